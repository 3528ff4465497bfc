/*
 * Draws the Sbstage2 entity with the stealth_bot2 model, taken from its LAYER_LOCATION, casting a
 * 0.7 shadow.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.stealth_bot2;
import net.mcreator.funlaxsamphibia.entity.Sbstage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sbstage2Renderer extends MobRenderer<Sbstage2Entity, stealth_bot2<Sbstage2Entity>> {
	public Sbstage2Renderer(EntityRendererProvider.Context context) {
		super(context, new stealth_bot2<Sbstage2Entity>(context.m_174023_(stealth_bot2.LAYER_LOCATION)), (float) 0.7);
	}

	@Override
	public ResourceLocation m_5478_(Sbstage2Entity entity) {
		// Uses stage2.png, a different file from the stealth_bot.png used by the stage-one
		// renderer.
		return new ResourceLocation("funlaxsamphibia:textures/entities/stage2.png");
	}
}
