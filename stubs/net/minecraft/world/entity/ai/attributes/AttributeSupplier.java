// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier: an entity type's attributes and base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		/**
		 * Adding after m_22265_ works here, while Minecraft's builder throws once it has been
		 * built.
		 */
		public Builder m_22268_(Attribute attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(baseValues);
		}
	}
}
