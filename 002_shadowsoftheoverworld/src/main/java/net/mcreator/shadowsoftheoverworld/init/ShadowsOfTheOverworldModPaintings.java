/*
 * Registers two painting variants in the "shadows_of_the_overworld" namespace through a deferred
 * register.
 */
package net.mcreator.shadowsoftheoverworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsOfTheOverworldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shadows_of_the_overworld");
	/**
	 * PaintingVariant sizes are given in pixels, 16 per block, so 32 by 32 makes a 2 by 2 block
	 * painting.
	 */
	public static final RegistryObject<PaintingVariant> SUPERNATURAL = REGISTRY.register("supernatural", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SHADOWOFTHEOVERWORLD = REGISTRY.register("shadowoftheoverworld", () -> new PaintingVariant(32, 32));
}
