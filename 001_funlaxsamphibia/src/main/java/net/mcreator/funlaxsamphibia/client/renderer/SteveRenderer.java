/*
 * Renders a SteveEntity as a mob using a Modelsteve baked from its own layer key, with one fixed
 * texture and no extra layers.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelsteve;
import net.mcreator.funlaxsamphibia.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, Modelsteve<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<SteveEntity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		// Every SteveEntity gets this single texture; the entity is not read.
		return new ResourceLocation("funlaxsamphibia:textures/entities/steve.png");
	}
}
