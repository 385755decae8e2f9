// Stand-in for Minecraft 1.19.2's com.mojang.math.Vector3f: a mutable float triple, also an axis for rotations.
package com.mojang.math;

/**
 * Only the positive unit axes exist here; the real class also has negative ones.
 */
public class Vector3f {
	public static final Vector3f f_122223_ = new Vector3f(1, 0, 0);
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1);
	private float x, y, z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		set(x, y, z);
	}

	public float m_122239_() {
		return x;
	}

	public float m_122260_() {
		return y;
	}

	public float m_122269_() {
		return z;
	}

	public void set(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion m_122270_(float radians) {
		return new Quaternion(this, radians, false);
	}

	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
