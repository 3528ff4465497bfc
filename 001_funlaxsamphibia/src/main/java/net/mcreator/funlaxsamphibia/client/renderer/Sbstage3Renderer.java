/*
 * Draws the Sbstage3 entity with the stealth_botfinal model from its own LAYER_LOCATION and a 0.7
 * shadow radius. That shadow size matches the other two stage renderers.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.stealth_botfinal;
import net.mcreator.funlaxsamphibia.entity.Sbstage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sbstage3Renderer extends MobRenderer<Sbstage3Entity, stealth_botfinal<Sbstage3Entity>> {
	public Sbstage3Renderer(EntityRendererProvider.Context context) {
		super(context, new stealth_botfinal<Sbstage3Entity>(context.m_174023_(stealth_botfinal.LAYER_LOCATION)), (float) 0.7);
	}

	@Override
	public ResourceLocation m_5478_(Sbstage3Entity entity) {
		// Fixed path to stealth_botfinal.png, built as a new ResourceLocation on each call.
		return new ResourceLocation("funlaxsamphibia:textures/entities/stealth_botfinal.png");
	}
}
