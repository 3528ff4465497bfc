/*
 * Draws the Sbstage1 entity with the stealth_bot model from stealth_bot.LAYER_LOCATION and a 0.7
 * shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.stealth_bot;
import net.mcreator.funlaxsamphibia.entity.Sbstage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sbstage1Renderer extends MobRenderer<Sbstage1Entity, stealth_bot<Sbstage1Entity>> {
	public Sbstage1Renderer(EntityRendererProvider.Context context) {
		super(context, new stealth_bot<Sbstage1Entity>(context.m_174023_(stealth_bot.LAYER_LOCATION)), (float) 0.7);
	}

	@Override
	public ResourceLocation m_5478_(Sbstage1Entity entity) {
		// Same model class and texture path as the Stealthbot renderer, so the two entity types
		// share one look.
		return new ResourceLocation("funlaxsamphibia:textures/entities/stealth_bot.png");
	}
}
