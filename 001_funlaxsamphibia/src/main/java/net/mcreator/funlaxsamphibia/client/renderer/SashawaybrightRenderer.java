/*
 * Renders the Sashawaybright entity as a humanoid mob with the same model layers, shadow radius
 * and armor layer as the Marcy and Philip renderers. Only the entity type and the texture differ.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.entity.SashawaybrightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SashawaybrightRenderer extends HumanoidMobRenderer<SashawaybrightEntity, HumanoidModel<SashawaybrightEntity>> {
	public SashawaybrightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SashawaybrightEntity>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Both armor models are built separately from the body model, one from f_171164_ and one
		// from f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SashawaybrightEntity entity) {
		// Returns improved-sasha.png for every instance, built anew on each call.
		return new ResourceLocation("funlaxsamphibia:textures/entities/improved-sasha.png");
	}
}
