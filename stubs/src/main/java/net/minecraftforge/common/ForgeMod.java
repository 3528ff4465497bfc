// Stand-in for the Forge loader (not the loader): Forge's own registry entries.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);

	/**
	 * Forge registers this itself at load; here this call does it.
	 */
	public static void registerAttributes() {
		if (!SWIM_SPEED.isPresent())
			ForgeRegistries.ATTRIBUTES.register(SWIM_SPEED.getId(), new RangedAttribute("forge.swim_speed", 1.0, 0.0, 1024.0));
	}
}
