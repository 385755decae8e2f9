// Stand-in for Minecraft 1.19.2's net.minecraft.client.animation.Keyframe: a value at a time (seconds) and how to reach it.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
