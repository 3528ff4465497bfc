/*
 * Builds one Biome from three separate builders: a special-effects builder given six integer
 * values, a generation-settings builder filled by two BiomeDefaultFeatures sets, and a
 * spawn-settings builder left empty. The final BiomeBuilder chain joins them with rain
 * precipitation and two 0.5f values.
 */
package net.mcreator.funlaxsamphibia.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DestroyedPlanetBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects =
                new BiomeSpecialEffects.Builder()
                        .m_48019_(-16777216)
                        .m_48034_(4159204)
                        .m_48037_(329011)
                        .m_48040_(-16777216)
                        .m_48043_(10387789)
                        .m_48045_(9470285)
                        .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings =
                new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // No spawner entries are added, so the spawn settings built from this builder carry no
        // mobs of this biome's own.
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
