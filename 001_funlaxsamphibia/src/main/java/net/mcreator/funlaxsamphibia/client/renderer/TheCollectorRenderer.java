/*
 * Draws the TheCollector entity with the Modelcollector_released model from its LAYER_LOCATION and
 * a 0.5 shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelcollector_released;
import net.mcreator.funlaxsamphibia.entity.TheCollectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCollectorRenderer extends MobRenderer<TheCollectorEntity, Modelcollector_released<TheCollectorEntity>> {
	public TheCollectorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcollector_released<TheCollectorEntity>(context.m_174023_(Modelcollector_released.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(TheCollectorEntity entity) {
		// Returns collector-released.png. The trapped variant uses a different model class and
		// collector.png.
		return new ResourceLocation("funlaxsamphibia:textures/entities/collector-released.png");
	}
}
