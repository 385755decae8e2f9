// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ArmorItem: an item worn in one slot, made of an ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
	}
}
