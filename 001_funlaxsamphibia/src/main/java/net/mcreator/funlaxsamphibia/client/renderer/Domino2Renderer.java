/*
 * Client renderer for Domino2Entity with a domino2 model from the m_174023_ lookup of
 * domino2.LAYER_LOCATION, a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.domino2;
import net.mcreator.funlaxsamphibia.entity.Domino2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Domino2Renderer extends MobRenderer<Domino2Entity, domino2<Domino2Entity>> {
	public Domino2Renderer(EntityRendererProvider.Context context) {
		super(context, new domino2(context.m_174023_(domino2.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The entity argument is ignored, so every instance uses the same file.
	 */
	@Override
	public ResourceLocation m_5478_(Domino2Entity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/domino2.png");
	}
}
