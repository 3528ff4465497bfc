/*
 * Client renderer for CardinalWalkEntity that draws it with a Modelflapjack built from the
 * m_174023_ lookup of its LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelflapjack;
import net.mcreator.funlaxsamphibia.entity.CardinalWalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardinalWalkRenderer extends MobRenderer<CardinalWalkEntity, Modelflapjack<CardinalWalkEntity>> {
	public CardinalWalkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflapjack(context.m_174023_(Modelflapjack.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * Returns the flapjack texture for every instance, matching the model class rather than the
	 * entity name.
	 */
	@Override
	public ResourceLocation m_5478_(CardinalWalkEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/flapjack.png");
	}
}
