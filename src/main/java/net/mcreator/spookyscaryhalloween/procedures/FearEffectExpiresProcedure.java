package net.mcreator.spookyscaryhalloween.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FearEffectExpiresProcedure {
	/**
	 * only a ServerLevel gets the smoke; FearTest looks for it at the player's x when fear ended
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// a small puff of smoke where the fear ended
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0.2, 0.2, 0.2, 0.02);
	}
}
