/*
 * Checks the scarecrow's projectiles, with the owner at (-8, -8) and NoAI set and a villager at
 * (4, 64, 0). A spooky charge bursts on a hit, on landing and on a player's touch, sparing other
 * scarecrows. A transformed owner's charge leaves a burning cloud. A landed tendril drains
 * non-allies to heal its owner.
 */
package net.mcreator.spookyscaryhalloween;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spookyscaryhalloween.entity.CustomAreaEffectCloudEntity;
import net.mcreator.spookyscaryhalloween.entity.PumpkinScarecrowEntity;
import net.mcreator.spookyscaryhalloween.entity.SpookyChargeEntity;
import net.mcreator.spookyscaryhalloween.entity.TendrilProjectileEntity;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.Villager;
import org.junit.jupiter.api.Test;

class ProjectileTest extends ModTestBase {
	private final PumpkinScarecrowEntity owner = scarecrow(-8, -8);
	private final Villager villager = add(new Villager(level), 4, 64, 0);

	{
		owner.m_21557_(true);
	}

	private SpookyChargeEntity charge(double x, double y, double z, double xd) {
		// Every charge is owned by the scarecrow and moves along x only, with y and z velocity 0.
		SpookyChargeEntity charge = add(new SpookyChargeEntity(SpookyScaryHalloweenModEntities.SPOOKY_CHARGE.get(), owner, level), x, y, z);
		charge.m_20334_(xd, 0, 0);
		return charge;
	}

	@Test
	void aSpookyChargeHitHurtsAndBurnsAroundButSparesTheScarecrowsKind() {
		ServerPlayer player = player(4, 2);
		PumpkinScarecrowEntity other = scarecrow(6, 0);
		// Fired from x 3 at 0.5 a tick, the charge hits within one tick. The villager and the
		// player 2 blocks off in z both end at 14, the villager burning. The other scarecrow keeps
		// 200, and neither the charge nor a cloud remains.
		charge(3, 65, 0, 0.5);
		tick(1);
		assertEquals(14, villager.m_21223_());
		assertTrue(villager.m_6060_());
		assertEquals(14, player.m_21223_());
		assertEquals(200, other.m_21223_());
		assertTrue(all(SpookyChargeEntity.class).isEmpty());
		assertTrue(all(CustomAreaEffectCloudEntity.class).isEmpty());
	}

	@Test
	void aTransformedOwnersChargeLeavesABurningCloudForFortyTicks() {
		owner.setTransformed(true);
		// The same shot from a transformed owner leaves one cloud. Twenty ticks later the villager
		// is below 11 and burning. After 42 ticks in all the cloud has gone, in line with a
		// forty-tick cloud.
		charge(3, 65, 0, 0.5);
		tick(1);
		assertEquals(1, all(CustomAreaEffectCloudEntity.class).size());
		villager.m_20095_();
		tick(20);
		assertTrue(villager.m_21223_() < 11);
		assertTrue(villager.m_6060_());
		tick(21);
		assertTrue(all(CustomAreaEffectCloudEntity.class).isEmpty());
	}

	@Test
	void aChargeThatLandsGoesOffWhereItLies() {
		// The charge sits just above the floor at y 64.05, 2 blocks from the villager in z, with
		// gravity on and f_19797_ at 31. Within 4 ticks it is removed, and the villager ends at 14
		// as from a hit.
		SpookyChargeEntity charge = charge(4, 64.05, 2, 0);
		charge.m_20242_(false);
		charge.f_19797_ = 31;
		tick(4);
		assertTrue(charge.m_213877_());
		assertEquals(14, villager.m_21223_());
	}

	@Test
	void aPlayerTouchingAChargeSetsItOff() {
		ServerPlayer player = player(-4, 0);
		// The charge has no velocity and sits on the player's spot, so touch alone sets it off
		// within one tick.
		charge(-4, 64.5, 0, 0);
		tick(1);
		assertTrue(all(SpookyChargeEntity.class).isEmpty());
		assertEquals(14, player.m_21223_());
	}

	@Test
	void aLandedTendrilDrainsNonAlliesToHealItsOwnerThenGoes() {
		owner.m_21153_(100);
		// The owner starts at 100. Dropping 0.5 a tick from y 64.2, the tendril lands within 2
		// ticks. The villager 1 block off loses 3 (to 17) and the owner gains 7 (to 107), while
		// the ally scarecrow, also at 100, is untouched.
		TendrilProjectileEntity tendril = add(new TendrilProjectileEntity(SpookyScaryHalloweenModEntities.TENDRIL_PROJECTILE.get(), owner, level), 3, 64.2, 0);
		tendril.m_20334_(0, -0.5, 0);
		PumpkinScarecrowEntity ally = scarecrow(2, 2);
		ally.m_21557_(true);
		ally.m_21153_(100);
		tick(2);
		assertEquals(17, villager.m_21223_());
		assertEquals(107, owner.m_21223_());
		assertEquals(100, ally.m_21223_());
		// With the flag cleared by hand, the tendril stays through tick 120 and the flag stays
		// false. On tick 121 the tendril is removed and canUseSeedAttack is true again.
		owner.canUseSeedAttack = false;
		tick(118);
		assertFalse(tendril.m_213877_());
		assertFalse(owner.canUseSeedAttack);
		tick(1);
		assertTrue(tendril.m_213877_());
		assertTrue(owner.canUseSeedAttack);
	}
}
