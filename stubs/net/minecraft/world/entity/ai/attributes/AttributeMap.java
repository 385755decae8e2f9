// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: one entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}
}
