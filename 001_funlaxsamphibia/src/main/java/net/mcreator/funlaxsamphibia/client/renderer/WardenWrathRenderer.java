/*
 * Draws the WardenWrath entity with the Modelwardenwrath model, taken from
 * Modelwardenwrath.LAYER_LOCATION, and a shadow radius of 1.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelwardenwrath;
import net.mcreator.funlaxsamphibia.entity.WardenWrathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenWrathRenderer extends MobRenderer<WardenWrathEntity, Modelwardenwrath<WardenWrathEntity>> {
	public WardenWrathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwardenwrath<WardenWrathEntity>(context.m_174023_(Modelwardenwrath.LAYER_LOCATION)), (float) 1);
	}

	@Override
	public ResourceLocation m_5478_(WardenWrathEntity entity) {
		// Returns wardenwrath.png for every instance, built anew on each call.
		return new ResourceLocation("funlaxsamphibia:textures/entities/wardenwrath.png");
	}
}
