/*
 * Draws the Mathelicas entity with the mathelicas model, baked from that model's own
 * LAYER_LOCATION, and a 0.5 shadow radius; no extra layers are added.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.mathelicas;
import net.mcreator.funlaxsamphibia.entity.MathelicasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MathelicasRenderer extends MobRenderer<MathelicasEntity, mathelicas<MathelicasEntity>> {
	public MathelicasRenderer(EntityRendererProvider.Context context) {
		super(context, new mathelicas<MathelicasEntity>(context.m_174023_(mathelicas.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(MathelicasEntity entity) {
		// Each call builds a new ResourceLocation. The text before the colon is the namespace and
		// the rest is the path under it.
		return new ResourceLocation("funlaxsamphibia:textures/entities/mathelicas.png");
	}
}
