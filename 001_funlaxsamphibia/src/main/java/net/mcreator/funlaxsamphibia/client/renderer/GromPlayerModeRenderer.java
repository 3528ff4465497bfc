/*
 * Client renderer for GromPlayerModeEntity with a Modelgrom_player_mode from the m_174023_ lookup
 * of LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelgrom_player_mode;
import net.mcreator.funlaxsamphibia.entity.GromPlayerModeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GromPlayerModeRenderer extends MobRenderer<GromPlayerModeEntity, Modelgrom_player_mode<GromPlayerModeEntity>> {
	public GromPlayerModeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4, smaller than the 0.5 that most renderers here pass.
		super(context, new Modelgrom_player_mode(context.m_174023_(Modelgrom_player_mode.LAYER_LOCATION)), (float) 0.4);
	}

	/**
	 * The entity argument is unused, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(GromPlayerModeEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/grom-player-mode.png");
	}
}
