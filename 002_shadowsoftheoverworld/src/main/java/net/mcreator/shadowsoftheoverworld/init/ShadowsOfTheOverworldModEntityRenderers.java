/*
 * Binds a renderer to each of the six entity types, on the physical client only. Each call reads
 * the RegistryObject from the entities class, which is already filled because renderer
 * registration fires after the registries are built. It passes a constructor reference that the
 * client calls with a renderer context when it builds its renderers. An entity type left out of
 * this method would have no renderer on the client, so each new type needs its own line here.
 */
package net.mcreator.shadowsoftheoverworld.init;

import net.mcreator.shadowsoftheoverworld.client.renderer.DemonRenderer;
import net.mcreator.shadowsoftheoverworld.client.renderer.DevilRenderer;
import net.mcreator.shadowsoftheoverworld.client.renderer.DimensionalTeavelingVillagerRenderer;
import net.mcreator.shadowsoftheoverworld.client.renderer.GirlAngelGuardRenderer;
import net.mcreator.shadowsoftheoverworld.client.renderer.GirlAngelRenderer;
import net.mcreator.shadowsoftheoverworld.client.renderer.HellCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsOfTheOverworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShadowsOfTheOverworldModEntities.GIRL_ANGEL_GUARD.get(), GirlAngelGuardRenderer::new);
		event.registerEntityRenderer(ShadowsOfTheOverworldModEntities.GIRL_ANGEL.get(), GirlAngelRenderer::new);
		event.registerEntityRenderer(ShadowsOfTheOverworldModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(ShadowsOfTheOverworldModEntities.HELL_COW.get(), HellCowRenderer::new);
		event.registerEntityRenderer(ShadowsOfTheOverworldModEntities.DEVIL.get(), DevilRenderer::new);
		event.registerEntityRenderer(ShadowsOfTheOverworldModEntities.DIMENSIONAL_TEAVELING_VILLAGER.get(), DimensionalTeavelingVillagerRenderer::new);
	}
}
