// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the blocks the mod names, and air.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block("air");
	public static final Block f_50036_ = new Block("dead_bush");
	public static final Block f_50143_ = new Block("carved_pumpkin");
	public static final Block f_50335_ = new Block("hay_block");
	public static final Block f_50599_ = new Block("podzol");
}
