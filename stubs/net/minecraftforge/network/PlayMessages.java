// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn message a client entity is made from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike Forge's, which carries the spawn data.
	 */
	public static class SpawnEntity {
	}
}
