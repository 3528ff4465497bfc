/*
 * Builds a random-patch feature for the BOOMSHROOMPLANTS block and limits the worlds it runs in.
 * The static feature() method must run before the three static fields are read, because only that
 * call fills them. It creates the feature instance, wraps it in the configured holder, and wraps
 * that holder in the placed holder, in that order since each step takes the one before. At
 * generation time the override compares a ResourceKey<Level> read from the world against a
 * one-entry set. It defers to RandomPatchFeature's own placement only on a match.
 */
package net.mcreator.funlaxsamphibia.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BoomshroomplantsFeature extends RandomPatchFeature {
	/**
	 * All three fields stay null until feature() runs; reading them earlier gives null.
	 */
	public static BoomshroomplantsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoomshroomplantsFeature();
		// The configured feature pairs this instance with a patch config built from a simple-block
		// config for BOOMSHROOMPLANTS, an empty List.of() and 64. It uses the same id string as
		// the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funlaxsamphibia:boomshroomplants", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FunlaxsamphibiaModBlocks.BOOMSHROOMPLANTS.get())), List.of(), 64));
		// Placement modifiers are listed in this order: count 1, a RarityFilter built from 32,
		// in-square spread, the PlacementUtils constant, then the biome filter. CONFIGURED_FEATURE
		// must already be set, which is why this line follows the previous one.
		PLACED_FEATURE = PlacementUtils.m_206509_("funlaxsamphibia:boomshroomplants", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this immutable, so the accepted key is fixed here; other worlds must be added
	 * to this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:amphibia")));

	public BoomshroomplantsFeature() {
		// The parent receives RandomPatchConfiguration.f_67902_ as its codec.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generates in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only after the key matched; the parent's result is returned unchanged, while a
		// mismatch returns false and places nothing.
		return super.m_142674_(context);
	}
}
