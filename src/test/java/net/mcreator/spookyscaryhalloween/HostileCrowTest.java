/*
 * Checks a crow bound to a scarecrow owner. It takes the owner's target and flies at it, then
 * keeps far off past half its life. At the end of its life it hurts nearby non-scarecrows and
 * disappears. Its owner link and NoAI flag survive a save and load.
 */
package net.mcreator.spookyscaryhalloween;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spookyscaryhalloween.entity.HostileCrowEntity;
import net.mcreator.spookyscaryhalloween.entity.PumpkinScarecrowEntity;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.Villager;
import org.junit.jupiter.api.Test;

class HostileCrowTest extends ModTestBase {
	private final PumpkinScarecrowEntity owner = scarecrow(-8, -8);
	private final HostileCrowEntity crow = add(new HostileCrowEntity(SpookyScaryHalloweenModEntities.HOSTILE_CROW.get(), level), 0, 65, 0);

	{
		// The owner gets the same m_21557_(true) flag that the save test reads back as NoAI, and
		// the crow is attached afterwards.
		owner.m_21557_(true);
		crow.setOwner(owner);
	}

	@Test
	void itTakesItsOwnersTargetFliesAtItAndPastHalfItsLifeCirclesFarOff() {
		Villager villager = add(new Villager(level), 10, 64, 0);
		owner.m_6710_(villager);
		tick(1);
		// lifeTicks is set after the first tick. Ten ticks later the crow's m_20280_ value to the
		// villager has dropped by more than 9. After 87 more ticks it must exceed 49.
		crow.lifeTicks = 100;
		double before = crow.m_20280_(villager);
		tick(10);
		assertSame(villager, crow.m_5448_());
		assertTrue(crow.m_20280_(villager) < before - 9);
		tick(87);
		assertTrue(crow.m_20280_(villager) > 49);
	}

	@Test
	void atTheEndOfItsLifeItHurtsWhatIsNearAndIsGone() {
		ServerPlayer player = player(1, 0);
		Villager villager = add(new Villager(level), 0, 64, 1.5);
		PumpkinScarecrowEntity other = scarecrow(-1, 0);
		Villager far = add(new Villager(level), 4, 64, 0);
		owner.setTransformed(true);
		tick(1);
		// With lifeTicks at 2, two ticks end the crow's life. The transformed owner's crow leaves
		// the player 1 block off at 17 and the villager 1.5 off at 13 and burning. The other
		// scarecrow keeps 200 and the villager 4 blocks off keeps 20.
		crow.lifeTicks = 2;
		tick(2);
		assertTrue(crow.m_213877_());
		assertEquals(17, player.m_21223_());
		assertEquals(13, villager.m_21223_());
		assertTrue(villager.m_6060_());
		assertEquals(200, other.m_21223_());
		assertEquals(20, far.m_21223_());
	}

	@Test
	void itsOwnerAndItsMobDataSurviveSaveAndLoad() {
		crow.m_21557_(true);
		HostileCrowEntity loaded = new HostileCrowEntity(SpookyScaryHalloweenModEntities.HOSTILE_CROW.get(), level);
		// Saves into a fresh CompoundTag and loads into a new crow in the same level. getOwner
		// must then find the very same owner instance, and the saved tag must still carry NoAI.
		loaded.m_20258_(crow.m_20240_(new CompoundTag()));
		assertSame(owner, loaded.getOwner());
		assertTrue(loaded.m_20240_(new CompoundTag()).m_128471_("NoAI"));
	}
}
