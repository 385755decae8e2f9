// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: a projectile struck a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, BlockPos pos) {
		super(location);
		this.pos = pos;
	}

}
