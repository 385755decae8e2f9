// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named values of a save.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stores plain Java values, while Minecraft's stores tags, such as a boolean as a byte.
 */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128362_(String key, UUID value) {
		values.put(key, value);
	}

	public UUID m_128342_(String key) {
		return (UUID) values.get(key);
	}

	public boolean m_128403_(String key) {
		return values.get(key) instanceof UUID;
	}
}
