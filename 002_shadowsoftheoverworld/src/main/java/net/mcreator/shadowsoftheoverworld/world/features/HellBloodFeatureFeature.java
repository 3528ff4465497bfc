/*
 * Lake feature limited to the hell dimension: the placement override looks up the generating
 * level's key and hands the context to LakeFeature only when that key is in generateDimensions.
 */
package net.mcreator.shadowsoftheoverworld.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class HellBloodFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shadows_of_the_overworld:hell")));

	public HellBloodFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generateDimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		// Any other dimension gets false straight back, and the parent placement never runs.
		return false;
	}
}
