/*
 * Registers two custom fluids, each as a still source and a separate flowing variant, in a
 * deferred register under the "shadows_of_the_overworld" namespace. On the client only, it then
 * gives all four fluids one shared render layer during client setup. The RegistryObject fields
 * resolve only once the register has been attached to the mod event bus and registration has run,
 * so clientSetup depends on that having happened first.
 */
package net.mcreator.shadowsoftheoverworld.init;

import net.mcreator.shadowsoftheoverworld.fluid.HellBloodFluid;
import net.mcreator.shadowsoftheoverworld.fluid.IquiddarknessFluid;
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

public class ShadowsOfTheOverworldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shadows_of_the_overworld");
	/**
	 * The supplier is called at registration time, not when this class loads, so the fluid
	 * instance is only ever read through get() after registration.
	 */
	public static final RegistryObject<FlowingFluid> HELL_BLOOD = REGISTRY.register("hell_blood", () -> new HellBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HELL_BLOOD = REGISTRY.register("flowing_hell_blood", () -> new HellBloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> IQUIDDARKNESS = REGISTRY.register("iquiddarkness", () -> new IquiddarknessFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_IQUIDDARKNESS = REGISTRY.register("flowing_iquiddarkness", () -> new IquiddarknessFluid.Flowing());

	/**
	 * Limiting this to the client keeps rendering classes from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are distinct fluids, so each one needs its own render-layer
			// entry; all four use the same RenderType.
			ItemBlockRenderTypes.setRenderLayer(HELL_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELL_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(IQUIDDARKNESS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IQUIDDARKNESS.get(), RenderType.m_110466_());
		}
	}
}
