/*
 * Shared base for features that stamp one structure template. The constructor turns the names into
 * a template location and a Level key. Placement checks the dimension, then loads the template and
 * places it at the origin with no rotation or mirror. Only after a successful placement does it
 * call the `placed` hook; every failure returns false.
 */
package net.mcreator.funlaxsamphibia.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of its name at the placement origin, and only in its dimension.
 */
public class TemplateStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;
	private final ResourceKey<Level> dimension;

	public TemplateStructureFeature(String template, String dimension) {
		super(NoneFeatureConfiguration.f_67815_);
		// Template names always get the funlaxsamphibia namespace, so "archway" becomes
		// funlaxsamphibia:archway.
		this.template = new ResourceLocation("funlaxsamphibia", template);
		// The dimension string must carry its own namespace, as in "minecraft:overworld". A bare
		// name would resolve to the minecraft namespace.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before any template is looked up.
		if (!dimension.equals(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(this.template);
		// A null template or a failed placement returns false and skips `placed`. The origin is
		// passed as both the position and the pivot, with block-update flags 2.
		if (template == null || !template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world.m_213780_(), 2))
			return false;
		placed(world, pos);
		return true;
	}

	/**
	 * Hook that runs only after a successful placement, with the same world and origin. It is
	 * empty here and none of the subclasses shown override it.
	 */
	protected void placed(WorldGenLevel world, BlockPos pos) {
	}
}
