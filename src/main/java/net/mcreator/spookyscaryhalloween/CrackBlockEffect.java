/*
 * Marks the block one unit below a point with a crack level, then queues work with the given
 * duration that resets it to -1 and, on a ServerLevel, emits particles built from that block's
 * state.
 */
package net.mcreator.spookyscaryhalloween;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrackBlockEffect {
	public static void Crack(Entity entity, int crackLevel, double posX, double posY, double posZ, int duration) {
		BlockPos blockPos = new BlockPos(posX, posY - 1, posZ);
		// The queued task reuses this blockPos and entity id, so its -1 reaches the same entry
		// that got crackLevel.
		entity.f_19853_.m_6801_(entity.m_19879_(), blockPos, crackLevel);
		SpookyScaryHalloweenMod.queueServerWork(duration, () -> {
			if (!entity.f_19853_.m_5776_()) {
				entity.f_19853_.m_6801_(entity.m_19879_(), blockPos, -1);
				if (entity.f_19853_ instanceof ServerLevel serverLevel) {
					BlockPos pos = new BlockPos(Mth.m_14107_(posX), Mth.m_14107_(posY - 1), Mth.m_14107_(posZ));
					// The state is read when the task runs, so a block changed in the meantime
					// supplies its current state.
					BlockState blockstate = entity.f_19853_.m_8055_(pos);
					serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, blockstate).setPos(pos), posX, posY, posZ, 20, 0.5, 0.1, 0.5, 0.0);
				}
			}
		});
	}
}
