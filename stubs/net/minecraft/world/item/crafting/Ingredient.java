// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.crafting.Ingredient: the items a recipe slot (or a repair) accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import java.util.List;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	public final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
