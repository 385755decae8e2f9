/*
 * Checks three particle kinds made straight from their providers in ModLoader and ticked by hand,
 * with no level involved. Hay storm circles its spawn, rising and fading. The vine steps toward a
 * target. Spooky flame drifts without gravity.
 */
package net.mcreator.spookyscaryhalloween;

import static net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ParticlesTest extends ModTestBase {
	@SuppressWarnings("unchecked")
	private static Particle make(RegistryObject<SimpleParticleType> type, double x, double y, double z, double xd, double yd, double zd) {
		// Each particle gets a fresh ClientLevel. The last three numbers are the xd, yd, zd
		// arguments, which the vine reads as its target.
		return ((ParticleProvider<SimpleParticleType>) ModLoader.particleProviders.providers.get(type.get())).m_6966_(type.get(), new ClientLevel(), x, y, z, xd, yd, zd);
	}

	private static Particle tick(Particle particle, int ticks) {
		for (int i = 0; i < ticks; i++)
			particle.m_5989_();
		return particle;
	}

	// how far the vine is from where it heads: its target, one block up
	private static double gap(Particle vine) {
		// VINE_HAPPY is made with (6, 64, 0), so the point measured to is (6, 65, 0).
		return Math.sqrt(Math.pow(6 - vine.f_107212_, 2) + Math.pow(65 - vine.f_107213_, 2) + Math.pow(vine.f_107214_, 2));
	}

	@Test
	void hayStormCirclesItsSpawnFadingAndRisingUntilTick40() {
		Particle hay = make(HAY_STORM, 2, 64, 3, 0, 0, 0);
		double x = 2, y = 64;
		// For ages 1 to 39 each tick must change x and raise y while staying 1.5 from (2, 3)
		// across x and z; tick 40 ends it.
		for (int age = 1; age < 40; age++) {
			tick(hay, 1);
			assertTrue(hay.isAlive());
			assertTrue(hay.f_107212_ != x && hay.f_107213_ > y, "moves at age " + age);
			assertEquals(1.5, Math.hypot(hay.f_107212_ - 2, hay.f_107214_ - 3), 1e-4);
			x = hay.f_107212_;
			y = hay.f_107213_;
		}
		assertTrue(hay.alpha < 1);
		assertFalse(tick(hay, 1).isAlive());
	}

	@Test
	void vineStartsAboveItsSourceWaitsATickThenStepsASixthTowardItsTarget() {
		Particle vine = make(VINE_HAPPY, 0, 64, 0, 6, 64, 0);
		// The vine starts within half a block of (0, 65.5, 0), so its first gap to (6, 65, 0) is
		// about sqrt(36 + 0.25) ≈ 6.02.
		assertEquals(0, vine.f_107212_, 0.5);
		assertEquals(65.5, vine.f_107213_, 0.5);
		double gap = gap(vine);
		assertEquals(gap, gap(tick(vine, 1)), 1e-9);
		for (int age = 2; age < 20; age++) {
			// step is the old gap minus the new one. At about 1/6 a tick, ages 2 to 19 close
			// roughly 3 of those 6 blocks, and the 20th tick ends it.
			double step = gap - (gap = gap(tick(vine, 1)));
			assertEquals(1 / 6.0, step, 0.02, "step at age " + age);
		}
		assertFalse(tick(vine, 1).isAlive());
	}

	@Test
	void spookyFlameDriftsAtHalfSpeedWithoutGravityForTenTicks() {
		// At half speed the velocity (0.2, 0.4, -0.2) moves it 0.1, 0.2, -0.1 a tick. Nine ticks
		// reach (0.9, 65.8, -0.9) and the 10th ends it.
		Particle flame = tick(make(SPOOKY_FLAME, 0, 64, 0, 0.2, 0.4, -0.2), 9);
		assertTrue(flame.isAlive());
		assertArrayEquals(new double[] { 0.9, 65.8, -0.9 }, new double[] { flame.f_107212_, flame.f_107213_, flame.f_107214_ }, 1e-9);
		assertFalse(tick(flame, 1).isAlive());
	}
}
