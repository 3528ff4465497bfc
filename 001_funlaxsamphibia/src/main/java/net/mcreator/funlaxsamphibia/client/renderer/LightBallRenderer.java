/*
 * Client renderer for LightBallEntity built on a Modellight_ball from the m_174023_ lookup of its
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modellight_ball;
import net.mcreator.funlaxsamphibia.entity.LightBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBallRenderer extends MobRenderer<LightBallEntity, Modellight_ball<LightBallEntity>> {
	public LightBallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellight_ball(context.m_174023_(Modellight_ball.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * Every instance uses this one texture, since the entity passed in is not read.
	 */
	@Override
	public ResourceLocation m_5478_(LightBallEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/light-ball.png");
	}
}
