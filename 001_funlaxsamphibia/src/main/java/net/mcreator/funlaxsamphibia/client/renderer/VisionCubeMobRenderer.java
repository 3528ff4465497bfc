/*
 * Renders the VisionCubeMob entity with the Modelvisioncube model from its LAYER_LOCATION and a
 * 0.5 shadow radius, adding no layers.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelvisioncube;
import net.mcreator.funlaxsamphibia.entity.VisionCubeMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VisionCubeMobRenderer extends MobRenderer<VisionCubeMobEntity, Modelvisioncube<VisionCubeMobEntity>> {
	public VisionCubeMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvisioncube<VisionCubeMobEntity>(context.m_174023_(Modelvisioncube.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(VisionCubeMobEntity entity) {
		// The class is named VisionCubeMob, but the texture file is visioncube.png; the string
		// must match the PNG's actual name.
		return new ResourceLocation("funlaxsamphibia:textures/entities/visioncube.png");
	}
}
