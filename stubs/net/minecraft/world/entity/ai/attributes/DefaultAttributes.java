// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attributes of each entity type,
// those of the mod as put by EntityAttributeCreationEvent, and plain ones for the vanilla mobs.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		// An unknown type gives null in Minecraft.
		return SUPPLIERS.getOrDefault(type, Mob.m_21552_().m_22265_());
	}
}
