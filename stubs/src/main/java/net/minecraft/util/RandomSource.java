// Stand-in for the game (not the game): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	record Simple(Random random) implements RandomSource {
		public int m_188502_() {
			return random.nextInt();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public long m_188505_() {
			return random.nextLong();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
