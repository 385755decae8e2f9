/*
 * Plain item with no behaviour of its own; its constructor passes the mod tab, 64 and uncommon
 * rarity to the item properties.
 */
package net.mcreator.spookyscaryhalloween.item;

import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedSeedsItem extends Item {
	public CursedSeedsItem() {
		super(new Item.Properties().m_41491_(SpookyScaryHalloweenModTabs.TAB_SPOOKY_HALLOWEEN).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
