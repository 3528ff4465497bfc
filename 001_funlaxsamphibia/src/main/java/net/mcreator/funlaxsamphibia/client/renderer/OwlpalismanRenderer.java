/*
 * Draws the Owlpalisman entity with the owlpalismanmob model, taken from
 * owlpalismanmob.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.owlpalismanmob;
import net.mcreator.funlaxsamphibia.entity.OwlpalismanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlpalismanRenderer extends MobRenderer<OwlpalismanEntity, owlpalismanmob<OwlpalismanEntity>> {
	public OwlpalismanRenderer(EntityRendererProvider.Context context) {
		// The model's type argument has to match the entity type in the class header, since
		// MobRenderer is generic over both.
		super(context, new owlpalismanmob<OwlpalismanEntity>(context.m_174023_(owlpalismanmob.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(OwlpalismanEntity entity) {
		// The path is fixed, so every Owlpalisman instance gets the same skin whatever its state.
		return new ResourceLocation("funlaxsamphibia:textures/entities/owlpalismanmob.png");
	}
}
