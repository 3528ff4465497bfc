/*
 * Client renderer for FunlaxStaffFlyEntity drawn with a Modelfunlaxstafffly from the m_174023_
 * lookup of LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.funlaxsamphibia.client.renderer;

import net.mcreator.funlaxsamphibia.client.model.Modelfunlaxstafffly;
import net.mcreator.funlaxsamphibia.entity.FunlaxStaffFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunlaxStaffFlyRenderer extends MobRenderer<FunlaxStaffFlyEntity, Modelfunlaxstafffly<FunlaxStaffFlyEntity>> {
	public FunlaxStaffFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunlaxstafffly(context.m_174023_(Modelfunlaxstafffly.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * Points at the flightstaff texture for every instance. The file name does not follow the
	 * class name, so search by path when renaming assets.
	 */
	@Override
	public ResourceLocation m_5478_(FunlaxStaffFlyEntity entity) {
		return new ResourceLocation("funlaxsamphibia:textures/entities/flightstaff.png");
	}
}
