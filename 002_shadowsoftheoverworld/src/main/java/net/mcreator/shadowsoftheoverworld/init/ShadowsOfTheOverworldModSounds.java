/*
 * Registers two sound events in the "shadows_of_the_overworld" namespace, each created with a
 * ResourceLocation that repeats its registry name.
 */
package net.mcreator.shadowsoftheoverworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsOfTheOverworldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadows_of_the_overworld");
	/**
	 * The registry name and the sound's ResourceLocation path are spelled the same,
	 * "carry_on_waywawrd_son"; sound lookups use that exact id, so renaming one without the other
	 * splits them apart.
	 */
	public static final RegistryObject<SoundEvent> CARRY_ON_WAYWAWRD_SON = REGISTRY.register("carry_on_waywawrd_son", () -> SoundEvent.m_262824_(new ResourceLocation("shadows_of_the_overworld", "carry_on_waywawrd_son")));
	public static final RegistryObject<SoundEvent> SHADOWS = REGISTRY.register("shadows", () -> SoundEvent.m_262824_(new ResourceLocation("shadows_of_the_overworld", "shadows")));
}
