// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.vertex.PoseStack: a stack of 4x4 transforms (row-major floats).
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

import java.util.ArrayDeque;

public class PoseStack {
	private final ArrayDeque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		Pose p = new Pose();
		p.m[0] = p.m[5] = p.m[10] = p.m[15] = 1;
		stack.push(p);
	}

	/**
	 * Unlike the real Pose, which also holds a normal matrix that rotations and scales update,
	 * this one keeps only the position matrix.
	 */
	public static class Pose {
		public final float[] m = new float[16];

		// the point (x, y, z) under this transform
		public float[] transform(float x, float y, float z) {
			float[] out = new float[3];
			for (int r = 0; r < 3; r++)
				out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
			return out;
		}
	}

	public Pose m_85850_() {
		return stack.peek();
	}

	public void m_85836_() {
		Pose p = new Pose();
		System.arraycopy(stack.peek().m, 0, p.m, 0, 16);
		stack.push(p);
	}

	public void m_85849_() {
		stack.pop();
	}

	// this pose = this pose * (the 3x3 matrix a, plus the translation t)
	private void mul(float[] a, float tx, float ty, float tz) {
		float[] m = stack.peek().m;
		for (int r = 0; r < 3; r++) {
			float c0 = m[r * 4], c1 = m[r * 4 + 1], c2 = m[r * 4 + 2];
			m[r * 4 + 3] += c0 * tx + c1 * ty + c2 * tz;
			for (int c = 0; c < 3; c++)
				m[r * 4 + c] = c0 * a[c] + c1 * a[3 + c] + c2 * a[6 + c];
		}
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1}, (float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		mul(new float[]{x, 0, 0, 0, y, 0, 0, 0, z}, 0, 0, 0);
	}

	public void m_85845_(Quaternion q) {
		float i = q.i, j = q.j, k = q.k, r = q.r;
		mul(new float[]{1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j)}, 0, 0, 0);
	}
}
