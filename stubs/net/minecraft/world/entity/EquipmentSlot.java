// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.EquipmentSlot: the hand slots and the head.
package net.minecraft.world.entity;

/**
 * Minecraft also has FEET, LEGS and CHEST.
 */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, HEAD
}
