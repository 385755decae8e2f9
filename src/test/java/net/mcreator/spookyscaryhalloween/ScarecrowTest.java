/*
 * Tests the scarecrow boss and the entities its attacks leave behind, all in the shared test
 * level. Each test gets a fresh scarecrow and a villager two blocks away. Attacks are forced by
 * setting the scarecrow's target and attack fields directly rather than by waiting for its AI. The
 * tests then tick a fixed count and check health, spawned entities, recorded particles and ground
 * cracks. Attack numbers used below: 1 sweep, 8 drain sweep, 9 big fire, 2 weak magic, 3 crow
 * swarm, 4 seed, 7 impale, 6 transform.
 */
package net.mcreator.spookyscaryhalloween;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.spookyscaryhalloween.entity.CustomAreaEffectCloudEntity;
import net.mcreator.spookyscaryhalloween.entity.DrainSweepEffectEntity;
import net.mcreator.spookyscaryhalloween.entity.FireSweepEffectEntityEntity;
import net.mcreator.spookyscaryhalloween.entity.FireWaverEntity;
import net.mcreator.spookyscaryhalloween.entity.HostileCrowEntity;
import net.mcreator.spookyscaryhalloween.entity.PumpkinScarecrowEntity;
import net.mcreator.spookyscaryhalloween.entity.SpookyChargeEntity;
import net.mcreator.spookyscaryhalloween.entity.SweepEffectEntityEntity;
import net.mcreator.spookyscaryhalloween.entity.TendrilProjectileEntity;
import net.mcreator.spookyscaryhalloween.entity.TendrilVineEntity;
import net.mcreator.spookyscaryhalloween.entity.TransformparticlesEntity;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModItems;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModMobEffects;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.ThrownPotion;
import org.junit.jupiter.api.Test;

class ScarecrowTest extends ModTestBase {
	private final PumpkinScarecrowEntity scarecrow = scarecrow(0, 0);
	/**
	 * A villager starts with 20 health, as a later test asserts, so each damage check below is
	 * read against 20.
	 */
	private final Villager villager = add(new Villager(level), 2, 64, 0);

	/**
	 * Starts the given attack from its first frame. Because attackProgress is reset to 0, each
	 * test's tick count is measured from the start of the attack.
	 */
	private void attack(int type, LivingEntity target) {
		scarecrow.m_6710_(target);
		scarecrow.attackType = type;
		scarecrow.isAttacking = true;
		scarecrow.attackProgress = 0;
	}

	/**
	 * Counts recorded particles of one type; callers compare a count taken before a tick with one
	 * taken after.
	 */
	private long particles(ParticleOptions type) {
		return level.particles.stream().filter(p -> p.type() == type).count();
	}

	// the effect entity appears with the blow, draws its particles on its first tick and is gone a tick later
	private <T extends Entity> void effectDrawsAndGoes(Class<T> effect, ParticleOptions particle) {
		assertEquals(1, all(effect).size());
		long before = particles(particle);
		tick(1);
		// A strict rise shows the effect entity itself drew during that tick.
		assertTrue(particles(particle) > before);
		tick(1);
		assertTrue(all(effect).isEmpty());
	}

	@Test
	void hurtItTargetsTheNearestOtherLivingThingAndANonPlayerAttacker() {
		// This second scarecrow is nearer than the villager, yet it is not chosen as the target.
		add(new PumpkinScarecrowEntity(SpookyScaryHalloweenModEntities.PUMPKIN_SCARECROW.get(), level), 1, 64, 0);
		ServerPlayer player = player(5, 0);
		tick(2);
		// Idling alone picks no target.
		assertNull(scarecrow.m_5448_());
		scarecrow.m_6469_(DamageSource.m_19370_(player), 2);
		tick(1);
		// Hit by a player, it targets the villager rather than the attacker or the other
		// scarecrow.
		assertSame(villager, scarecrow.m_5448_());
		Pillager pillager = add(new Pillager(level), 8, 64, 0);
		scarecrow.m_6469_(DamageSource.m_19370_(pillager), 2);
		// A non-player attacker becomes the target at once, with no tick and although the villager
		// is nearer.
		assertSame(pillager, scarecrow.m_5448_());
	}

	@Test
	void aNearTargetGetsAMeleeAttackAndAFarOneARangedAttack() {
		// This scarecrow stands 8 blocks from the villager; the fixture's scarecrow stands 2
		// blocks away.
		PumpkinScarecrowEntity far = scarecrow(10, 0);
		scarecrow.m_6710_(villager);
		far.m_6710_(villager);
		tick(1);
		// Sets are used because the test accepts any attack in each group: 1 or 8 when near, 2, 3,
		// 4 or 7 when far.
		assertTrue(Set.of(1, 8).contains(scarecrow.attackType));
		assertTrue(Set.of(2, 3, 4, 7).contains(far.attackType));
	}

