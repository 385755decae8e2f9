// Stand-in for Minecraft 1.19.2's com.mojang.math.Quaternion: a rotation about a unit axis (i, j, k, r).
package com.mojang.math;

public class Quaternion {
	public final float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2;
		float s = (float) Math.sin(half);
		this.i = axis.m_122239_() * s;
		this.j = axis.m_122260_() * s;
		this.k = axis.m_122269_() * s;
		this.r = (float) Math.cos(half);
	}
}
