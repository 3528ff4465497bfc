/*
 * Draws HellCowEntity with Modelcustom_model, baked from that model's LAYER_LOCATION, and passes
 * 0.5 to MobRenderer; unlike the humanoid renderers, it extends MobRenderer directly.
 */
package net.mcreator.shadowsoftheoverworld.client.renderer;

import net.mcreator.shadowsoftheoverworld.client.model.Modelcustom_model;
import net.mcreator.shadowsoftheoverworld.entity.HellCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellCowRenderer extends MobRenderer<HellCowEntity, Modelcustom_model<HellCowEntity>> {
	public HellCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellCowEntity entity) {
		// Returns the same texture path for every hell cow, rebuilt on each call.
		return new ResourceLocation("shadows_of_the_overworld:textures/entities/hell_cow.png");
	}
}
