/*
 * Gives FEAR at amplifier 0 for 60 ticks to each player whose box meets a cube reaching 8 blocks
 * from (x, y, z) along every axis, so players near a corner of that cube, up to about 13.9 blocks
 * away, count too; a null entity returns before the search.
 */
package net.mcreator.spookyscaryhalloween.procedures;

import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class Scarecrow_kakashiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// every player within 8 blocks is frightened; the fear is renewed while they stay near
		for (Player entityiterator : world.m_45976_(Player.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8))) {
			entityiterator.m_7292_(new MobEffectInstance(SpookyScaryHalloweenModMobEffects.FEAR.get(), 60, 0));
		}
	}
}
