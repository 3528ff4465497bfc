/*
 * Builds the Biome for the amph plains by filling four builders in turn. An effects builder gets
 * six int values. A generation-settings builder gets three vegetal placed features, then the three
 * BiomeDefaultFeatures calls. A spawn builder gets one monster entry and four creature entries.
 * Biome.BiomeBuilder combines the three results. The tree feature uses the three AmphPlains
 * decorator singletons. Each createBiome call starts from new builders, so the class keeps no
 * state and nothing is shared between calls.
 */
package net.mcreator.funlaxsamphibia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.world.features.treedecorators.AmphPlainsFruitDecorator;
import net.mcreator.funlaxsamphibia.world.features.treedecorators.AmphPlainsLeaveDecorator;
import net.mcreator.funlaxsamphibia.world.features.treedecorators.AmphPlainsTrunkDecorator;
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

public class AmphPlainsBiome {
	public static Biome createBiome() {
		// The six int arguments reach the builder unchanged; AmphSnowyBiome passes the very same
		// six values in the same order.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string is given both to the FeatureUtils call that builds the tree configuration
		// and to the outer PlacementUtils call that attaches the modifiers. StraightTrunkPlacer(4,
		// 2, 0) gives trunks of 4 plus 0..2 plus 0 blocks, so 4 to 6 tall. BlobFoliagePlacer makes
		// a leaf blob of constant radius 2 and height 3. TwoLayersFeatureSize(1, 0, 1) checks size
		// 0 below height 1 and 1 from there up. The decorators run in list order: leaves, trunk,
		// fruit. Placement starts from one candidate per chunk, and SurfaceWaterDepthFilter with 0
		// drops spots that have water above the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funlaxsamphibia:tree_amph_plains",
				FeatureUtils.m_206488_("funlaxsamphibia:tree_amph_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(AmphPlainsLeaveDecorator.INSTANCE,
										AmphPlainsTrunkDecorator.INSTANCE, AmphPlainsFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement makes 5 attempts where the noise is below -0.8 and 4
		// otherwise. InSquarePlacement then moves each attempt to a random x and z inside the
		// chunk. BiomeFilter comes last and keeps only positions whose biome lists this feature.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funlaxsamphibia:grass_amph_plains",
								VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts, each kept by RarityFilter with chance 1 in 32, give on average 4 / 32 =
		// 0.125 flower placements per chunk.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funlaxsamphibia:flower_amph_plains",
								VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each of these three calls receives the same builder and adds to it after the three
		// custom features above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum group size and maximum group size, so 20, 4, 4 means
		// groups of exactly four. As the only MONSTER entry here, STANDARD_FROBOT gets every
		// monster pick made from this list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(FunlaxsamphibiaModEntities.STANDARD_FROBOT.get(), 20, 4, 4));
		// The four CREATURE entries all have weight 20, so each is chosen with chance 20 / 80 = 1
		// in 4 per creature pick.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		// The spawn and generation builders are built only here, so every add above must happen
		// before this line. Precipitation is RAIN and both float settings are 0.5F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
