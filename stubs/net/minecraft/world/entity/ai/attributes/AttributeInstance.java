// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance: one attribute's value (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/**
	 * This is unclamped here, while Minecraft clamps to the attribute's range.
	 */
	public double getValue() {
		return baseValue;
	}
}
