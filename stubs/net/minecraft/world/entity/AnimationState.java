// Stand-in for Minecraft's net.minecraft.world.entity.AnimationState: whether an animation plays and how long it has.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void m_216973_() {
		lastTime = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
