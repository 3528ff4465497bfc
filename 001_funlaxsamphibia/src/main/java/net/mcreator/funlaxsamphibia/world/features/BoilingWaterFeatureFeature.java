/*
 * Limits lake generation to one dimension: placement reads the key of the level behind the
 * generation context and hands the context to LakeFeature only when that key is in
 * generateDimensions, otherwise returning false so nothing is placed.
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

public class BoilingWaterFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("funlaxsamphibia:deleted_mod_element")));

	public BoilingWaterFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel dimension = context.m_159774_();
		// The membership test runs first, so super is never reached for any other dimension.
		return !generateDimensions.contains(dimension.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
