/*
 * Gives the Philip entity a humanoid body: a HumanoidModel baked from f_171162_, a 0.5 shadow
 * radius, an armor layer, and one fixed skin texture.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.entity.PhilipEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PhilipRenderer extends HumanoidMobRenderer<PhilipEntity, HumanoidModel<PhilipEntity>> {
	public PhilipRenderer(EntityRendererProvider.Context context) {
		// The (float) cast turns the double literal 0.5 into the float shadow radius that the
		// superclass constructor takes.
		super(context, new HumanoidModel<PhilipEntity>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Inner and outer armor each get a fresh HumanoidModel, from f_171164_ and f_171165_
		// respectively.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PhilipEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/phillip_whittabane_skin.png");
	}
}
