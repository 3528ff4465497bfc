/*
 * Draws the Thecore entity with the thecore model, taken from thecore.LAYER_LOCATION, and a shadow
 * radius of 1, cast from the int literal to float.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.thecore;
import net.mcreator.funlaxsamphibia.entity.ThecoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecoreRenderer extends MobRenderer<ThecoreEntity, thecore<ThecoreEntity>> {
	public ThecoreRenderer(EntityRendererProvider.Context context) {
		super(context, new thecore<ThecoreEntity>(context.m_174023_(thecore.LAYER_LOCATION)), (float) 1);
	}

	@Override
	public ResourceLocation m_5478_(ThecoreEntity entity) {
		// One texture for all instances, rebuilt as a new ResourceLocation each call.
		return new ResourceLocation("funlaxsamphibia:textures/entities/thecore.png");
	}
}
