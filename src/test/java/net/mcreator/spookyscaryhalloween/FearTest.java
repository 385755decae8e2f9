/*
 * Checks fear from a scarecrow at the origin. A sprinting player 7 blocks away is frightened
 * within 30 ticks and stops sprinting, while one 9 blocks away is not. The effect then runs out on
 * its own, with smoke where it ends.
 */
package net.mcreator.spookyscaryhalloween;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spookyscaryhalloween.entity.PumpkinScarecrowEntity;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class FearTest extends ModTestBase {
	private final PumpkinScarecrowEntity scarecrow = scarecrow(0, 0);
	private final ServerPlayer near = player(7, 0);
	private final ServerPlayer far = player(9, 0);

	@Test
	void theScarecrowFrightensNearPlayersWhoCannotSprintAndLeaveSmoke() {
		near.m_6858_(true);
		tick(30);
		assertTrue(near.m_21023_(SpookyScaryHalloweenModMobEffects.FEAR.get()));
		// After 30 ticks, 59 ticks remain.
		assertEquals(59, near.m_21124_(SpookyScaryHalloweenModMobEffects.FEAR.get()).m_19557_());
		assertFalse(near.m_20142_());
		assertFalse(far.m_21023_(SpookyScaryHalloweenModMobEffects.FEAR.get()));
		// Moved to x 11, out of reach, the player keeps fear for 58 more ticks and loses it on the
		// 59th. The smoke from FearEffectExpiresProcedure therefore appears at x 11, not where
		// fear began.
		near.m_6034_(11, 64, 0);
		tick(58);
		assertTrue(near.m_21023_(SpookyScaryHalloweenModMobEffects.FEAR.get()));
		tick(1);
		assertFalse(near.m_21023_(SpookyScaryHalloweenModMobEffects.FEAR.get()));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123762_ && p.x() == 11));
	}
}
