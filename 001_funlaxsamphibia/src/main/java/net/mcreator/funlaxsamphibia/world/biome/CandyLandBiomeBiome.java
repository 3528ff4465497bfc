/*
 * Builds the candy land Biome from six int effect values and a tree made from the mod's SUGAR_LOG
 * and SUGAR_LEAVES blocks with the three CandyLandBiome decorators. Grass and flower placements
 * match the Amph biomes, followed by the three BiomeDefaultFeatures calls. The spawn list holds
 * two creature entries and one monster entry. Each call builds new builders and hands them to
 * Biome.BiomeBuilder, so the class holds no state.
 */
package net.mcreator.funlaxsamphibia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.world.features.treedecorators.CandyLandBiomeFruitDecorator;
import net.mcreator.funlaxsamphibia.world.features.treedecorators.CandyLandBiomeLeaveDecorator;
import net.mcreator.funlaxsamphibia.world.features.treedecorators.CandyLandBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CandyLandBiomeBiome {
	public static Biome createBiome() {
		// The first and fourth arguments share the value -10027162. The second, third and fifth
		// match the values the Amph biomes use.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-10027162).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-10027162).m_48043_(10387789).m_48045_(-39271).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The log and leaves come from get() calls made inside createBiome, so they are looked up
		// when the biome is built, not when the class loads. StraightTrunkPlacer(6, 2, 0) gives
		// trunks of 6 to 8 blocks, two more than the amph plains tree for every roll. The foliage
		// placer, feature size and placement modifiers match that tree. The decorators run leaves,
		// trunk, fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("funlaxsamphibia:tree_candy_land_biome",
								FeatureUtils.m_206488_("funlaxsamphibia:tree_candy_land_biome", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider
														.m_191384_(FunlaxsamphibiaModBlocks.SUGAR_LOG.get().m_49966_()),
												new StraightTrunkPlacer(6, 2, 0), BlockStateProvider
														.m_191384_(FunlaxsamphibiaModBlocks.SUGAR_LEAVES.get().m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(CandyLandBiomeLeaveDecorator.INSTANCE,
														CandyLandBiomeTrunkDecorator.INSTANCE, CandyLandBiomeFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// As in the other biomes, there are 5 grass attempts where the noise is below -0.8 and 4
		// elsewhere, each spread inside the chunk and then biome-filtered.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funlaxsamphibia:grass_candy_land_biome",
								VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts with a 1 in 32 rarity average 0.125 flower placements per chunk.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funlaxsamphibia:flower_candy_land_biome",
								VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// CREATURE has two entries of weight 20, so each takes half of the creature picks, in
		// groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		// This entry goes to MONSTER, the zombie's own category, so natural spawning uses it.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		// Both the spawn and the generation builders are built here, after all of their entries
		// have been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
