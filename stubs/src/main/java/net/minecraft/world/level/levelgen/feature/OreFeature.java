// Stand-in for the game (not the game): an ore vein: nearest the origin first, up to the vein size, blocks a target matches become its ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	private static final int REACH = 2;

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos origin = context.origin();
		List<int[]> offsets = new ArrayList<>();
		for (int dx = -REACH; dx <= REACH; dx++)
			for (int dy = -REACH; dy <= REACH; dy++)
				for (int dz = -REACH; dz <= REACH; dz++)
					offsets.add(new int[]{dx, dy, dz});
		// The random source is never used, so every vein has the same shape, unlike the game,
		// whose veins follow a random stretched shape.
		offsets.sort(Comparator.comparingInt(o -> o[0] * o[0] + o[1] * o[1] + o[2] * o[2]));
		int placed = 0;
		for (int[] o : offsets) {
			if (placed >= context.config().size)
				break;
			BlockPos pos = origin.m_7918_(o[0], o[1], o[2]);
			BlockState old = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates)
				if (target.target.test(old)) {
					level.m_7731_(pos, target.state, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
