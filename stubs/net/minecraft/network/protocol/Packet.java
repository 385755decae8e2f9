// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: there is no network here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
