/*
 * Registers, on the client only, how each of the mod's entity types is drawn. Forge calls the
 * single handler while the client builds its renderers, and each call pairs an already registered
 * entity type with a factory that later constructs that type's renderer. Most types get their own
 * renderer class. Some reuse the vanilla item-sprite renderer, and two get a renderer that draws
 * nothing. The entity types come from the mod's entity register, which must already hold them when
 * the event fires.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.client.renderer.AbomatonV1Renderer;
import net.mcreator.funlaxsamphibia.client.renderer.AbomatonV2BOSSRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.AbominationInCovenRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.AbominationRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.AdomatonV2Renderer;
import net.mcreator.funlaxsamphibia.client.renderer.AgentRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.AmityRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.AnneboonchuyRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.AnnewithshoeRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.BardVoiceRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.BelosRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.CaptainRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.CardinalWalkRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.Domino2Renderer;
import net.mcreator.funlaxsamphibia.client.renderer.FluteRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.FunlaxRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.FunlaxStaffFlyRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.GromPlayerModeRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.GromSludgeModeRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.HunterRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.LightBallRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.LlamapalismanRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.LuzRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.MarcyRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.MarcydoomsdayRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.MathelicasRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.MusketRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.OwlpalismanRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.PhilipRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.PlayerabominationRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.SashawaybrightRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.Sbstage1Renderer;
import net.mcreator.funlaxsamphibia.client.renderer.Sbstage2Renderer;
import net.mcreator.funlaxsamphibia.client.renderer.Sbstage3Renderer;
import net.mcreator.funlaxsamphibia.client.renderer.SelkidomusRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.ShadowfishRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.StandardFrobotRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.StealthbotRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.SteveRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.TadpoleRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.TheCollectorRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.TheCollectorTrappedRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.ThecoreRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.TitanVoiceRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.ViolinRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.VisionCubeMobRenderer;
import net.mcreator.funlaxsamphibia.client.renderer.WardenWrathRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunlaxsamphibiaModEntityRenderers {
	/**
	 * Registration rides on Forge's RegisterRenderers event, which runs after the registries are
	 * filled. That is what makes each .get() below valid, since a RegistryObject read before its
	 * entry exists throws. The calls do not depend on one another, so their order does not matter,
	 * but each entity type that can appear on the client needs an entry.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MarcyRenderer::new is stored here, not run. The client calls it with an
		// EntityRendererProvider.Context whenever it rebuilds its entity renderers, such as on a
		// resource reload, so a renderer constructor must not assume it runs only once.
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.MARCY.get(), MarcyRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.LUZ.get(), LuzRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.AMITY.get(), AmityRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.ANNEBOONCHUY.get(), AnneboonchuyRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.ANNEWITHSHOE.get(), AnnewithshoeRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.MARCYDOOMSDAY.get(), MarcydoomsdayRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.SASHAWAYBRIGHT.get(), SashawaybrightRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.TADPOLE.get(), TadpoleRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.STEVE.get(), SteveRenderer::new);
		// ThrownItemRenderer draws the entity as a flat image of the item it supplies, turned to
		// face the camera. The entity class must therefore implement ItemSupplier, or this
		// constructor reference will not compile. The same holds for every ThrownItemRenderer line
		// in this method.
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.BOTBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.MARCYCROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.BOOMSHROOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.MATHELICAS.get(), MathelicasRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.MATHELICUSEGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.CUSTOMPEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.OWLPALISMAN.get(), OwlpalismanRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.LLAMAPALISMAN.get(), LlamapalismanRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.STEALTHBOT.get(), StealthbotRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.SHADOWFISH.get(), ShadowfishRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.THECORE.get(), ThecoreRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.DOMINO_2.get(), Domino2Renderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.STANDARD_FROBOT.get(), StandardFrobotRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.SBSTAGE_1.get(), Sbstage1Renderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.SBSTAGE_2.get(), Sbstage2Renderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.SBSTAGE_3.get(), Sbstage3Renderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.AGENT.get(), AgentRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.VISION_CUBE_MOB.get(), VisionCubeMobRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.VIOLIN.get(), ViolinRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.FLUTE.get(), FluteRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.HEALING_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.ORACLE_FIRE_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.EXPLOSIVE_POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.BARD_VOICE.get(), BardVoiceRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.FOG_BREW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.PLAYERABOMINATION.get(), PlayerabominationRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.CARDINAL_WALK.get(), CardinalWalkRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.TITAN_VOICE.get(), TitanVoiceRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.SELKIDOMUS.get(), SelkidomusRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.MUSKET.get(), MusketRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.FUNLAX.get(), FunlaxRenderer::new);
		// Renderers are keyed by the exact EntityType, so the trapped and the free collector each
		// need their own line. A renderer registered for one does not cover the other.
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.THE_COLLECTOR_TRAPPED.get(), TheCollectorTrappedRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.THE_COLLECTOR.get(), TheCollectorRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.ABOMINATION_IN_COVEN.get(), AbominationInCovenRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.BELOS.get(), BelosRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.PHILIP.get(), PhilipRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.FUNLAX_STAFF_FLY.get(), FunlaxStaffFlyRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.SHOOT_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.LIGHT_BALL.get(), LightBallRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.GROM_SLUDGE_MODE.get(), GromSludgeModeRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.GROM_PLAYER_MODE.get(), GromPlayerModeRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.CAPTAIN.get(), CaptainRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.ABOMATON_V_1.get(), AbomatonV1Renderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.WARDEN_WRATH.get(), WardenWrathRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.ABOMATON_V_2_BOSS.get(), AbomatonV2BOSSRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.ADOMATON_V_2.get(), AdomatonV2Renderer::new);
		// NoopRenderer draws nothing. COLLECTOR_SPY and TIME_PORTAL still get an entry so the
		// client has a renderer to look up for them, while the entities themselves stay invisible.
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.COLLECTOR_SPY.get(), NoopRenderer::new);
		event.registerEntityRenderer(FunlaxsamphibiaModEntities.TIME_PORTAL.get(), NoopRenderer::new);
	}
}
