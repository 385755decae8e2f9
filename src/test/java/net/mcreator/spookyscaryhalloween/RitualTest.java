/*
 * Tests the pumpkin ritual by posting right-click events straight on the Forge bus at the top of a
 * three-block column. With the column complete and cursed seeds in the main hand, one seed is used
 * and the column is cleared at once. The scarecrow then appears after a chain of delayed work, on
 * exactly the 56th tick. Any single wrong condition (a different middle block, the off hand, or
 * another item) leaves the top block, the seeds and the world untouched.
 */
package net.mcreator.spookyscaryhalloween;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spookyscaryhalloween.entity.PumpkinScarecrowEntity;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

class RitualTest extends ModTestBase {
	/**
	 * Top of the altar; events are aimed here and the scarecrow must appear exactly here.
	 */
	private final BlockPos pumpkin = new BlockPos(0, 66, 0);
	private final ServerPlayer player = player(3, 0);

	/**
	 * Each call overwrites all three positions, so building again swaps only the middle block.
	 */
	private void build(Block middle) {
		level.m_7731_(pumpkin, Blocks.f_50143_.m_49966_(), 3);
		level.m_7731_(pumpkin.m_7495_(), middle.m_49966_(), 3);
		level.m_7731_(pumpkin.m_7495_().m_7495_(), Blocks.f_50335_.m_49966_(), 3);
	}

	private void rightClick(InteractionHand hand) {
		// Only the event is posted, so the ritual's listener runs before this returns and no other
		// part of a real click happens.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pumpkin));
	}

	@Test
	void cursedSeedsOnThePumpkinSummonTheScarecrow() {
		build(Blocks.f_50335_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SpookyScaryHalloweenModItems.CURSED_SEEDS.get(), 3));
		rightClick(InteractionHand.MAIN_HAND);
		// One seed of the three is used: 3 becomes 2.
		assertEquals(2, player.m_21205_().m_41613_());
		for (BlockPos pos : new BlockPos[] { pumpkin, pumpkin.m_7495_(), pumpkin.m_7495_().m_7495_() })
			assertTrue(level.m_8055_(pos).m_60795_());
		// thirty ticks of smoke, then twenty-six of hay storm: the chain of queued work
		tick(55);
		// At 55 ticks there is still no scarecrow, and tick 56 brings it, so changing either delay
		// shifts this boundary and fails the test.
		assertTrue(all(PumpkinScarecrowEntity.class).isEmpty());
		tick(1);
		PumpkinScarecrowEntity scarecrow = all(PumpkinScarecrowEntity.class).get(0);
		assertEquals(pumpkin, scarecrow.m_20183_());
	}

	@Test
	void nothingHappensWithoutTheWholeAltarTheSeedsOrTheUsedHand() {
		ItemStack seeds = new ItemStack(SpookyScaryHalloweenModItems.CURSED_SEEDS.get(), 3);
		// A different middle block makes the altar incomplete.
		build(Blocks.f_50599_);
		player.m_21008_(InteractionHand.MAIN_HAND, seeds);
		rightClick(InteractionHand.MAIN_HAND);
		// Rebuilding completes the altar, but this click names the off hand while the seeds are in
		// the main hand.
		build(Blocks.f_50335_);
		rightClick(InteractionHand.OFF_HAND);
		// Third case: complete altar and main hand, but another item is held.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SpookyScaryHalloweenModItems.SPOOKY_CHARGE.get(), 3));
		rightClick(InteractionHand.MAIN_HAND);
		// Waits past the 56 ticks a successful ritual needs, so a late spawn from any of the three
		// clicks would be caught.
		tick(60);
		assertSame(Blocks.f_50143_, level.m_8055_(pumpkin).m_60734_());
		assertEquals(3, seeds.m_41613_());
		assertTrue(all(PumpkinScarecrowEntity.class).isEmpty());
	}
}
