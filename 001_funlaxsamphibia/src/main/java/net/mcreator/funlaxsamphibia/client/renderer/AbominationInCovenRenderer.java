/*
 * Client renderer for AbominationInCovenEntity built on a Modelabomination taken from the
 * m_174023_ lookup of LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelabomination;
import net.mcreator.funlaxsamphibia.entity.AbominationInCovenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationInCovenRenderer extends MobRenderer<AbominationInCovenEntity, Modelabomination<AbominationInCovenEntity>> {
	public AbominationInCovenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabomination(context.m_174023_(Modelabomination.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * Shares its model class and texture path with AbominationRenderer, so the two entities are
	 * drawn alike; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(AbominationInCovenEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/abominationmob.png");
	}
}
