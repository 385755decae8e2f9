// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = (Item) item;
		this.count = item == null ? 0 : count;
	}

	/**
	 * An empty stack gives null here, where Minecraft gives air.
	 */
	public Item m_41720_() {
		return count > 0 ? item : null;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
