/*
 * Generates lakes of the mod's boiling water block, limited by dimension. feature() must run
 * first: it creates the instance and fills the three static holders, building the placed feature
 * from the configured one. At generation time the placement chain picks positions. The overridden
 * place method then rejects any position whose level is outside generate_dimensions, before
 * LakeFeature does the placing.
 */
package net.mcreator.funlaxsamphibia.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BoilingWaterFeature extends LakeFeature {
	/**
	 * All three stay null until feature() runs, and each call replaces them with new objects.
	 */
	public static BoilingWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoilingWaterFeature();
		// The first provider yields the boiling water block and the second yields Blocks.f_50016_.
		// This holder feeds the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funlaxsamphibia:boiling_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(FunlaxsamphibiaModBlocks.BOILING_WATER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: a rarity filter of 3, a square spread,
		// PlacementUtils.f_195360_, a Direction.DOWN environment scan limited to 32, then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("funlaxsamphibia:boiling_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:deleted_mod_element")));

	public BoilingWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A position passes only if its level's dimension key is in generate_dimensions. Returning
		// false skips the superclass, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
