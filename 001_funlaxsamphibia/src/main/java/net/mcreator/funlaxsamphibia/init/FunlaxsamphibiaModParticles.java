/*
 * On the physical client, links the laxium particle type to the factory that makes its particles.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.client.particle.LaxiumParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunlaxsamphibiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is resolved here, so the type must already be registered when this event fires.
		// The raw cast only fits the register overload's generic signature.
		event.register((ParticleType) FunlaxsamphibiaModParticleTypes.LAXIUM_PARTICLE.get(), LaxiumParticleParticle::provider);
	}
}
