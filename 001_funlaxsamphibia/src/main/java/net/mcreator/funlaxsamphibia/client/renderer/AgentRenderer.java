/*
 * Client renderer for AgentEntity with an agent model built from the m_174023_ lookup of
 * agent.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.agent;
import net.mcreator.funlaxsamphibia.entity.AgentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgentRenderer extends MobRenderer<AgentEntity, agent<AgentEntity>> {
	public AgentRenderer(EntityRendererProvider.Context context) {
		super(context, new agent(context.m_174023_(agent.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * One fixed texture serves every instance; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(AgentEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/agent.png");
	}
}
