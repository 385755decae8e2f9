// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: work enqueued to run after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	// the loader runs what was enqueued once every listener has had the event
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
