// Stand-in for Minecraft's net.minecraft.world.level.ItemLike: what can be made into an item stack (items, here).
package net.minecraft.world.level;

public interface ItemLike {
}
