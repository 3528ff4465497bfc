/*
 * Declares the mod's Forge fluid types in a deferred register under the "funlaxsamphibia"
 * namespace. Each type is constructed lazily when fluid types are registered, and the _TYPE
 * handles let the fluid definitions reach the registered instances.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.fluid.types.BoilingWaterFluidType;
import net.mcreator.funlaxsamphibia.fluid.types.CandyWaterFluidType;
import net.mcreator.funlaxsamphibia.fluid.types.DeadEraWaterFluidType;
import net.mcreator.funlaxsamphibia.fluid.types.FoolsbloodFluidType;
import net.mcreator.funlaxsamphibia.fluid.types.TeleportfluidFluidType;
import net.mcreator.funlaxsamphibia.fluid.types.TitanbloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunlaxsamphibiaModFluidTypes {
	/**
	 * Keys.FLUID_TYPES names Forge's own fluid-type registry. Nothing here is created until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "funlaxsamphibia");
	/**
	 * The lambda builds a new TitanbloodFluidType each time it runs. Registration calls it once,
	 * so code should share the instance through TITANBLOOD_TYPE.get() and not construct its own.
	 */
	public static final RegistryObject<FluidType> TITANBLOOD_TYPE = REGISTRY.register("titanblood", () -> new TitanbloodFluidType());
	public static final RegistryObject<FluidType> FOOLSBLOOD_TYPE = REGISTRY.register("foolsblood", () -> new FoolsbloodFluidType());
	public static final RegistryObject<FluidType> BOILING_WATER_TYPE = REGISTRY.register("boiling_water", () -> new BoilingWaterFluidType());
	public static final RegistryObject<FluidType> TELEPORTFLUID_TYPE = REGISTRY.register("teleportfluid", () -> new TeleportfluidFluidType());
	public static final RegistryObject<FluidType> CANDY_WATER_TYPE = REGISTRY.register("candy_water", () -> new CandyWaterFluidType());
	public static final RegistryObject<FluidType> DEAD_ERA_WATER_TYPE = REGISTRY.register("dead_era_water", () -> new DeadEraWaterFluidType());
}
