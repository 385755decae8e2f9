// Stand-in for Minecraft 1.19.2's net.minecraft.client.animation.AnimationDefinition: channels per bone name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final Map<String, List<AnimationChannel>> bones = new LinkedHashMap<>();

		// the length only matters to looping animations, and the mod's do not loop
		public static Builder m_232275_(float seconds) {
			return new Builder();
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(bones);
		}
	}
}
