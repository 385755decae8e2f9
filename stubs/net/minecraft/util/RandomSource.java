// Stand-in for Minecraft's net.minecraft.util.RandomSource, over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Wraps java.util.Random, while Minecraft's gives a LegacyRandomSource.
	 */
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}

	float m_188501_();

	double nextDouble();

	int nextInt(int bound);

	double nextGaussian();
}
