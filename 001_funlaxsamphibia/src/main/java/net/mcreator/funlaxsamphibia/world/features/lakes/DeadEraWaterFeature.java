/*
 * Defines a lake feature that fills lakes with the mod's DEAD_ERA_WATER block and only places them
 * in the funlaxsamphibia:dead_era dimension. feature() must run first: it creates the instance and
 * fills the three static holders, which stay null until then. Each call to feature() replaces all
 * three. At generation time the placement chain picks a position, and the overridden method checks
 * the dimension before handing the work to LakeFeature.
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

public class DeadEraWaterFeature extends LakeFeature {
	/**
	 * Written only by feature(), so code that reads these statics before that call gets null.
	 */
	public static DeadEraWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeadEraWaterFeature();
		// In LakeFeature.Configuration the first provider gives the fluid and the second gives the
		// barrier, so the lake is the mod's water edged with Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funlaxsamphibia:dead_era_water", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(FunlaxsamphibiaModBlocks.DEAD_ERA_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers apply in list order: a rarity filter with 3, a square spread, a
		// PlacementUtils preset, a downward scan of up to 32 steps, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("funlaxsamphibia:dead_era_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, so the contains check below passes only in funlaxsamphibia:dead_era.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:dead_era")));

	public DeadEraWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// In the allowed dimension, the result of LakeFeature's own placement is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
