/*
 * Generates veins of the mod's orichalem ore, restricted to the
 * funlaxsamphibia:alternate_overworld dimension. feature() must be called before the static
 * holders are read: it builds the instance, then the configured feature, then the placed feature
 * that wraps it. In world generation the placement modifiers pick positions. The place override
 * rejects any level outside generate_dimensions before OreFeature handles the rest.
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

public class OrichalemOreFeature extends OreFeature {
	public static OrichalemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrichalemOreFeature();
		// A single BlockStateMatchTest target turns the m_49966_ state of Blocks.f_50069_ into
		// orichalem ore, with 8 as the configuration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funlaxsamphibia:orichalem_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FunlaxsamphibiaModBlocks.ORICHALEM_ORE.get().m_49966_())), 8));
		// Each origin yields 6 candidates, the fewest among these ores. Each is spread in the
		// square, held to heights between anchors 1 and 20, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("funlaxsamphibia:orichalem_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:alternate_overworld")));

	public OrichalemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the one alternate_overworld key passes; for any other level the method returns
		// false and the superclass never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
