/*
 * Entry point the mod loader builds for mod id shadows_of_the_overworld: the constructor fetches
 * the mod event bus once and attaches ten content registries to it, covering sounds, blocks,
 * items, entities, tabs, enchantments, paintings, features, fluids and fluid types.
 */
package net.mcreator.shadowsoftheoverworld;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModBlocks;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModEnchantments;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModEntities;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModFeatures;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModFluidTypes;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModFluids;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModPaintings;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModSounds;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same namespace is written into resource ids in other files, such as
 * "shadows_of_the_overworld:hell" in HellPortalBlock, so changing this id means changing those
 * strings too.
 */
@Mod("shadows_of_the_overworld")
public class ShadowsOfTheOverworldMod {
	public ShadowsOfTheOverworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowsOfTheOverworldModSounds.REGISTRY.register(bus);
		ShadowsOfTheOverworldModBlocks.REGISTRY.register(bus);
		ShadowsOfTheOverworldModItems.REGISTRY.register(bus);
		ShadowsOfTheOverworldModEntities.REGISTRY.register(bus);
		ShadowsOfTheOverworldModTabs.REGISTRY.register(bus);
		ShadowsOfTheOverworldModEnchantments.REGISTRY.register(bus);
		ShadowsOfTheOverworldModPaintings.REGISTRY.register(bus);
		ShadowsOfTheOverworldModFeatures.REGISTRY.register(bus);
		ShadowsOfTheOverworldModFluids.REGISTRY.register(bus);
		ShadowsOfTheOverworldModFluidTypes.REGISTRY.register(bus);
	}
}
