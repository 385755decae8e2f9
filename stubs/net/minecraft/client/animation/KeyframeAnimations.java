// Stand-in for Minecraft 1.19.2's net.minecraft.client.animation.KeyframeAnimations: applies a definition to a model at a time.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		// Elapsed time is used as it is and never wrapped by the animation length, as the game
		// does for looping definitions.
		float t = millis / 1000F;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet()) {
			Optional<ModelPart> part = model.m_233393_(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] k = channel.f_232212_();
				int from = 0;
				while (from < k.length - 1 && k[from + 1].f_232283_() <= t)
					from++;
				int to = Math.min(from + 1, k.length - 1);
				float span = k[to].f_232283_() - k[from].f_232283_();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (t - k[from].f_232283_()) / span)) : 0;
				k[to].f_232285_().m_232222_(cache, alpha, k, from, to, scale);
				channel.f_232211_().m_232247_(part.get(), cache);
			}
		}
	}

	public static Vector3f m_232331_(float x, float y, float z) {
		float r = (float) Math.PI / 180F;
		return new Vector3f(x * r, y * r, z * r);
	}
}
