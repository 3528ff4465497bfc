/*
 * Builds the Amph Forest biome in one static call. It first sets up the visual effects. It then
 * fills a generation-settings builder with a custom tree, a grass patch and a flower patch in the
 * vegetal decoration step, plus three default feature groups. Next it makes a spawn list with one
 * modded monster, and finally hands all three to Biome.BiomeBuilder. Each call creates fresh
 * builders, so nothing is shared between calls.
 */
package net.mcreator.funlaxsamphibia.world.biome;

import java.util.List;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AmphForestBiome {
	public static Biome createBiome() {
		// The six colour arguments go to the builder unchanged, and the resulting
		// BiomeSpecialEffects value is used only by the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(13, 2, 14) makes the height 13 plus a random 0 to 2 plus a random 0 to
		// 14, so trunks run from 13 to 29 blocks, and the pine crown height is drawn from 3 to 4.
		// Placement makes one attempt per chunk at a random spot in the chunk.
		// SurfaceWaterDepthFilter(0) drops any spot with water above the surface, and BiomeFilter
		// comes last so the tree only lands where this biome is present.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funlaxsamphibia:tree_amph_forest",
						FeatureUtils.m_206488_("funlaxsamphibia:tree_amph_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass placements per chunk where the
		// noise is below -0.8 and 4 where it is at or above, so grass density barely changes
		// across the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funlaxsamphibia:grass_amph_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four positions are drawn per chunk and each survives RarityFilter(32) with a 1 in 32
		// chance, giving about 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funlaxsamphibia:flower_amph_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only monster entry: weight 20 and a group size fixed at 4, since minimum and
		// maximum are both 4. The entity type is fetched from its holder each time createBiome
		// runs, not when the class loads.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) FunlaxsamphibiaModEntities.STANDARD_FROBOT.get(), 20, 4, 4));
		// Rain is the precipitation type, and the effects, the built spawn settings and the built
		// generation settings all go into one new Biome returned to the caller.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
