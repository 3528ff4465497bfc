/*
 * Client renderer for GromSludgeModeEntity with a Modelgrom_sludge_mode from the m_174023_ lookup
 * of LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelgrom_sludge_mode;
import net.mcreator.funlaxsamphibia.entity.GromSludgeModeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GromSludgeModeRenderer extends MobRenderer<GromSludgeModeEntity, Modelgrom_sludge_mode<GromSludgeModeEntity>> {
	public GromSludgeModeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0 means MobRenderer draws no ground shadow, unlike the 0.4 and 0.5
		// values in the other renderers.
		super(context, new Modelgrom_sludge_mode(context.m_174023_(Modelgrom_sludge_mode.LAYER_LOCATION)), (float) 0.0);
	}

	@Override
	public ResourceLocation m_5478_(GromSludgeModeEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/grom-sludge-mode.png");
	}
}
