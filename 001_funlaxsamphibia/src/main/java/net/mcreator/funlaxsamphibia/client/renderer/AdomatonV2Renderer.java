/*
 * Client renderer for AdomatonV2Entity that reuses the Modelabomaton2 class, built from the
 * m_174023_ lookup of LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelabomaton2;
import net.mcreator.funlaxsamphibia.entity.AdomatonV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdomatonV2Renderer extends MobRenderer<AdomatonV2Entity, Modelabomaton2<AdomatonV2Entity>> {
	public AdomatonV2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelabomaton2(context.m_174023_(Modelabomaton2.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * Same texture as AbomatonV2BOSSRenderer, but each class holds its own copy of the path, so
	 * editing one leaves the other unchanged.
	 */
	@Override
	public ResourceLocation m_5478_(AdomatonV2Entity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/abomaton2.png");
	}
}
