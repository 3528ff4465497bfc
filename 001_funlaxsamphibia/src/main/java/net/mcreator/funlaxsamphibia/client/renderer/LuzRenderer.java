/*
 * Client renderer for LuzEntity on the stock HumanoidModel from ModelLayers.f_171162_, with a 0.5
 * shadow radius, an armor layer and one skin texture.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.entity.LuzEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LuzRenderer extends HumanoidMobRenderer<LuzEntity, HumanoidModel<LuzEntity>> {
	public LuzRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The HumanoidArmorLayer receives this renderer plus two HumanoidModel parts from other
		// ModelLayers fields. It is attached by m_115326_ after super, because Java forbids using
		// this any earlier.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LuzEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/2022_12_16_luz-noceda-season-3-episode-1-21145527.png");
	}
}
