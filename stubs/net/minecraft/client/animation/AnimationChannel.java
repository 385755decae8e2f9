// Stand-in for Minecraft 1.19.2's net.minecraft.client.animation.AnimationChannel: keyframes for one property of a bone.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232251_ = ModelPart::m_233567_;
	}

	public static class Interpolations {
		// Catmull-Rom is applied linearly by the stand-in
		public static final Interpolation f_232230_ = (dest, alpha, k, from, to, scale) -> {
			Vector3f a = k[from].f_232284_(), b = k[to].f_232284_();
			dest.set((a.m_122239_() + (b.m_122239_() - a.m_122239_()) * alpha) * scale, (a.m_122260_() + (b.m_122260_() - a.m_122260_()) * alpha) * scale,
					(a.m_122269_() + (b.m_122269_() - a.m_122269_()) * alpha) * scale);
			return dest;
		};
	}
}
