// Stand-in for the game (not the game): a plain tree: a straight trunk, a block of leaves round its top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(Codec.needsData());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		// Unlike the game, which checks for the room the minimum size asks for and can fail, this
		// always builds and ignores the size, the foliage offset and ignoreVines.
		int height = config.trunkPlacer.height(random);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = context.origin().m_7918_(0, y, 0);
			level.m_7731_(pos, config.trunkProvider.getState(random, pos), 2);
			logs.add(pos);
		}
		int r = Math.max(1, config.foliagePlacer.radius.sample(random));
		for (int y = Math.max(1, height - config.foliagePlacer.height(random)); y <= height; y++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = context.origin().m_7918_(dx, y, dz);
					if (isAir(level, pos)) {
						level.m_7731_(pos, config.foliageProvider.getState(random, pos), 2);
						leaves.add(pos);
					}
				}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, random, logs, leaves);
		config.decorators.forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}
