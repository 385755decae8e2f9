// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class: its static @SubscribeEvent methods; any other object: its instance ones
	void register(Object target);

	// delivers the event to each listener whose parameter type is assignable from its class
	boolean post(Event event);
}
