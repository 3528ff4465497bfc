/*
 * Client renderer for AnneboonchuyEntity on the stock HumanoidModel from ModelLayers.f_171162_,
 * with a 0.5 shadow radius, an armor layer and a single texture.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.entity.AnneboonchuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AnneboonchuyRenderer extends HumanoidMobRenderer<AnneboonchuyEntity, HumanoidModel<AnneboonchuyEntity>> {
	public AnneboonchuyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Two further HumanoidModel instances from distinct ModelLayers fields feed the
		// HumanoidArmorLayer. The layer takes this renderer as its parent and is attached through
		// m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AnneboonchuyEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/improved-anne.png");
	}
}
