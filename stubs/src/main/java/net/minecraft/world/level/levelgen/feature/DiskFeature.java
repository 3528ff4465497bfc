// Stand-in for the game (not the game): replaces matching blocks in a flat disc around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature() {
		super(Codec.needsData());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.config();
		int r = config.radius().sample(context.random());
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				for (int dy = -config.halfHeight(); dy <= config.halfHeight() && dx * dx + dz * dz <= r * r; dy++) {
					BlockPos pos = context.origin().m_7918_(dx, dy, dz);
					if (config.target().test(context.level(), pos)) {
						// Only the fallback is used here, while the game checks the provider's
						// rules before falling back.
						context.level().m_7731_(pos, config.stateProvider().fallback().getState(context.random(), pos), 2);
						placed = true;
					}
				}
		return placed;
	}
}
