/*
 * Generates veins of the mod's silicon ore in Level.f_46428_ and
 * funlaxsamphibia:inbetween_dimension. feature() fills the instance, configured and placed holders
 * in that order, with the placed one wrapping the configured one; none of them is set before that
 * call. During generation the placement chain proposes positions. The overridden place method
 * returns false for any level outside generate_dimensions and otherwise hands off to OreFeature.
 */
package net.mcreator.funlaxsamphibia.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SiliconOreFeature extends OreFeature {
	public static SiliconOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SiliconOreFeature();
		// Both targets, the m_49966_ states of Blocks.f_50069_ and Blocks.f_152550_, become
		// silicon ore; this is the same pair bove ore uses. 10 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funlaxsamphibia:silicon_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FunlaxsamphibiaModBlocks.SILICON_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), FunlaxsamphibiaModBlocks.SILICON_ORE.get().m_49966_())),
						10));
		// Each origin yields 20 candidates, as for bove ore, but heights stay between anchors 0
		// and 20 instead of 0 and 100.
		PLACED_FEATURE = PlacementUtils.m_206509_("funlaxsamphibia:silicon_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * inbetween_dimension also appears in BoveOreFeature's set, so both ores can generate there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:inbetween_dimension")));

	public SiliconOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension membership is checked on each call, because the placement modifiers above
		// never test it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
