/*
 * Client renderer drawing AmityEntity as a stock humanoid. It uses a HumanoidModel from the
 * ModelLayers.f_171162_ part, a 0.5 shadow radius, an armor layer and a fixed skin texture.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.entity.AmityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AmityRenderer extends HumanoidMobRenderer<AmityEntity, HumanoidModel<AmityEntity>> {
	public AmityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets two more HumanoidModel instances from separate ModelLayers entries.
		// It is passed to m_115326_ only after super returns, because Java allows no use of this
		// before the superclass constructor finishes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AmityEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/2022_12_15_amity-blight-season-3-episode-1-21144430.png");
	}
}
