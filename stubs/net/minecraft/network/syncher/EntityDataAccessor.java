// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataAccessor: the key of one synched value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	EntityDataAccessor(int id) {
		this.id = id;
	}
}
