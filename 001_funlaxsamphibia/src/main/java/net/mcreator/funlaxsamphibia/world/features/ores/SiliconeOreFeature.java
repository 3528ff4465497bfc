/*
 * Gates ore generation by dimension: the placement override takes the key of the level in the
 * generation context and lets OreFeature place ore only when that key is one of the three in
 * generate_dimensions, while any other dimension gets false and no ore.
 */
package net.mcreator.funlaxsamphibia.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SiliconeOreFeature extends OreFeature {
	/**
	 * Holds Level.f_46428_ plus two mod dimensions; Set.of throws if any two keys are equal, so
	 * each entry must stay distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("funlaxsamphibia:inbetween_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("funlaxsamphibia:alternate_overworld")));

	public SiliconeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel dimension = context.m_159774_();
		return !generate_dimensions.contains(dimension.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
