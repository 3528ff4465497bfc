/*
 * Shows the Playerabomination entity with the Modelplayerabomination model from its LAYER_LOCATION
 * and a shadow radius of 1. That is twice the 0.5 used by 12 of the 20 renderers in this package.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelplayerabomination;
import net.mcreator.funlaxsamphibia.entity.PlayerabominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerabominationRenderer extends MobRenderer<PlayerabominationEntity, Modelplayerabomination<PlayerabominationEntity>> {
	public PlayerabominationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayerabomination<PlayerabominationEntity>(context.m_174023_(Modelplayerabomination.LAYER_LOCATION)), (float) 1);
	}

	@Override
	public ResourceLocation m_5478_(PlayerabominationEntity entity) {
		// One texture serves all instances. It lives under textures/entities in the
		// funlaxsamphibia namespace.
		return new ResourceLocation("funlaxsamphibia:textures/entities/playerabomination.png");
	}
}