	@Test
	void sweepHurtsTheTargetWithItsEffect() {
		attack(1, villager);
		tick(18);
		// The sweep lands within 18 ticks: 20 health minus 12 leaves 8.
		assertEquals(8, villager.m_21223_());
		// An untransformed sweep does not set the target on fire; compare the transformed sweep
		// test.
		assertFalse(villager.m_6060_());
		effectDrawsAndGoes(SweepEffectEntityEntity.class, ParticleTypes.f_123766_);
	}

	@Test
	void drainSweepHurtsAroundAndHealsTheScarecrow() {
		// At 150 of 200 health the scarecrow is below its maximum, so healing shows, but above the
		// half-health mark at which it transforms.
		scarecrow.m_21153_(150);
		attack(8, villager);
		tick(21);
		// The villager loses 13 health (20 to 7), and the scarecrow gains 10 (150 to 160).
		assertEquals(7, villager.m_21223_());
		assertEquals(160, scarecrow.m_21223_());
		effectDrawsAndGoes(DrainSweepEffectEntity.class, SpookyScaryHalloweenModParticleTypes.VINE_HAPPY.get());
	}

	@Test
	void bigFireHurtsAroundWithItsFireWave() {
		attack(9, villager);
		tick(31);
		// Big fire lands by tick 31 for 14 damage: 20 becomes 6.
		assertEquals(6, villager.m_21223_());
		effectDrawsAndGoes(FireWaverEntity.class, ParticleTypes.f_123744_);
	}

	@Test
	void transformedSweepSetsTheTargetOnFire() {
		// Set beforehand, so no transformation attack is triggered.
		scarecrow.setTransformed(true);
		attack(1, villager);
		tick(18);
		assertTrue(villager.m_6060_());
		effectDrawsAndGoes(FireSweepEffectEntityEntity.class, ParticleTypes.f_123744_);
	}

	@Test
	void weakMagicFiresThreeSpookyChargesFromBesideItsFacing() {
		// Moved out of melee range so that the ranged attack can play out.
		villager.m_6034_(20, 64, 0);
		attack(2, villager);
		tick(31);
		List<SpookyChargeEntity> charges = all(SpookyChargeEntity.class);
		assertEquals(3, charges.size());
		// Each charge records the scarecrow as its owner.
		charges.forEach(charge -> assertSame(scarecrow, charge.m_37282_()));
		// the last, fired on this tick, is where it left: a block out, 30 degrees off the facing (+z)
		assertEquals(0.5, charges.get(2).m_20185_(), 1e-6);
		assertEquals(Math.sqrt(3) / 2, charges.get(2).m_20189_(), 1e-6);
	}

	@Test
	void crowSwarmBringsThreeCrowsAndFiveOnceTransformed() {
		villager.m_6034_(10, 64, 0);
		attack(3, villager);
		tick(31);
		assertEquals(3, all(HostileCrowEntity.class).size());
		all(HostileCrowEntity.class).forEach(crow -> assertSame(scarecrow, crow.getOwner()));
		// Removed so that the second count sees only the new swarm.
		all(HostileCrowEntity.class).forEach(Entity::m_146870_);
		scarecrow.setTransformed(true);
		attack(3, villager);
		tick(31);
		// Transformed, the swarm has 5 crows instead of 3.
		assertEquals(5, all(HostileCrowEntity.class).size());
	}

	@Test
	void seedShootsATendrilProjectile() {
		villager.m_6034_(10, 64, 0);
		attack(4, villager);
		tick(16);
		assertEquals(1, all(TendrilProjectileEntity.class).size());
		// The seed attack cannot be used again once it has fired.
		assertFalse(scarecrow.canUseSeedAttack);
	}

	@Test
	void impaleCracksTheGroundAndBringsEightVinesThatImpale() {
		// The impale point follows the villager, at x 6, z 0.
		villager.m_6034_(6, 64, 0);
		attack(7, villager);
		boolean cracked = false;
		// Cracks are checked on every one of 40 ticks, and any crack one block below the
		// villager's feet counts.
		for (int i = 0; i < 40; i++) {
			tick(1);
			cracked |= level.cracks.keySet().stream().anyMatch(pos -> pos.m_123342_() == 63);
		}
		assertTrue(cracked);
		tick(15);
		List<TendrilVineEntity> vines = all(TendrilVineEntity.class);
		assertEquals(8, vines.size());
		vines.forEach(vine -> assertSame(villager, vine.m_5448_()));
		// a regular ring: each vine a multiple of 45 degrees round the impale point
		vines.forEach(vine -> {
			// The angle of each vine about the impale point comes from atan2 of its x and z
			// offsets and is counted in eighths of a turn. A vine one block out on both axes gives
			// 45°, which is 1.0, a whole number as required.
			double eighths = Math.toDegrees(Math.atan2(vine.m_20185_() - 6, vine.m_20189_())) / 45;
			assertEquals(Math.round(eighths), eighths, 1e-6);
		});
		tick(1);
		// One tick after the vines appear they strike for 8 damage: 20 becomes 12.
		assertEquals(12, villager.m_21223_());
		assertTrue(villager.m_21023_(SpookyScaryHalloweenModMobEffects.IMPALED.get()));
		// All vines are gone within 30 more ticks.
		tick(30);
		assertTrue(all(TendrilVineEntity.class).isEmpty());
	}

