/*
 * Declares two custom painting variants in a deferred Forge registry, so they are built when the
 * painting registry loads, not at class load.
 */
package net.mcreator.funlaxsamphibia.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunlaxsamphibiaModPaintings {
	/**
	 * The namespace prefixes each id, giving funlaxsamphibia:crossover.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "funlaxsamphibia");

	/**
	 * Sizes are in pixels: 48 by 48 spans three by three blocks at 16 pixels each.
	 */
	public static final RegistryObject<PaintingVariant> CROSSOVER = REGISTRY.register("crossover", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> AMPHIBIAX_THE_OWL_HOUSEXGRAVITYFALLSXSTARVSLASFUERZASDELMAL = REGISTRY.register("amphibiax_the_owl_housexgravityfallsxstarvslasfuerzasdelmal", () -> new PaintingVariant(48, 48));
}
