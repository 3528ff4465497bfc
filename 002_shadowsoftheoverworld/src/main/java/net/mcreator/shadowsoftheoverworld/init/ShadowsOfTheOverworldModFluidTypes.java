/*
 * Registers the fluid types for hell blood and iquiddarkness through the FLUID_TYPES registry key,
 * and each lambda builds a new type object when that registry's event fires. The paths repeat the
 * block ids of the same name, which is allowed because ids only need to be unique within one
 * registry.
 */
package net.mcreator.shadowsoftheoverworld.init;

import net.mcreator.shadowsoftheoverworld.fluid.types.HellBloodFluidType;
import net.mcreator.shadowsoftheoverworld.fluid.types.IquiddarknessFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsOfTheOverworldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "shadows_of_the_overworld");
	public static final RegistryObject<FluidType> HELL_BLOOD_TYPE = REGISTRY.register("hell_blood", () -> new HellBloodFluidType());
	public static final RegistryObject<FluidType> IQUIDDARKNESS_TYPE = REGISTRY.register("iquiddarkness", () -> new IquiddarknessFluidType());
}