	@Test
	void aVineSparesATargetThatLeftTheImpalePoint() {
		TendrilVineEntity vine = new TendrilVineEntity(SpookyScaryHalloweenModEntities.TENDRIL_VINE.get(), level);
		vine.m_6710_(villager);
		// The impale point is 5 blocks from the villager at x 2, so the vine must leave it unhurt.
		vine.impaleX = 7;
		vine.impaleZ = 0;
		add(vine, 4, 64, 0);
		tick(1);
		assertEquals(20, villager.m_21223_());
		assertFalse(villager.m_21023_(SpookyScaryHalloweenModMobEffects.IMPALED.get()));
	}

	@Test
	void belowHalfHealthItTransformsAndIsImmuneMeanwhile() {
		// 90 of 200 is below half, so the next tick starts attack 6.
		scarecrow.m_21153_(90);
		tick(1);
		assertEquals(6, scarecrow.attackType);
		// Damage is refused while the scarecrow transforms.
		assertFalse(scarecrow.m_6469_(DamageSource.m_19370_(villager), 10));
		tick(30);
		assertTrue(scarecrow.hasTransformed());
		// The transformation blast costs the villager 6 health (20 to 14). The scarecrow stays at
		// 90 because the refused hit did nothing and transforming does not heal it.
		assertEquals(14, villager.m_21223_());
		assertEquals(90, scarecrow.m_21223_());
		assertEquals(1, all(TransformparticlesEntity.class).size());
		tick(1);
		assertTrue(particles(SpookyScaryHalloweenModParticleTypes.SPOOKY_FLAME.get()) > 0);
		assertTrue(all(TransformparticlesEntity.class).isEmpty());
	}

	@Test
	void deadItIsRemovedSixtyTicksLaterAndDropsTheHelmet() {
		// 500 points, far above the 200 maximum, kill it at once and start the death animation.
		scarecrow.m_6469_(DamageSource.f_19317_, 500);
		assertTrue(scarecrow.deathAnimationState.m_216984_());
		tick(60);
		// It is still present after 60 ticks and removed on the 61st.
		assertFalse(scarecrow.m_213877_());
		tick(1);
		assertTrue(scarecrow.m_213877_());
		assertSame(SpookyScaryHalloweenModItems.SPOOKY_PUMPKIN_HELMET.get(), all(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void saveAndLoadKeepTheTransformation() {
		scarecrow.setTransformed(true);
		// A round trip through a saved tag into a fresh entity keeps the transformed flag.
		CompoundTag tag = scarecrow.m_20240_(new CompoundTag());
		PumpkinScarecrowEntity loaded = new PumpkinScarecrowEntity(SpookyScaryHalloweenModEntities.PUMPKIN_SCARECROW.get(), level);
		loaded.m_20258_(tag);
		assertTrue(loaded.hasTransformed());
	}

	@Test
	void theBossBarShowsItsHealthToThePlayersInTheLevel() {
		ServerPlayer player = player(9, 9);
		// A player added after the scarecrow already has its one bar.
		assertEquals(1, player.bossBars.size());
		scarecrow.m_21153_(150);
		tick(1);
		// The bar shows 150 of 200, which is 0.75.
		assertEquals(0.75f, player.bossBars.iterator().next().getProgress(), 1e-6);
		scarecrow.m_146870_();
		tick(1);
		// Once the scarecrow is discarded, the bar leaves the player within a tick.
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void potionsCloudsAndAllButTheVoidSpareWhatTheyShould() {
		ServerPlayer player = player(5, 0);
		assertFalse(scarecrow.m_6469_(DamageSource.m_19367_(new ThrownPotion(level, player), player), 5));
		assertFalse(scarecrow.m_6469_(DamageSource.m_19367_(new AreaEffectCloud(level, 0, 64, 0), player), 5));
		// Both refused hits leave the full 200 health.
		assertEquals(200, scarecrow.m_21223_());
		HostileCrowEntity crow = add(new HostileCrowEntity(SpookyScaryHalloweenModEntities.HOSTILE_CROW.get(), level), 3, 65, 3);
		assertFalse(crow.m_6469_(DamageSource.m_19370_(player), 5));
		// The crow refuses a player's hit but takes f_19317_, the same source that kills the
		// scarecrow outright above.
		assertTrue(crow.m_6469_(DamageSource.f_19317_, 5));
		CustomAreaEffectCloudEntity cloud = add(new CustomAreaEffectCloudEntity(SpookyScaryHalloweenModEntities.CUSTOM_AREA_EFFECT_CLOUD.get(), level), 6, 64, 6);
		// The custom cloud refuses even that source.
		assertFalse(cloud.m_6469_(DamageSource.f_19317_, 5));
	}
}
