/*
 * Generates veins of the mod's bove ore in three mod dimensions. feature() creates the instance
 * and fills the static holders, which stay null until it runs; the placed feature wraps the
 * configured one, so their order matters. During world generation the placement chain picks
 * positions. The overridden place method refuses any position outside generate_dimensions before
 * OreFeature replaces matching blocks.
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

public class BoveOreFeature extends OreFeature {
	public static BoveOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoveOreFeature();
		// There are two targets, each a BlockStateMatchTest on the m_49966_ state of
		// Blocks.f_50069_ or Blocks.f_152550_, and both are replaced by bove ore. The integer 11
		// is the configuration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funlaxsamphibia:bove_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FunlaxsamphibiaModBlocks.BOVE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), FunlaxsamphibiaModBlocks.BOVE_ORE.get().m_49966_())),
						11));
		// CountPlacement repeats each origin 20 times. Each copy is spread within the square,
		// given a height between anchors 0 and 100, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("funlaxsamphibia:bove_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Includes funlaxsamphibia:demon_realm, the dimension whose sky effects DemonRealmDimension
	 * sets. inbetween_dimension is shared with SiliconOreFeature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:amphibia")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:inbetween_dimension")));

	public BoveOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs inside the place call because no placement modifier above tests the
		// dimension. A false return means this call places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
