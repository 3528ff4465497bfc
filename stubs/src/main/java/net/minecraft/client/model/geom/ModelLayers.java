// Stand-in for the game (not the game): the game's own model layers, each with a humanoid mesh.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}

	/**
	 * All three layers here share one 64×64 mesh of empty parts at zero pose; in the game they
	 * differ, and the armour layers are 64×32 with grown cubes.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> vanilla() {
		MeshDefinition humanoid = new MeshDefinition();
		for (String part : HumanoidModel.PARTS)
			humanoid.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.ZERO);
		LayerDefinition layer = LayerDefinition.m_171565_(humanoid, 64, 64);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (ModelLayerLocation location : new ModelLayerLocation[] {f_171162_, f_171164_, f_171165_})
			layers.put(location, layer);
		return layers;
	}
}
