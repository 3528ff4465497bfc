/*
 * Lake placement gated to the funlaxsamphibia:dead_era dimension: the placement override looks up
 * the key of the level being generated and runs LakeFeature placement only when that key is in the
 * set, returning false everywhere else.
 */
package net.mcreator.funlaxsamphibia.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class DeadEraWaterFeatureFeature extends LakeFeature {
	/**
	 * A single key makes this check an equality test against dead_era; keys added here enable more
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("funlaxsamphibia:dead_era")));

	public DeadEraWaterFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel dimension = context.m_159774_();
		return !generateDimensions.contains(dimension.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
