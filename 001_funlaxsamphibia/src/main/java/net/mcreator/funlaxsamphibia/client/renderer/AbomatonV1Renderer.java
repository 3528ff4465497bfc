/*
 * Client renderer that draws AbomatonV1Entity with a Modelabomaton_1 built from the part m_174023_
 * returns for LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelabomaton_1;
import net.mcreator.funlaxsamphibia.entity.AbomatonV1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbomatonV1Renderer extends MobRenderer<AbomatonV1Entity, Modelabomaton_1<AbomatonV1Entity>> {
	public AbomatonV1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelabomaton_1(context.m_174023_(Modelabomaton_1.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * Ignores the entity, so every instance uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(AbomatonV1Entity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/abomaton.png");
	}
}
