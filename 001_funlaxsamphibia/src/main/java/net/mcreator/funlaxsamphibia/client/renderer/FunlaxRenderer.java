/*
 * Client renderer for FunlaxEntity built on a Modelfunlax taken from the m_174023_ lookup of its
 * LAYER_LOCATION, casting a 0.5 shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelfunlax;
import net.mcreator.funlaxsamphibia.entity.FunlaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunlaxRenderer extends MobRenderer<FunlaxEntity, Modelfunlax<FunlaxEntity>> {
	public FunlaxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunlax(context.m_174023_(Modelfunlax.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * A single texture path serves every FunlaxEntity regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(FunlaxEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/funlax.png");
	}
}
