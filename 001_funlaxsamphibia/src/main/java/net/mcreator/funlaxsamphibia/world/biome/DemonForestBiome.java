/*
 * Builds the demon forest Biome from six int effect values and one giant tree feature made from
 * the mod's WRINKLING_OAK log and leaves. It also adds the shared grass and flower placements and
 * the three BiomeDefaultFeatures calls. Its spawn list spreads eleven entries over MONSTER,
 * CREATURE and AXOLOTLS. Unlike the other tree biomes, the tree uses a single vanilla
 * AlterGroundDecorator rather than mod decorators. New builders are made on each call and merged
 * by Biome.BiomeBuilder.
 */
package net.mcreator.funlaxsamphibia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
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
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DemonForestBiome {
	public static Biome createBiome() {
		// -26266 is passed first and fourth, and -6710887 second and third. None of the six values
		// matches the other biomes.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-26266).m_48034_(-6710887).m_48037_(-6710887)
				.m_48040_(-26266).m_48043_(-10092544).m_48045_(-6724096).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(7, 2, 14) gives heights of 7 plus 0..2 plus 0..14, so 7 to 23 blocks.
		// MegaPineFoliagePlacer has radius and offset 0, with a crown height drawn from UniformInt
		// 13 to 17 inclusive. TwoLayersFeatureSize(1, 1, 2) checks size 1 below height 1 and 2
		// from there up. AlterGroundDecorator replaces the ground around the trunk with the given
		// block state. The placement modifiers match the other trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("funlaxsamphibia:tree_demon_forest",
								FeatureUtils.m_206488_("funlaxsamphibia:tree_demon_forest", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider
														.m_191384_(FunlaxsamphibiaModBlocks.WRINKLING_OAK_LOG.get().m_49966_()),
												new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(
														FunlaxsamphibiaModBlocks.WRINKLING_OAK_LEAVES.get().m_49966_()),
												new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
														UniformInt.m_146622_(13, 17)),
												new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(
														new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass follows the same noise rule: 5 attempts below -0.8 and 4 otherwise.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funlaxsamphibia:grass_demon_forest",
								VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts each kept with chance 1 in 32 average 0.125 flower placements per chunk.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funlaxsamphibia:flower_demon_forest",
								VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// MONSTER has two entries: STEVE at weight 10 in groups of 1 to 4, and CAPTAIN at weight 1
		// alone. CAPTAIN therefore gets on average 1 of every 11 monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FunlaxsamphibiaModEntities.STEVE.get(), 10, 1, 4));
		// The eight CREATURE entries are seven at weight 20 and f_20492_ at 10, for a total of
		// 150. Each weight-20 entry is picked 20 / 150, about 13 percent, and f_20492_ 10 / 150,
		// or 1 in 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20492_, 10, 4, 4));
		// SELKIDOMUS is the only AXOLOTLS entry here, so its weight of 4 competes with nothing in
		// that category; it spawns in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(FunlaxsamphibiaModEntities.SELKIDOMUS.get(), 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FunlaxsamphibiaModEntities.CAPTAIN.get(), 1, 1, 1));
		// Precipitation and the two 0.5F values match the other biomes; only the effects, features
		// and spawns passed in differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
