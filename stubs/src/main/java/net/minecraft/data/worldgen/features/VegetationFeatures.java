// Stand-in for the game (not the game): the vanilla vegetation patches the biomes name; vanilla plants are not rebuilt, so each places nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195190_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla();

	private static Holder<ConfiguredFeature<?, ?>> vanilla() {
		return Holder.m_205709_(new ConfiguredFeature<>(new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				// Returning false reports that nothing was placed, whereas the game's vegetation
				// features place their plants.
				return false;
			}
		}, new NoneFeatureConfiguration()));
	}
}
