/*
 * Client renderer drawing AbominationEntity with a Modelabomination from the m_174023_ lookup of
 * its LAYER_LOCATION, a 0.5 shadow radius and one texture.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelabomination;
import net.mcreator.funlaxsamphibia.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends MobRenderer<AbominationEntity, Modelabomination<AbominationEntity>> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabomination(context.m_174023_(Modelabomination.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The entity is not consulted, so changing this path retextures every instance;
	 * AbominationInCovenRenderer points at the same file.
	 */
	@Override
	public ResourceLocation m_5478_(AbominationEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/abominationmob.png");
	}
}
