// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: a projectile struck a block.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
