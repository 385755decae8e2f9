// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: an entity's synched values (one side here).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T defaultValue) {
		values.put(key, defaultValue);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	/**
	 * Just stores the value, while Minecraft's also marks a changed value dirty and tells the
	 * entity.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}
}
