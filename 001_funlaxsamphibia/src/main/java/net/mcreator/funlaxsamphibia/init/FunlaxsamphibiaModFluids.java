/*
 * Registers six custom fluids, each as a source and a flowing variant, through one deferred fluid
 * registry under the "funlaxsamphibia" namespace. Each RegistryObject field is a handle that is
 * resolved with get() only after registration has run. On the client only, a nested setup handler
 * then gives every one of the twelve fluids the same render layer, so each fluid's two variants
 * always look alike.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.fluid.BoilingWaterFluid;
import net.mcreator.funlaxsamphibia.fluid.CandyWaterFluid;
import net.mcreator.funlaxsamphibia.fluid.DeadEraWaterFluid;
import net.mcreator.funlaxsamphibia.fluid.FoolsbloodFluid;
import net.mcreator.funlaxsamphibia.fluid.TeleportfluidFluid;
import net.mcreator.funlaxsamphibia.fluid.TitanbloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunlaxsamphibiaModFluids {
	/**
	 * Entries are built only when the registry fires, and only if REGISTRY has been attached to
	 * the mod event bus; calling get() on a field before then fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "funlaxsamphibia");
	/**
	 * Fluids come in Source/Flowing pairs, so adding a fluid means adding both registrations here
	 * plus two matching setRenderLayer lines below.
	 */
	public static final RegistryObject<FlowingFluid> TITANBLOOD = REGISTRY.register("titanblood", () -> new TitanbloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TITANBLOOD = REGISTRY.register("flowing_titanblood", () -> new TitanbloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FOOLSBLOOD = REGISTRY.register("foolsblood", () -> new FoolsbloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FOOLSBLOOD = REGISTRY.register("flowing_foolsblood", () -> new FoolsbloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BOILING_WATER = REGISTRY.register("boiling_water", () -> new BoilingWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOILING_WATER = REGISTRY.register("flowing_boiling_water", () -> new BoilingWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TELEPORTFLUID = REGISTRY.register("teleportfluid", () -> new TeleportfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TELEPORTFLUID = REGISTRY.register("flowing_teleportfluid", () -> new TeleportfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CANDY_WATER = REGISTRY.register("candy_water", () -> new CandyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CANDY_WATER = REGISTRY.register("flowing_candy_water", () -> new CandyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DEAD_ERA_WATER = REGISTRY.register("dead_era_water", () -> new DeadEraWaterFluid.Source());
	/**
	 * Registry names must be unique inside the namespace; registering a name twice is rejected by
	 * the registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_DEAD_ERA_WATER = REGISTRY.register("flowing_dead_era_water", () -> new DeadEraWaterFluid.Flowing());

	/**
	 * Subscribes on the mod bus with Dist.CLIENT, so this class is never loaded on a dedicated
	 * server, where the client renderer classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after registration, so each get() here returns a built
			// fluid; both the source and the flowing form of a fluid need the layer, or the two
			// would render differently.
			ItemBlockRenderTypes.setRenderLayer(TITANBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TITANBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FOOLSBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FOOLSBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BOILING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOILING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TELEPORTFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TELEPORTFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CANDY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CANDY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DEAD_ERA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEAD_ERA_WATER.get(), RenderType.m_110466_());
		}
	}
}
