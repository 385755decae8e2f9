// Stand-in for Minecraft's net.minecraft.world.BossEvent: a boss bar's progress (nothing is drawn, so its name, colour and overlay are not kept).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float progress = 1.0F;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}

	public enum BossBarColor {
		GREEN
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
