// Stand-in for the game (not the game): an int drawn evenly from min to max inclusive.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
	private final int min, max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int sample(RandomSource random) {
		return min + random.m_188503_(max - min + 1);
	}
}
