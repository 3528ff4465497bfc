/*
 * Renders the StandardFrobot entity with the standardfrobot model and a 0.7 shadow radius, the
 * same size the stealth bot renderers use.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.standardfrobot;
import net.mcreator.funlaxsamphibia.entity.StandardFrobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StandardFrobotRenderer extends MobRenderer<StandardFrobotEntity, standardfrobot<StandardFrobotEntity>> {
	public StandardFrobotRenderer(EntityRendererProvider.Context context) {
		super(context, new standardfrobot<StandardFrobotEntity>(context.m_174023_(standardfrobot.LAYER_LOCATION)), (float) 0.7);
	}

	@Override
	public ResourceLocation m_5478_(StandardFrobotEntity entity) {
		// The path is a namespace, then a colon, then a location under textures/entities; it is
		// rebuilt on every call.
		return new ResourceLocation("funlaxsamphibia:textures/entities/standardfrobot.png");
	}
}
