// Stand-in for the game (not the game): a small round lake: two layers of fluid below the origin, lined with the barrier where open.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A fixed round basin with radius 3, always reporting success, unlike the game's lake, which has a
 * randomized shape and can refuse an unsuitable spot.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	private static final int RADIUS = 3;

	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.level();
		Configuration config = context.config();
		for (int dx = -RADIUS - 1; dx <= RADIUS + 1; dx++)
			for (int dz = -RADIUS - 1; dz <= RADIUS + 1; dz++) {
				boolean basin = dx * dx + dz * dz <= RADIUS * RADIUS;
				for (int dy = -3; dy <= 0; dy++) {
					BlockPos pos = context.origin().m_7918_(dx, dy, dz);
					if (basin && dy == 0)
						level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
					else if (basin && dy > -3)
						level.m_7731_(pos, config.fluid().getState(context.random(), pos), 2);
					else if (dy < 0 && isAir(level, pos))
						level.m_7731_(pos, config.barrier().getState(context.random(), pos), 2);
				}
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.needsData();
	}
}
