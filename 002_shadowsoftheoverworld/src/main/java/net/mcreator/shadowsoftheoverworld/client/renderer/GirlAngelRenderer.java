/*
 * Draws GirlAngelEntity with a HumanoidModel baked from ModelLayers.f_171162_, passes 0.5 to
 * HumanoidMobRenderer, and uses one fixed texture.
 */
package net.mcreator.shadowsoftheoverworld.client.renderer;

import net.mcreator.shadowsoftheoverworld.entity.GirlAngelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GirlAngelRenderer extends HumanoidMobRenderer<GirlAngelEntity, HumanoidModel<GirlAngelEntity>> {
	public GirlAngelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GirlAngelEntity entity) {
		// Returns the same path for every girl angel, building a fresh ResourceLocation on each
		// call.
		return new ResourceLocation("shadows_of_the_overworld:textures/entities/girl_angel.png");
	}
}
