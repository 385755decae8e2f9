// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.crafting.Ingredient: the items a recipe slot (or a repair) accepts.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
