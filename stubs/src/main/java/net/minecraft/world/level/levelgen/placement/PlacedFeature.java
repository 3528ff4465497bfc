// Stand-in for the game (not the game): a configured feature with its placement steps.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at pos if every block-predicate filter of its placement accepts pos. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : placement)
			if (modifier instanceof BlockPredicateFilter filter && !filter.predicate().test(level, pos))
				return false;
		// Unlike the game, other modifiers are ignored here.
		return feature.value().place(level, random, pos);
	}
}
