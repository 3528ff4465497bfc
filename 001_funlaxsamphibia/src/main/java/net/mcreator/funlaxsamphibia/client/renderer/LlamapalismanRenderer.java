/*
 * Client renderer for LlamapalismanEntity using a funlaxpalismanmob model from the m_174023_
 * lookup of funlaxpalismanmob.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.funlaxpalismanmob;
import net.mcreator.funlaxsamphibia.entity.LlamapalismanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LlamapalismanRenderer extends MobRenderer<LlamapalismanEntity, funlaxpalismanmob<LlamapalismanEntity>> {
	public LlamapalismanRenderer(EntityRendererProvider.Context context) {
		super(context, new funlaxpalismanmob(context.m_174023_(funlaxpalismanmob.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The texture file is named after the model class, not the entity, and is the same for every
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(LlamapalismanEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/funlaxpalismanmob.png");
	}
}
