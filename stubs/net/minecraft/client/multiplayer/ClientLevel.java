// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client side's level, where particles live.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
