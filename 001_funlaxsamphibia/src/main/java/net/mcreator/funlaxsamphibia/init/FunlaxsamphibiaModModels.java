/*
 * Registers the client-side body models of this mod with Forge so they can be baked into model
 * parts by location. Forge calls registerLayerDefinitions once, on the mod event bus and only on
 * the physical client, while it gathers layer definitions. Each call stores a model's
 * LAYER_LOCATION key together with a reference to that model's createBodyLayer builder. The
 * builders are not run here but later, when the game loads layer definitions from these stored
 * suppliers. The class keeps no state of its own beyond what the event collects.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.client.model.ModelSelkidomus;
import net.mcreator.funlaxsamphibia.client.model.ModelSelkidomus2;
import net.mcreator.funlaxsamphibia.client.model.Modelabomaton2;
import net.mcreator.funlaxsamphibia.client.model.Modelabomaton_1;
import net.mcreator.funlaxsamphibia.client.model.Modelabomaton_chestplate;
import net.mcreator.funlaxsamphibia.client.model.Modelabomination;
import net.mcreator.funlaxsamphibia.client.model.Modelannearmor;
import net.mcreator.funlaxsamphibia.client.model.Modelcalamitycrown;
import net.mcreator.funlaxsamphibia.client.model.Modelcollector;
import net.mcreator.funlaxsamphibia.client.model.Modelcollector_released;
import net.mcreator.funlaxsamphibia.client.model.Modelcovenhood;
import net.mcreator.funlaxsamphibia.client.model.Modelemperorcovencloak;
import net.mcreator.funlaxsamphibia.client.model.Modelflapjack;
import net.mcreator.funlaxsamphibia.client.model.Modelfunlax;
import net.mcreator.funlaxsamphibia.client.model.Modelfunlaxstafffly;
import net.mcreator.funlaxsamphibia.client.model.Modelgoldenguard;
import net.mcreator.funlaxsamphibia.client.model.Modelgrom_player_mode;
import net.mcreator.funlaxsamphibia.client.model.Modelgrom_sludge_mode;
import net.mcreator.funlaxsamphibia.client.model.Modelhair;
import net.mcreator.funlaxsamphibia.client.model.Modelhairclip;
import net.mcreator.funlaxsamphibia.client.model.Modellight_ball;
import net.mcreator.funlaxsamphibia.client.model.Modelluzcloak;
import net.mcreator.funlaxsamphibia.client.model.Modelmagicblast;
import net.mcreator.funlaxsamphibia.client.model.Modelmarcyarmor;
import net.mcreator.funlaxsamphibia.client.model.Modelmusketballs;
import net.mcreator.funlaxsamphibia.client.model.Modelplayerabomination;
import net.mcreator.funlaxsamphibia.client.model.Modelsashaarmor;
import net.mcreator.funlaxsamphibia.client.model.Modelsteve;
import net.mcreator.funlaxsamphibia.client.model.Modeltitanshull;
import net.mcreator.funlaxsamphibia.client.model.Modelvisioncube;
import net.mcreator.funlaxsamphibia.client.model.Modelwardenwrath;
import net.mcreator.funlaxsamphibia.client.model.agent;
import net.mcreator.funlaxsamphibia.client.model.babymarcy;
import net.mcreator.funlaxsamphibia.client.model.babymarcysitting;
import net.mcreator.funlaxsamphibia.client.model.belosmask;
import net.mcreator.funlaxsamphibia.client.model.bluecalamity;
import net.mcreator.funlaxsamphibia.client.model.boomshroom;
import net.mcreator.funlaxsamphibia.client.model.corehelmet;
import net.mcreator.funlaxsamphibia.client.model.domino2;
import net.mcreator.funlaxsamphibia.client.model.funlaxpalismanmob;
import net.mcreator.funlaxsamphibia.client.model.greencalamity;
import net.mcreator.funlaxsamphibia.client.model.healinghat;
import net.mcreator.funlaxsamphibia.client.model.mathelicas;
import net.mcreator.funlaxsamphibia.client.model.owlpalismanmob;
import net.mcreator.funlaxsamphibia.client.model.redcalamity;
import net.mcreator.funlaxsamphibia.client.model.shadowfish;
import net.mcreator.funlaxsamphibia.client.model.standardfrobot;
import net.mcreator.funlaxsamphibia.client.model.stealth_bot;
import net.mcreator.funlaxsamphibia.client.model.stealth_bot2;
import net.mcreator.funlaxsamphibia.client.model.stealth_botfinal;
import net.mcreator.funlaxsamphibia.client.model.tadpole;
import net.mcreator.funlaxsamphibia.client.model.thecore;
import net.mcreator.funlaxsamphibia.client.model.uccalamity;
import net.mcreator.funlaxsamphibia.client.model.wearablebotarm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off the event bus on a dedicated server, which has no model or
 * renderer system. The MOD bus is needed because the layer-definition event is a mod lifecycle
 * event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunlaxsamphibiaModModels {
	/**
	 * Forge finds this handler by its single parameter type, so it must stay public and static for
	 * a class-level subscriber. Renaming the method is harmless, but changing its parameter type
	 * stops it from ever being called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so createBodyLayer is not called here. It
		// runs when layer definitions are loaded, and the game reloads them with resources, so an
		// error inside a builder shows up at load time rather than during this registration.
		event.registerLayerDefinition(Modelabomaton_1.LAYER_LOCATION, Modelabomaton_1::createBodyLayer);
		event.registerLayerDefinition(domino2.LAYER_LOCATION, domino2::createBodyLayer);
		event.registerLayerDefinition(Modelvisioncube.LAYER_LOCATION, Modelvisioncube::createBodyLayer);
		event.registerLayerDefinition(babymarcy.LAYER_LOCATION, babymarcy::createBodyLayer);
		// Every referenced class must expose a static LAYER_LOCATION and a static no-argument
		// createBodyLayer returning a layer definition, or the reference does not compile. The
		// class names here follow no single pattern; only those two members matter.
		event.registerLayerDefinition(wearablebotarm.LAYER_LOCATION, wearablebotarm::createBodyLayer);
		event.registerLayerDefinition(Modelfunlaxstafffly.LAYER_LOCATION, Modelfunlaxstafffly::createBodyLayer);
		event.registerLayerDefinition(Modelgrom_player_mode.LAYER_LOCATION, Modelgrom_player_mode::createBodyLayer);
		event.registerLayerDefinition(agent.LAYER_LOCATION, agent::createBodyLayer);
		event.registerLayerDefinition(Modelhairclip.LAYER_LOCATION, Modelhairclip::createBodyLayer);
		event.registerLayerDefinition(funlaxpalismanmob.LAYER_LOCATION, funlaxpalismanmob::createBodyLayer);
		event.registerLayerDefinition(Modelfunlax.LAYER_LOCATION, Modelfunlax::createBodyLayer);
		event.registerLayerDefinition(Modelabomination.LAYER_LOCATION, Modelabomination::createBodyLayer);
		event.registerLayerDefinition(ModelSelkidomus2.LAYER_LOCATION, ModelSelkidomus2::createBodyLayer);
		// Mesh shape and texture size come from each class's own builder, so changing a model's
		// parts or its texture dimensions is done in that class and needs no edit on these lines.
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(healinghat.LAYER_LOCATION, healinghat::createBodyLayer);
		event.registerLayerDefinition(standardfrobot.LAYER_LOCATION, standardfrobot::createBodyLayer);
		event.registerLayerDefinition(greencalamity.LAYER_LOCATION, greencalamity::createBodyLayer);
		event.registerLayerDefinition(stealth_bot2.LAYER_LOCATION, stealth_bot2::createBodyLayer);
		// Registrations are kept by location rather than by position, so lines such as
		// stealth_bot2 before stealth_bot can appear in any order without changing which model is
		// built for which key.
		event.registerLayerDefinition(stealth_bot.LAYER_LOCATION, stealth_bot::createBodyLayer);
		event.registerLayerDefinition(boomshroom.LAYER_LOCATION, boomshroom::createBodyLayer);
		event.registerLayerDefinition(Modelwardenwrath.LAYER_LOCATION, Modelwardenwrath::createBodyLayer);
		event.registerLayerDefinition(belosmask.LAYER_LOCATION, belosmask::createBodyLayer);
		event.registerLayerDefinition(Modelmusketballs.LAYER_LOCATION, Modelmusketballs::createBodyLayer);
		event.registerLayerDefinition(Modelluzcloak.LAYER_LOCATION, Modelluzcloak::createBodyLayer);
		event.registerLayerDefinition(Modelabomaton_chestplate.LAYER_LOCATION, Modelabomaton_chestplate::createBodyLayer);
		event.registerLayerDefinition(bluecalamity.LAYER_LOCATION, bluecalamity::createBodyLayer);
		event.registerLayerDefinition(Modelcollector_released.LAYER_LOCATION, Modelcollector_released::createBodyLayer);
		// Separate classes such as Modelcollector_released and Modelcollector each need their own
		// line here. Dropping one line leaves the other model working but takes the dropped layer
		// out of the baked set.
		event.registerLayerDefinition(Modelcollector.LAYER_LOCATION, Modelcollector::createBodyLayer);
		event.registerLayerDefinition(Modellight_ball.LAYER_LOCATION, Modellight_ball::createBodyLayer);
		event.registerLayerDefinition(owlpalismanmob.LAYER_LOCATION, owlpalismanmob::createBodyLayer);
		event.registerLayerDefinition(Modelplayerabomination.LAYER_LOCATION, Modelplayerabomination::createBodyLayer);
		event.registerLayerDefinition(Modelgoldenguard.LAYER_LOCATION, Modelgoldenguard::createBodyLayer);
		event.registerLayerDefinition(shadowfish.LAYER_LOCATION, shadowfish::createBodyLayer);
		// Whatever later draws a model, whether an entity renderer or other code, gets its parts
		// by baking this location. The event treats all of them alike, so no separate list is
		// needed per kind of model.
		event.registerLayerDefinition(tadpole.LAYER_LOCATION, tadpole::createBodyLayer);
		event.registerLayerDefinition(Modelmarcyarmor.LAYER_LOCATION, Modelmarcyarmor::createBodyLayer);
		event.registerLayerDefinition(ModelSelkidomus.LAYER_LOCATION, ModelSelkidomus::createBodyLayer);
		event.registerLayerDefinition(Modelcalamitycrown.LAYER_LOCATION, Modelcalamitycrown::createBodyLayer);
		event.registerLayerDefinition(mathelicas.LAYER_LOCATION, mathelicas::createBodyLayer);
		event.registerLayerDefinition(thecore.LAYER_LOCATION, thecore::createBodyLayer);
		event.registerLayerDefinition(Modelflapjack.LAYER_LOCATION, Modelflapjack::createBodyLayer);
		event.registerLayerDefinition(corehelmet.LAYER_LOCATION, corehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelgrom_sludge_mode.LAYER_LOCATION, Modelgrom_sludge_mode::createBodyLayer);
		event.registerLayerDefinition(stealth_botfinal.LAYER_LOCATION, stealth_botfinal::createBodyLayer);
		event.registerLayerDefinition(redcalamity.LAYER_LOCATION, redcalamity::createBodyLayer);
		event.registerLayerDefinition(Modelsashaarmor.LAYER_LOCATION, Modelsashaarmor::createBodyLayer);
		event.registerLayerDefinition(Modeltitanshull.LAYER_LOCATION, Modeltitanshull::createBodyLayer);
		event.registerLayerDefinition(Modelannearmor.LAYER_LOCATION, Modelannearmor::createBodyLayer);
		event.registerLayerDefinition(Modelmagicblast.LAYER_LOCATION, Modelmagicblast::createBodyLayer);
		event.registerLayerDefinition(Modelemperorcovencloak.LAYER_LOCATION, Modelemperorcovencloak::createBodyLayer);
		event.registerLayerDefinition(babymarcysitting.LAYER_LOCATION, babymarcysitting::createBodyLayer);
		event.registerLayerDefinition(Modelabomaton2.LAYER_LOCATION, Modelabomaton2::createBodyLayer);
		event.registerLayerDefinition(Modelhair.LAYER_LOCATION, Modelhair::createBodyLayer);
		event.registerLayerDefinition(Modelcovenhood.LAYER_LOCATION, Modelcovenhood::createBodyLayer);
		// Baking a model from a location that has no line here fails, because vanilla model lookup
		// throws for an unknown layer. Adding a new model class therefore means adding its line to
		// this list as well.
		event.registerLayerDefinition(uccalamity.LAYER_LOCATION, uccalamity::createBodyLayer);
	}
}
