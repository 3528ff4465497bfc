// Stand-in for the game (not the game): tries its placed feature at random spots round the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource random = context.random();
		int xz = config.xzSpread(), y = config.ySpread(), placed = 0;
		// Offsets are uniform here, while the game subtracts two random draws, which clusters
		// tries toward the origin.
		for (int i = 0; i < config.tries(); i++)
			if (config.feature().value().place(context.level(), random,
					context.origin().m_7918_(random.m_188503_(2 * xz + 1) - xz, random.m_188503_(2 * y + 1) - y, random.m_188503_(2 * xz + 1) - xz)))
				placed++;
		return placed > 0;
	}
}
