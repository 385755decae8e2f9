// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: goals by priority; a goal starts when it can
// be used and no running goal of an equal or better priority holds one of its controls; running goals tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		for (Wrapped w : goals) {
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			}
		}
		for (Wrapped w : goals) {
			if (!w.running && free(w) && w.goal.m_8036_()) {
				for (Wrapped other : goals) {
					if (other.running && shares(w, other)) {
						other.running = false;
						other.goal.m_8041_();
					}
				}
				w.running = true;
				w.goal.m_8056_();
			}
		}
		for (Wrapped w : goals) {
			if (w.running)
				w.goal.m_8037_();
		}
	}

	private boolean free(Wrapped w) {
		return goals.stream().noneMatch(other -> other.running && other.priority <= w.priority && shares(w, other));
	}

	private static boolean shares(Wrapped a, Wrapped b) {
		return a.goal.getFlags().stream().anyMatch(b.goal.getFlags()::contains);
	}
}
