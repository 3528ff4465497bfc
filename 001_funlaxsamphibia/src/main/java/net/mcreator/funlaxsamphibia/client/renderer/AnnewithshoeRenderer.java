/*
 * Client renderer for AnnewithshoeEntity, built exactly like AnneboonchuyRenderer with the stock
 * HumanoidModel, a 0.5 shadow radius and an armor layer.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.entity.AnnewithshoeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AnnewithshoeRenderer extends HumanoidMobRenderer<AnnewithshoeEntity, HumanoidModel<AnnewithshoeEntity>> {
	public AnnewithshoeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Attaches the armor layer the same way as the other humanoid renderers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Only the texture path differs from AnneboonchuyRenderer, pointing at the shoes variant. The
	 * entity argument is not used, so every instance shares it.
	 */
	@Override
	public ResourceLocation m_5478_(AnnewithshoeEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/improved-anne-shoes.png");
	}
}
