// Stand-in for Minecraft's net.minecraft.core.particles.BlockParticleOption: block-textured particles of a state.
package net.minecraft.core.particles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockParticleOption implements ParticleOptions {
	private final BlockState state;

	public BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state) {
		this.state = state;
	}

	/**
	 * Ignores pos here, while Forge's keeps it for the particle's model data.
	 */
	public BlockParticleOption setPos(BlockPos pos) {
		return this;
	}

	public BlockState getState() {
		return state;
	}
}
