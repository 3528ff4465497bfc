/*
 * Client renderer for AbomatonV2BOSSEntity using a Modelabomaton2 built from the m_174023_ lookup
 * of its LAYER_LOCATION, with a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelabomaton2;
import net.mcreator.funlaxsamphibia.entity.AbomatonV2BOSSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbomatonV2BOSSRenderer extends MobRenderer<AbomatonV2BOSSEntity, Modelabomaton2<AbomatonV2BOSSEntity>> {
	public AbomatonV2BOSSRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabomaton2(context.m_174023_(Modelabomaton2.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * Uses the same model class and texture path as AdomatonV2Renderer; the entity argument is
	 * ignored.
	 */
	@Override
	public ResourceLocation m_5478_(AbomatonV2BOSSEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/abomaton2.png");
	}
}
