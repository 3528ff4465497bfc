/*
 * Registers the mod's single enchantment, built by SecretsoftheseasEnchantment, in a deferred
 * register under the same namespace. The enchantment object exists only after the enchantment
 * registry event has fired.
 */
package net.mcreator.shadowsoftheoverworld.init;

import net.mcreator.shadowsoftheoverworld.enchantment.SecretsoftheseasEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsOfTheOverworldModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "shadows_of_the_overworld");
	public static final RegistryObject<Enchantment> SECRETSOFTHESEAS = REGISTRY.register("secretsoftheseas", SecretsoftheseasEnchantment::new);
}
