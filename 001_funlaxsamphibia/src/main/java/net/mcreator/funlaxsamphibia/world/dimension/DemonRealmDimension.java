/*
 * Gives the funlaxsamphibia:demon_realm dimension its client sky effects. On client setup it
 * builds one DimensionSpecialEffects with two fixed-value overrides and stores it under that id.
 */
package net.mcreator.funlaxsamphibia.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class DemonRealmDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides ignore their arguments: m_5927_ always returns (0.6, 0, 0), and
			// m_5781_ returns false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 0, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// enqueueWork runs the map put on the main thread rather than on the parallel setup
			// worker.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("funlaxsamphibia:demon_realm"), customEffect));
		}
	}
}
