// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataAccessor: the key of one synched value, by identity.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
