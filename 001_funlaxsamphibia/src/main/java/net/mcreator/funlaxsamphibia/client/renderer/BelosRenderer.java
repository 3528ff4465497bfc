/*
 * Client renderer for BelosEntity using the stock HumanoidModel from ModelLayers.f_171162_, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.entity.BelosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BelosRenderer extends HumanoidMobRenderer<BelosEntity, HumanoidModel<BelosEntity>> {
	public BelosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The HumanoidArmorLayer is built from two more HumanoidModel parts and attached via
		// m_115326_. It must follow super because it receives this.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BelosEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/emperor-belos-20909059.png");
	}
}
