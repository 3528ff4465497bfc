/*
 * Builds a Biome the same way as the sibling biome classes: an effects builder, a generation
 * builder filled by three BiomeDefaultFeatures sets, and a spawn builder holding a single creature
 * entry, all joined by one BiomeBuilder chain.
 */
package net.mcreator.funlaxsamphibia.world.biome;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class InbetweenBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects =
                new BiomeSpecialEffects.Builder()
                        .m_48019_(12638463)
                        .m_48034_(4159204)
                        .m_48037_(329011)
                        .m_48040_(7972607)
                        .m_48043_(10387789)
                        .m_48045_(9470285)
                        .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings =
                new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The SpawnerData arguments are the entity type, a weight of 2 and a group size from 1 to
        // 4. The entity type is fetched with get() when this line runs, so createBiome must only
        // be called once VISION_CUBE_MOB can supply it.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(FunlaxsamphibiaModEntities.VISION_CUBE_MOB.get(), 2, 1, 4));

        // Both builders are finished inside this chain, after all their entries have been added,
        // so nothing added to them later reaches this Biome.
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
