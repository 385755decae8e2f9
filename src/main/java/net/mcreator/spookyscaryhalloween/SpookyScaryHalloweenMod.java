/*
 * Entry point of the mod: the constructor calls SpookyScaryHalloweenModTabs.load, hooks the item,
 * entity, effect and particle registers to the mod event bus, and subscribes this instance to the
 * Forge bus so tick hears server ticks. It also keeps a static queue of delayed work:
 * queueServerWork adds an entry, and the END phase of each server tick counts every entry down and
 * runs those that reached zero.
 */
package net.mcreator.spookyscaryhalloween;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModItems;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModMobEffects;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModParticleTypes;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spooky_scary_halloween")
public class SpookyScaryHalloweenMod {
	public SpookyScaryHalloweenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpookyScaryHalloweenModTabs.load();
		SpookyScaryHalloweenModItems.REGISTRY.register(bus);
		SpookyScaryHalloweenModEntities.REGISTRY.register(bus);
		SpookyScaryHalloweenModMobEffects.REGISTRY.register(bus);
		SpookyScaryHalloweenModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(int ticksLeft, Runnable action) {
			this.ticksLeft = ticksLeft;
			this.action = action;
		}
	}

	private static final List<ServerWork> workQueue = new ArrayList<>();

	// the action runs after that many server ticks
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<ServerWork> due = new ArrayList<>();
			for (ServerWork work : workQueue) {
				if (--work.ticksLeft <= 0)
					due.add(work);
			}
			// Due entries leave the queue before any runs, so an action that calls queueServerWork
			// never changes the list being walked.
			workQueue.removeAll(due);
			// work queued by these actions waits for a later tick
			due.forEach(work -> work.action.run());
		}
	}
}
