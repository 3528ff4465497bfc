/*
 * Builds a Biome whose generation settings start with three custom vegetal-decoration features and
 * then take three BiomeDefaultFeatures sets. The custom features are a tree of LAXIUM_LOG and
 * LAXIUM_LEAVES carrying three decorators, a grass patch and a flower patch. The effects add
 * ambient LAXIUM_PARTICLE particles. Mod blocks and the particle type are fetched with get()
 * during the call, so they must be available before createBiome runs. The last chain joins the
 * effects, an empty spawn builder and the generation settings.
 */
package net.mcreator.funlaxsamphibia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModParticleTypes;
import net.mcreator.funlaxsamphibia.world.features.treedecorators.LaxiumPlainsFruitDecorator;
import net.mcreator.funlaxsamphibia.world.features.treedecorators.LaxiumPlainsLeaveDecorator;
import net.mcreator.funlaxsamphibia.world.features.treedecorators.LaxiumPlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class LaxiumPlainsBiome {
    public static Biome createBiome() {
        // The m_48029_ step attaches AmbientParticleSettings, which takes the particle type and a
        // spawn probability, here 0.005f; the other six steps take plain int literals.
        BiomeSpecialEffects effects =
                new BiomeSpecialEffects.Builder()
                        .m_48019_(-13434829)
                        .m_48034_(4159204)
                        .m_48037_(329011)
                        .m_48040_(-13434829)
                        .m_48043_(10387789)
                        .m_48045_(-10092493)
                        .m_48029_(
                                new AmbientParticleSettings(
                                        FunlaxsamphibiaModParticleTypes.LAXIUM_PARTICLE.get(),
                                        0.005f))
                        .m_48018_();

        // Features are added in call order within VEGETAL_DECORATION: the tree first, then grass,
        // then flowers, with the default feature sets after them.
        BiomeGenerationSettings.Builder biomeGenerationSettings =
                new BiomeGenerationSettings.Builder();

        // The configured tree from FeatureUtils is wrapped by the PlacementUtils call, and both
        // receive the same id. StraightTrunkPlacer(7, 2, 0) adds up to 2 and 0 random blocks to a
        // base of 7, so a trunk is 7 to 9 blocks tall. BlobFoliagePlacer has radius 2, offset 0
        // and height 3. The decorators are given to m_68249_ in the order leaves, trunk, fruit.
        // The placement list runs in order, from a count of 1 down to the final biome check.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "funlaxsamphibia:tree_laxium_plains",
                        FeatureUtils.m_206488_(
                                "funlaxsamphibia:tree_laxium_plains",
                                Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                                BlockStateProvider.m_191384_(
                                                        FunlaxsamphibiaModBlocks.LAXIUM_LOG
                                                                .get()
                                                                .m_49966_()),
                                                new StraightTrunkPlacer(7, 2, 0),
                                                BlockStateProvider.m_191384_(
                                                        FunlaxsamphibiaModBlocks.LAXIUM_LEAVES
                                                                .get()
                                                                .m_49966_()),
                                                new BlobFoliagePlacer(
                                                        ConstantInt.m_146483_(2),
                                                        ConstantInt.m_146483_(0),
                                                        3),
                                                new TwoLayersFeatureSize(1, 0, 1))
                                        .m_68249_(
                                                ImmutableList.of(
                                                        LaxiumPlainsLeaveDecorator.INSTANCE,
                                                        LaxiumPlainsTrunkDecorator.INSTANCE,
                                                        LaxiumPlainsFruitDecorator.INSTANCE))
                                        .m_68251_()),
                        List.of(
                                CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));

        // The grass patch uses VegetationFeatures.f_195182_ under its own id. The noise-threshold
        // placement gets a threshold of -0.8 and the counts 5 and 4. Its modifiers run in list
        // order, so the count is fixed before the square spread and the BiomeFilter check comes
        // last.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "funlaxsamphibia:grass_laxium_plains",
                        VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));

        // The flower list also runs in order: a count of 4, a rarity filter of 32, the square
        // spread, a PlacementUtils field and then the biome check. Its id differs from the tree
        // and grass ids, so each registration stays distinct.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "funlaxsamphibia:flower_laxium_plains",
                        VegetationFeatures.f_195192_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // These sets are added after the three custom features, so their entries follow the custom
        // ones in any decoration step the two share.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawner entries are added here, so the built spawn settings hold no mobs of the
        // biome's own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
