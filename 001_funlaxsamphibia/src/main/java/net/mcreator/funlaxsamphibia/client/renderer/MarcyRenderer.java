/*
 * Renders the Marcy entity as a humanoid mob: the constructor builds a HumanoidModel from layer
 * f_171162_, sets a 0.5 shadow radius and adds an armor layer, and m_5478_ supplies one fixed
 * texture.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.entity.MarcyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MarcyRenderer extends HumanoidMobRenderer<MarcyEntity, HumanoidModel<MarcyEntity>> {
	public MarcyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MarcyEntity>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets two more HumanoidModel instances, baked from f_171164_ and
		// f_171165_, for its inner and outer armor pieces. These are separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MarcyEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/improved-marcy.png");
	}
}
