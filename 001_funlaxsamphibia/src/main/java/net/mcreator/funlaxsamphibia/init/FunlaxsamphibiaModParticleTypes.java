/*
 * Declares the mod's one particle type in a deferred register under the funlaxsamphibia namespace.
 */
package net.mcreator.funlaxsamphibia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunlaxsamphibiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "funlaxsamphibia");
	/**
	 * false keeps the particle subject to the client's particle setting. get() works only after
	 * REGISTRY has been registered on the mod bus.
	 */
	public static final RegistryObject<SimpleParticleType> LAXIUM_PARTICLE = REGISTRY.register("laxium_particle", () -> new SimpleParticleType(false));
}
