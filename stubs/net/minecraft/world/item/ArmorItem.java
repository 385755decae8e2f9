// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ArmorItem: an item worn in one slot, made of an ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot slot;
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDefense() {
		return material.m_7365_(slot);
	}
}
