// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds no default value, unlike Minecraft's.
 */
public class Attribute {
	private final String id;

	public Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
