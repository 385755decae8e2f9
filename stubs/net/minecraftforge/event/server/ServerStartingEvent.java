// Stand-in for Forge's net.minecraftforge.event.server.ServerStartingEvent: posted when a server level starts.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
}
