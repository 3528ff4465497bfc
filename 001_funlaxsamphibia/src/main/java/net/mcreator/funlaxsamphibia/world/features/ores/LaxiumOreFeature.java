/*
 * Generates small veins of the mod's laxium ore in Level.f_46430_ and
 * funlaxsamphibia:laxium_dimension. feature() sets the instance, then the configured holder, then
 * the placed holder, since the placed feature is built from the configured one; all three are null
 * before that call. At generation the placed feature's modifiers choose positions, and the place
 * override discards those outside generate_dimensions before OreFeature runs.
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

public class LaxiumOreFeature extends OreFeature {
	public static LaxiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LaxiumOreFeature();
		// There is one target only: the m_49966_ state of Blocks.f_50259_ becomes laxium ore. The
		// size argument is 2, smaller than bove's 11, orichalem's 8 or silicon's 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funlaxsamphibia:laxium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), FunlaxsamphibiaModBlocks.LAXIUM_ORE.get().m_49966_())), 2));
		// Each origin yields 10 candidates, each spread in the square and given a height between
		// anchors 1 and 170, the widest range of these ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("funlaxsamphibia:laxium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(170)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:laxium_dimension")));

	public LaxiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set makes the method return false without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
