/*
 * Renders the TheCollectorTrapped entity with the Modelcollector model, baked from
 * Modelcollector.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelcollector;
import net.mcreator.funlaxsamphibia.entity.TheCollectorTrappedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCollectorTrappedRenderer extends MobRenderer<TheCollectorTrappedEntity, Modelcollector<TheCollectorTrappedEntity>> {
	public TheCollectorTrappedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcollector<TheCollectorTrappedEntity>(context.m_174023_(Modelcollector.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(TheCollectorTrappedEntity entity) {
		// Fixed path to collector.png, shared by every trapped instance.
		return new ResourceLocation("funlaxsamphibia:textures/entities/collector.png");
	}
}
