/*
 * Declares the mod's biome deferred register and one RegistryObject handle per biome, each bound
 * to its biome class's createBiome factory. Nothing is built here: the factories run only when
 * Forge fires the registry event for this register. That happens only if REGISTRY has been
 * registered on the mod event bus; until then, get() on any handle fails.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.world.biome.AltForestBiome;
import net.mcreator.funlaxsamphibia.world.biome.AmphForestBiome;
import net.mcreator.funlaxsamphibia.world.biome.AmphPlainsBiome;
import net.mcreator.funlaxsamphibia.world.biome.AmphSnowyBiome;
import net.mcreator.funlaxsamphibia.world.biome.CandyLandBiomeBiome;
import net.mcreator.funlaxsamphibia.world.biome.DeadEraBiomeBiome;
import net.mcreator.funlaxsamphibia.world.biome.DemonForestBiome;
import net.mcreator.funlaxsamphibia.world.biome.DestroyedPlanetBiome;
import net.mcreator.funlaxsamphibia.world.biome.InbetweenBiome;
import net.mcreator.funlaxsamphibia.world.biome.LaxiumPlainsBiome;
import net.mcreator.funlaxsamphibia.world.biome.MindscapeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunlaxsamphibiaModBiomes {
	/**
	 * Every entry below shares this namespace, so each biome's id is funlaxsamphibia:<name>, for
	 * example funlaxsamphibia:amph_forest.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "funlaxsamphibia");
	/**
	 * Each string must be unique within the register, because a duplicate name throws at
	 * registration. Changing a string changes the id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Biome> AMPH_FOREST = REGISTRY.register("amph_forest", AmphForestBiome::createBiome);
	public static final RegistryObject<Biome> AMPH_PLAINS = REGISTRY.register("amph_plains", AmphPlainsBiome::createBiome);
	public static final RegistryObject<Biome> AMPH_SNOWY = REGISTRY.register("amph_snowy", AmphSnowyBiome::createBiome);
	public static final RegistryObject<Biome> DEMON_FOREST = REGISTRY.register("demon_forest", DemonForestBiome::createBiome);
	public static final RegistryObject<Biome> ALT_FOREST = REGISTRY.register("alt_forest", AltForestBiome::createBiome);
	public static final RegistryObject<Biome> CANDY_LAND_BIOME = REGISTRY.register("candy_land_biome", CandyLandBiomeBiome::createBiome);
	public static final RegistryObject<Biome> INBETWEEN = REGISTRY.register("inbetween", InbetweenBiome::createBiome);
	public static final RegistryObject<Biome> DESTROYED_PLANET = REGISTRY.register("destroyed_planet", DestroyedPlanetBiome::createBiome);
	public static final RegistryObject<Biome> LAXIUM_PLAINS = REGISTRY.register("laxium_plains", LaxiumPlainsBiome::createBiome);
	public static final RegistryObject<Biome> MINDSCAPE = REGISTRY.register("mindscape", MindscapeBiome::createBiome);
	/**
	 * Entries are registered in the order they are declared, because static fields initialise top
	 * to bottom.
	 */
	public static final RegistryObject<Biome> DEAD_ERA_BIOME = REGISTRY.register("dead_era_biome", DeadEraBiomeBiome::createBiome);
}
