/*
 * Renders the Tadpole entity with the tadpole model, baked from tadpole.LAYER_LOCATION, and a 0.5
 * shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.tadpole;
import net.mcreator.funlaxsamphibia.entity.TadpoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TadpoleRenderer extends MobRenderer<TadpoleEntity, tadpole<TadpoleEntity>> {
	public TadpoleRenderer(EntityRendererProvider.Context context) {
		super(context, new tadpole<TadpoleEntity>(context.m_174023_(tadpole.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(TadpoleEntity entity) {
		// One fixed texture for all tadpoles, built anew each call.
		return new ResourceLocation("funlaxsamphibia:textures/entities/tadpole.png");
	}
}
