/*
 * Draws the Marcydoomsday entity with the same humanoid setup as the Marcy renderer: a
 * HumanoidModel from layer f_171162_, a 0.5 shadow radius, and an armor layer with its own two
 * models.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.entity.MarcydoomsdayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MarcydoomsdayRenderer extends HumanoidMobRenderer<MarcydoomsdayEntity, HumanoidModel<MarcydoomsdayEntity>> {
	public MarcydoomsdayRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MarcydoomsdayEntity>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer takes this renderer as its parent, which Java only allows once super has
		// returned.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MarcydoomsdayEntity entity) {
		// Returns the same improved-marcy.png path as the Marcy renderer, so both entity types
		// share one texture.
		return new ResourceLocation("funlaxsamphibia:textures/entities/improved-marcy.png");
	}
}
