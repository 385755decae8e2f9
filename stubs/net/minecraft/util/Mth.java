// Stand-in for Minecraft's net.minecraft.util.Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/**
	 * Exact here, while Minecraft's reads a 65536-entry sine table, so results differ slightly.
	 */
	public static float m_14031_(float radians) {
		return (float) Math.sin(radians);
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
