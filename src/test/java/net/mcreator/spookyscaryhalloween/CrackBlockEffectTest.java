/*
 * Checks a crack placed under a villager. Its value, 3, stays on the block beneath the point for 4
 * ticks and is gone after the fifth. Clearing it leaves particles of the block ModTestBase lays as
 * the floor.
 */
package net.mcreator.spookyscaryhalloween;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CrackBlockEffectTest extends ModTestBase {
	@Test
	void theCrackShowsBelowThePointAndClearsWithBlockParticles() {
		CrackBlockEffect.Crack(add(new Villager(level), 0, 64, 0), 3, 2.5, 64, -1.5, 5);
		// x 2.5 and z -1.5 round down to 2 and -2, and y 64 drops one to the floor row 63.
		BlockPos below = new BlockPos(2, 63, -2);
		assertEquals(3, level.cracks.get(below));
		// Four ticks still show the crack, and the fifth clears it, matching the 5 passed to
		// Crack.
		tick(4);
		assertEquals(3, level.cracks.get(below));
		tick(1);
		assertTrue(level.cracks.isEmpty());
		BlockParticleOption particle = (BlockParticleOption) level.particles.get(0).type();
		assertSame(Blocks.f_50599_, particle.getState().m_60734_());
	}
}
