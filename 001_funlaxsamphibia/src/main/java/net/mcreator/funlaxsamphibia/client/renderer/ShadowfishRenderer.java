/*
 * Draws the Shadowfish entity with the shadowfish model, taken from shadowfish.LAYER_LOCATION, and
 * a 0.5 shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.shadowfish;
import net.mcreator.funlaxsamphibia.entity.ShadowfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowfishRenderer extends MobRenderer<ShadowfishEntity, shadowfish<ShadowfishEntity>> {
	public ShadowfishRenderer(EntityRendererProvider.Context context) {
		super(context, new shadowfish<ShadowfishEntity>(context.m_174023_(shadowfish.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ShadowfishEntity entity) {
		// Every Shadowfish instance gets this one texture; nothing in the entity changes the
		// returned path.
		return new ResourceLocation("funlaxsamphibia:textures/entities/shadowfish.png");
	}
}
