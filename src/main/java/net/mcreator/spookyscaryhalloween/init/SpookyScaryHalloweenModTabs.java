/*
 * Builds the mod's creative tab, with the spooky pumpkin helmet as its icon and no search bar.
 */
package net.mcreator.spookyscaryhalloween.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SpookyScaryHalloweenModTabs {
	/**
	 * Stays null until load() is called, so it must not be read before then.
	 */
	public static CreativeModeTab TAB_SPOOKY_HALLOWEEN;

	public static void load() {
		TAB_SPOOKY_HALLOWEEN = new CreativeModeTab("tabspooky_halloween") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpookyScaryHalloweenModItems.SPOOKY_PUMPKIN_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
