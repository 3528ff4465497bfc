/*
 * Draws the Stealthbot entity with the stealth_bot model, taken from stealth_bot.LAYER_LOCATION,
 * and a 0.7 shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.stealth_bot;
import net.mcreator.funlaxsamphibia.entity.StealthbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StealthbotRenderer extends MobRenderer<StealthbotEntity, stealth_bot<StealthbotEntity>> {
	public StealthbotRenderer(EntityRendererProvider.Context context) {
		// The model is created per renderer, so this instance is separate from the one built by
		// the Sbstage1 renderer.
		super(context, new stealth_bot<StealthbotEntity>(context.m_174023_(stealth_bot.LAYER_LOCATION)), (float) 0.7);
	}

	@Override
	public ResourceLocation m_5478_(StealthbotEntity entity) {
		// Points at the same stealth_bot.png that the Sbstage1 renderer returns.
		return new ResourceLocation("funlaxsamphibia:textures/entities/stealth_bot.png");
	}
}
