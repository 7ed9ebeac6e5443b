// Stand-in for Minecraft's net.minecraft.util.RandomSource (plain, for running the mod without the game).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(System.nanoTime());
	}

	static RandomSource m_216335_(long seed) {
		return new Seeded(seed);
	}

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	default int m_216332_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}

	class Seeded extends Random implements RandomSource {
		Seeded(long seed) {
			super(seed);
		}

		@Override
		public int m_188502_() {
			return nextInt();
		}

		@Override
		public int m_188503_(int bound) {
			return nextInt(bound);
		}

		@Override
		public long m_188505_() {
			return nextLong();
		}

		@Override
		public boolean m_188499_() {
			return nextBoolean();
		}

		@Override
		public float m_188501_() {
			return nextFloat();
		}

		@Override
		public double m_188500_() {
			return nextDouble();
		}

		@Override
		public double m_188583_() {
			return nextGaussian();
		}
	}
}
