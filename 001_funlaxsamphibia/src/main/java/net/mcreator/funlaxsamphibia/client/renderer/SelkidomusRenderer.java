/*
 * Renders the Selkidomus entity with the ModelSelkidomus model, baked from
 * ModelSelkidomus.LAYER_LOCATION, and a 0.5 shadow radius, with no extra layers.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.ModelSelkidomus;
import net.mcreator.funlaxsamphibia.entity.SelkidomusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SelkidomusRenderer extends MobRenderer<SelkidomusEntity, ModelSelkidomus<SelkidomusEntity>> {
	public SelkidomusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSelkidomus<SelkidomusEntity>(context.m_174023_(ModelSelkidomus.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(SelkidomusEntity entity) {
		// Renaming or moving the PNG means changing this string, as no other texture lookup
		// happens here.
		return new ResourceLocation("funlaxsamphibia:textures/entities/selkidomus2tex.png");
	}
}
