// Stand-in for Minecraft's class of this name.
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

	float m_188501_();

	double m_188500_();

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
		public float m_188501_() {
			return nextFloat();
		}

		@Override
		public double m_188500_() {
			return nextDouble();
		}
	}
}
