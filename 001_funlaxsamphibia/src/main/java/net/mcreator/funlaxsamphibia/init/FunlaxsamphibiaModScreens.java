/*
 * Binds each menu type held in FunlaxsamphibiaModMenus to the client screen class that draws it,
 * so that when the server opens a menu of that type the client knows which screen to build. Forge
 * finds the class through its annotation and, on the physical client only, calls clientLoad during
 * client setup. That method queues one task, and the task makes every MenuScreens call on the main
 * thread. The menu types must already be registered when the task runs. Each screen constructor
 * must accept the menu class of its menu type, and the compiler checks this at each method
 * reference.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.client.gui.AgePickGuiScreen;
import net.mcreator.funlaxsamphibia.client.gui.AmityarenaguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.AmityguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.AmphibiaforestguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.AmphibiaguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.AmphibiasureguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.AnneboonchuyguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.AnnecaveguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.AnnepenguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.AnnequestlineguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.AnneracketguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.AnneshoeguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BarrelhammerblockguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BarrelhammeritemguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BarrelhammerstrucguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BasicSpellsScreen;
import net.mcreator.funlaxsamphibia.client.gui.BasiliskMenuScreen;
import net.mcreator.funlaxsamphibia.client.gui.BeastKeepingSummonScreen;
import net.mcreator.funlaxsamphibia.client.gui.BgblueScreen;
import net.mcreator.funlaxsamphibia.client.gui.BggreenScreen;
import net.mcreator.funlaxsamphibia.client.gui.BgnoneScreen;
import net.mcreator.funlaxsamphibia.client.gui.BgredScreen;
import net.mcreator.funlaxsamphibia.client.gui.BilesackguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BlankgemguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.BluegemguiguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BluegemstaffguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BluestafftempleguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BluetempleguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BossOrderScreen;
import net.mcreator.funlaxsamphibia.client.gui.BovearmorguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BoveblockguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BoveingotguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BovemuffinguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BovenuggetguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BoveoreguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BoxOpenScreen;
import net.mcreator.funlaxsamphibia.client.gui.BoxfireguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.BoxfragmentsguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.BoxguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.BoxoneuseguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.BoxstandguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.BoxtempleguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.CalamityCrownGuiScreen;
import net.mcreator.funlaxsamphibia.client.gui.CalamitySelectGuiScreen;
import net.mcreator.funlaxsamphibia.client.gui.CalamityarmorguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.CalamitybottleguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.CalamityboxguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.CalamitygemguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.CalamitygloveguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.CalamityguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.CalamitymenuScreen;
import net.mcreator.funlaxsamphibia.client.gui.CalamitystaffguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.CollectorBetrayScreen;
import net.mcreator.funlaxsamphibia.client.gui.CovenSelectionGUIScreen;
import net.mcreator.funlaxsamphibia.client.gui.CrowbarguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.DOUScreen;
import net.mcreator.funlaxsamphibia.client.gui.DemonrealmguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.DemonrealmguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.DiaryPage1Screen;
import net.mcreator.funlaxsamphibia.client.gui.DiaryPage3Screen;
import net.mcreator.funlaxsamphibia.client.gui.DiaryPage4Screen;
import net.mcreator.funlaxsamphibia.client.gui.DiaryPage5Screen;
import net.mcreator.funlaxsamphibia.client.gui.DimensionTeleportScreen;
import net.mcreator.funlaxsamphibia.client.gui.DirtStashGuiScreen;
import net.mcreator.funlaxsamphibia.client.gui.DnaextractorguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.DnarefineryguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.DoomsdaydeviceguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.DoomsdaydeviceguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.DoomsdaymarcyguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.EdastaffguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.EmptyvialguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.EndguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.FCalamityBoxScreen;
import net.mcreator.funlaxsamphibia.client.gui.FIndexScreen;
import net.mcreator.funlaxsamphibia.client.gui.FIntroScreen;
import net.mcreator.funlaxsamphibia.client.gui.FLaxiumScreen;
import net.mcreator.funlaxsamphibia.client.gui.FPageTornScreen;
import net.mcreator.funlaxsamphibia.client.gui.FTheCollectorScreen;
import net.mcreator.funlaxsamphibia.client.gui.FTimeScreen;
import net.mcreator.funlaxsamphibia.client.gui.FlickerbluegemguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.FrogguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.FullbovecgguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.FullboxguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.GCGBRGUIScreen;
import net.mcreator.funlaxsamphibia.client.gui.GaloopiachestguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.GaloopiachestguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.GaloopiaforestguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.GaloopiawoodguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.GbboxguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.GboxguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.GcgGUIScreen;
import net.mcreator.funlaxsamphibia.client.gui.GcgbguScreen;
import net.mcreator.funlaxsamphibia.client.gui.GemchargerguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.GreengemguiguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.GreentempleguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.Guideblock1Screen;
import net.mcreator.funlaxsamphibia.client.gui.GuidebookguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.Guidecontents1Screen;
import net.mcreator.funlaxsamphibia.client.gui.Guidecontents2Screen;
import net.mcreator.funlaxsamphibia.client.gui.Guidegems1Screen;
import net.mcreator.funlaxsamphibia.client.gui.Guidemarcycampaign1Screen;
import net.mcreator.funlaxsamphibia.client.gui.Guidemobs1Screen;
import net.mcreator.funlaxsamphibia.client.gui.Guideother1Screen;
import net.mcreator.funlaxsamphibia.client.gui.Guideother2Screen;
import net.mcreator.funlaxsamphibia.client.gui.Guidepage1Screen;
import net.mcreator.funlaxsamphibia.client.gui.Guiderealms1Screen;
import net.mcreator.funlaxsamphibia.client.gui.HumanbloodguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.InactiveboxstandguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.InjectorguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.KeyguiguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.LaxiumGuiScreen;
import net.mcreator.funlaxsamphibia.client.gui.LuzarenaguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.LuznocedaguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.MagicelixrguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.MagicstaffguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.MarcyPhoneBossMusicScreen;
import net.mcreator.funlaxsamphibia.client.gui.MarcyPhoneMainScreen;
import net.mcreator.funlaxsamphibia.client.gui.MarcycampaigninfoguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.MarcycampaignparttwoguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.MarcyloyaltyScreen;
import net.mcreator.funlaxsamphibia.client.gui.MarcywuguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.MathelicasguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.MelterguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.MewtubeHomeScreen;
import net.mcreator.funlaxsamphibia.client.gui.MewtubeMyChannelScreen;
import net.mcreator.funlaxsamphibia.client.gui.MusicdiscguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.MysteriouscaveguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.NetherguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.NewtopiaguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.NewtopiathroneguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.NotepadGuiScreen;
import net.mcreator.funlaxsamphibia.client.gui.OverworldsureguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.PalismanCarvingGuideScreen;
import net.mcreator.funlaxsamphibia.client.gui.PalismanTableScreen;
import net.mcreator.funlaxsamphibia.client.gui.PalistromwoodguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.PhoneAppOpenErrorScreen;
import net.mcreator.funlaxsamphibia.client.gui.PhoneConnectionErrorScreen;
import net.mcreator.funlaxsamphibia.client.gui.PhoneSecret2Screen;
import net.mcreator.funlaxsamphibia.client.gui.PhoneSecretScreen;
import net.mcreator.funlaxsamphibia.client.gui.PlantarfarmguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.PortalkeyguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.PotionCovenHeadGuiScreen;
import net.mcreator.funlaxsamphibia.client.gui.PowerCoreGuiScreen;
import net.mcreator.funlaxsamphibia.client.gui.PowerindicatorsguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.ProphecyEnglishScreen;
import net.mcreator.funlaxsamphibia.client.gui.ProphecyRunicScreen;
import net.mcreator.funlaxsamphibia.client.gui.QEPImmGuiScreen;
import net.mcreator.funlaxsamphibia.client.gui.REDGEMGUIGUIDEScreen;
import net.mcreator.funlaxsamphibia.client.gui.RedtempleguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.RequirementsSheetScreen;
import net.mcreator.funlaxsamphibia.client.gui.RespawnMenuScreen;
import net.mcreator.funlaxsamphibia.client.gui.SashaguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.SashahelloguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.SashaquestlineguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.ShutdownFailGuiScreen;
import net.mcreator.funlaxsamphibia.client.gui.SummoningScreen;
import net.mcreator.funlaxsamphibia.client.gui.SureGuiScreen;
import net.mcreator.funlaxsamphibia.client.gui.TeleportfluidguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.ThefirstgemguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.TitanPageScreen;
import net.mcreator.funlaxsamphibia.client.gui.ToadguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.ToadtowerguideScreen;
import net.mcreator.funlaxsamphibia.client.gui.WatchguiScreen;
import net.mcreator.funlaxsamphibia.client.gui.WildWitchAbilitiesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With value = Dist.CLIENT, Forge subscribes this class only on the physical client, so a
 * dedicated server never loads it or the client-side MenuScreens class it calls. Bus.MOD places
 * the handler on the mod event bus, which is where lifecycle events such as FMLClientSetupEvent
 * are posted; on the game event bus the handler would never receive that event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunlaxsamphibiaModScreens {
	/**
	 * Forge registers only static handlers for an annotated subscriber class, so this method must
	 * stay static or it will silently never run. It runs once per client launch, after the
	 * registry events have finished, so the menu types read below already exist by then.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent can be dispatched on a worker thread while other mods handle it in
		// parallel, and the screen table behind MenuScreens is not guarded against concurrent
		// writes. enqueueWork defers the lambda to the main thread after that parallel phase, so
		// these writes do not race other mods' registrations. Calling MenuScreens directly in the
		// handler would lose that ordering.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with a screen factory. get() resolves the registered
			// type, and BoxguiScreen::new stands for the constructor that takes the menu instance,
			// the player's inventory and the title; it is called whenever the server opens a
			// BOXGUI menu for this player. The table is keyed by menu type, so the order of these
			// lines has no effect, but a second entry for the same type throws an
			// IllegalStateException and fails this task.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOXGUI.get(), BoxguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GBOXGUI.get(), GboxguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GBBOXGUI.get(), GbboxguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.FULLBOXGUI.get(), FullboxguiScreen::new);
			// The menu type's generic parameter must be the menu class that the screen's
			// constructor takes, so a mismatched pair fails at compile time on this line, not at
			// run time. Each of OVERWORLDSUREGUI, ENDGUI, NETHERGUI and AMPHIBIASUREGUI gets its
			// own screen. Which screen appears depends only on the menu type the server opens;
			// nothing here chooses between them.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.OVERWORLDSUREGUI.get(), OverworldsureguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.ENDGUI.get(), EndguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.NETHERGUI.get(), NetherguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.AMPHIBIASUREGUI.get(), AmphibiasureguiScreen::new);
			// DEMONREALMGUI here and DEMONREALMGUIDE further down are two separate constants bound
			// to two separate screens. If both share a menu class, swapping them would still
			// compile but would show the wrong screen with no error.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DEMONREALMGUI.get(), DemonrealmguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MARCYLOYALTY.get(), MarcyloyaltyScreen::new);
			// GALOOPIACHESTGUI is separate from GALOOPIACHESTGUIDE below, and DOOMSDAYDEVICEGUI on
			// the next line is separate from DOOMSDAYDEVICEGUIDE. Edit each of these pairs by its
			// exact constant.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GALOOPIACHESTGUI.get(), GaloopiachestguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DOOMSDAYDEVICEGUI.get(), DoomsdaydeviceguiScreen::new);
			// Constants with a numeric suffix map to screen classes whose names drop the
			// underscore, for example GUIDEPAGE_1 to Guidepage1Screen. When adding a page, add the
			// menu constant, the import and a line here together. A menu type with no entry here
			// makes the client log a warning and open nothing when the server opens that menu.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GUIDEPAGE_1.get(), Guidepage1Screen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GUIDECONTENTS_1.get(), Guidecontents1Screen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GUIDECONTENTS_2.get(), Guidecontents2Screen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GUIDEBLOCK_1.get(), Guideblock1Screen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GUIDEMOBS_1.get(), Guidemobs1Screen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GUIDEREALMS_1.get(), Guiderealms1Screen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GUIDEOTHER_1.get(), Guideother1Screen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GUIDEOTHER_2.get(), Guideother2Screen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GUIDEMARCYCAMPAIGN_1.get(), Guidemarcycampaign1Screen::new);
			// Nothing in this table checks a constant's name against its screen's name. Only the
			// menu type and the constructor's parameter types tie a line together, so a pairing
			// such as REDGEMGUIGUIDE with REDGEMGUIGUIDEScreen below is correct only because it
			// names the intended screen.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BLANKGEMGUI.get(), BlankgemguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GREENGEMGUIGUIDE.get(), GreengemguiguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BLUEGEMGUIGUIDE.get(), BluegemguiguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.FLICKERBLUEGEMGUI.get(), FlickerbluegemguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.REDGEMGUIGUIDE.get(), REDGEMGUIGUIDEScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.KEYGUIGUIDE.get(), KeyguiguideScreen::new);
			// The five BOVE entries starting here and the later BOVEBLOCKGUIDE and BOVEOREGUIDE
			// are seven separate menu types. Each needs its own line, because one factory line
			// never covers more than the single type passed to it.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOVENUGGETGUIDE.get(), BovenuggetguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOVEINGOTGUIDE.get(), BoveingotguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOVEARMORGUIDE.get(), BovearmorguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOVEMUFFINGUIDE.get(), BovemuffinguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MUSICDISCGUIDE.get(), MusicdiscguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.PORTALKEYGUIDE.get(), PortalkeyguideScreen::new);
			// Every get() is evaluated inside the queued task, not in a static field of this
			// class. A registry entry has no value before registration completes, so reading it
			// when the class loads could fail.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.CALAMITYARMORGUIDE.get(), CalamityarmorguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BARRELHAMMERITEMGUIDE.get(), BarrelhammeritemguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.TOADGUIDE.get(), ToadguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.FROGGUIDE.get(), FrogguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.ANNEPENGUIDE.get(), AnnepenguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.ANNERACKETGUIDE.get(), AnneracketguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.ANNESHOEGUIDE.get(), AnneshoeguideScreen::new);
			// Constants in this stretch are grouped loosely by subject, not by any order the code
			// relies on. A new line can go anywhere inside the lambda without changing the result.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GUIDEBOOKGUIDE.get(), GuidebookguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.CALAMITYBOXGUIDE.get(), CalamityboxguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GEMCHARGERGUIDE.get(), GemchargerguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BLUEGEMSTAFFGUIDE.get(), BluegemstaffguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOXSTANDGUIDE.get(), BoxstandguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BARRELHAMMERBLOCKGUIDE.get(), BarrelhammerblockguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOVEBLOCKGUIDE.get(), BoveblockguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.INACTIVEBOXSTANDGUIDE.get(), InactiveboxstandguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOVEOREGUIDE.get(), BoveoreguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GALOOPIAWOODGUIDE.get(), GaloopiawoodguideScreen::new);
			// MARCYCAMPAIGNINFOGUI and MARCYCAMPAIGNPARTTWOGUI are two separate types. A screen
			// registered for one is never used for the other, even if their screens look alike.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MARCYCAMPAIGNINFOGUI.get(), MarcycampaigninfoguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MARCYCAMPAIGNPARTTWOGUI.get(), MarcycampaignparttwoguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MARCYWUGUIDE.get(), MarcywuguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.LUZNOCEDAGUIDE.get(), LuznocedaguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.AMITYGUIDE.get(), AmityguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.ANNEBOONCHUYGUIDE.get(), AnneboonchuyguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.ANNEQUESTLINEGUIDE.get(), AnnequestlineguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DOOMSDAYMARCYGUIDE.get(), DoomsdaymarcyguideScreen::new);
			// AMPHIBIAGUIDE is separate from AMPHIBIASUREGUI and AMPHIBIAFORESTGUIDE. All three
			// must stay bound to their own screens.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.AMPHIBIAGUIDE.get(), AmphibiaguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DEMONREALMGUIDE.get(), DemonrealmguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.AMPHIBIAFORESTGUIDE.get(), AmphibiaforestguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BLUETEMPLEGUIDE.get(), BluetempleguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GREENTEMPLEGUIDE.get(), GreentempleguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.REDTEMPLEGUIDE.get(), RedtempleguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BLUESTAFFTEMPLEGUIDE.get(), BluestafftempleguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOXTEMPLEGUIDE.get(), BoxtempleguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.AMITYARENAGUIDE.get(), AmityarenaguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.LUZARENAGUIDE.get(), LuzarenaguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.NEWTOPIATHRONEGUIDE.get(), NewtopiathroneguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.NEWTOPIAGUIDE.get(), NewtopiaguideScreen::new);
			// POWERINDICATORSGUIDE, like every entry here, only binds a screen. Any data that
			// screen shows comes from its own menu and class, not from this table.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.POWERINDICATORSGUIDE.get(), PowerindicatorsguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.ANNECAVEGUIDE.get(), AnnecaveguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.CALAMITYGUIDE.get(), CalamityguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.TOADTOWERGUIDE.get(), ToadtowerguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BARRELHAMMERSTRUCGUIDE.get(), BarrelhammerstrucguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.PLANTARFARMGUIDE.get(), PlantarfarmguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GALOOPIAFORESTGUIDE.get(), GaloopiaforestguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.INJECTORGUIDE.get(), InjectorguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.CALAMITYBOTTLEGUIDE.get(), CalamitybottleguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.CALAMITYGEMGUIDE.get(), CalamitygemguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GALOOPIACHESTGUIDE.get(), GaloopiachestguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DOOMSDAYDEVICEGUIDE.get(), DoomsdaydeviceguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.HUMANBLOODGUIDE.get(), HumanbloodguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.EMPTYVIALGUIDE.get(), EmptyvialguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.CALAMITYGLOVEGUIDE.get(), CalamitygloveguideScreen::new);
			// GUIDEGEMS_1 sits far from the other numbered GUIDE constants. Because the table is
			// keyed by type, its position makes no difference.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GUIDEGEMS_1.get(), Guidegems1Screen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.THEFIRSTGEMGUIDE.get(), ThefirstgemguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.CROWBARGUIDE.get(), CrowbarguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MATHELICASGUIDE.get(), MathelicasguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MYSTERIOUSCAVEGUIDE.get(), MysteriouscaveguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.SASHAHELLOGUI.get(), SashahelloguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.SASHAGUIDE.get(), SashaguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.SASHAQUESTLINEGUIDE.get(), SashaquestlineguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.PALISTROMWOODGUIDE.get(), PalistromwoodguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.CALAMITYSTAFFGUIDE.get(), CalamitystaffguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MAGICELIXRGUIDE.get(), MagicelixrguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BILESACKGUIDE.get(), BilesackguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.EDASTAFFGUIDE.get(), EdastaffguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MAGICSTAFFGUIDE.get(), MagicstaffguideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.TELEPORTFLUIDGUI.get(), TeleportfluidguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOXFIREGUI.get(), BoxfireguiScreen::new);
			// GCG_GUI, GCGBGU and GCGBRGUI are three separate types whose screen classes use
			// different letter cases (GcgGUIScreen, GcgbguScreen, GCGBRGUIScreen). Check the exact
			// class when editing any of them.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GCG_GUI.get(), GcgGUIScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DNAEXTRACTORGUI.get(), DnaextractorguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DNAREFINERYGUI.get(), DnarefineryguiScreen::new);
			// BGNONE, BGGREEN, BGBLUE and BGRED are four separate types with four separate
			// screens. Opening one never falls back to another, since each lookup matches only its
			// own type.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BGNONE.get(), BgnoneScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BGGREEN.get(), BggreenScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BGBLUE.get(), BgblueScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BGRED.get(), BgredScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MELTERGUI.get(), MelterguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GCGBGU.get(), GcgbguScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.GCGBRGUI.get(), GCGBRGUIScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.WATCHGUI.get(), WatchguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.FULLBOVECGGUI.get(), FullbovecgguiScreen::new);
			// From here on most constants put underscores between words, and the matching screen
			// class joins them in camel case, as CALAMITY_SELECT_GUI does with
			// CalamitySelectGuiScreen. That mapping is a naming habit; only the reference on each
			// line decides the pairing.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.CALAMITY_SELECT_GUI.get(), CalamitySelectGuiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.PROPHECY_RUNIC.get(), ProphecyRunicScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.PROPHECY_ENGLISH.get(), ProphecyEnglishScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOXFRAGMENTSGUI.get(), BoxfragmentsguiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOXONEUSEGUI.get(), BoxoneuseguiScreen::new);
			// RESPAWN_MENU is a menu type of this program, and this line binds only that type. The
			// table holds menu types, so no screen outside it is changed or replaced here.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.RESPAWN_MENU.get(), RespawnMenuScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.COVEN_SELECTION_GUI.get(), CovenSelectionGUIScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BEAST_KEEPING_SUMMON.get(), BeastKeepingSummonScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.POTION_COVEN_HEAD_GUI.get(), PotionCovenHeadGuiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.TITAN_PAGE.get(), TitanPageScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.WILD_WITCH_ABILITIES.get(), WildWitchAbilitiesScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.POWER_CORE_GUI.get(), PowerCoreGuiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.SHUTDOWN_FAIL_GUI.get(), ShutdownFailGuiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.CALAMITY_CROWN_GUI.get(), CalamityCrownGuiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.CALAMITYMENU.get(), CalamitymenuScreen::new);
			// QEP_IMM_GUI is bound to QEPImmGuiScreen and LAXIUM_GUI to LaxiumGuiScreen. Each
			// binding stands on its own, so removing one leaves the others working.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.QEP_IMM_GUI.get(), QEPImmGuiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.LAXIUM_GUI.get(), LaxiumGuiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.SURE_GUI.get(), SureGuiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.AGE_PICK_GUI.get(), AgePickGuiScreen::new);
			// The DIARY_PAGE entries are separate types with one screen each. A new page needs its
			// own menu constant, its own import and its own line here.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DIARY_PAGE_1.get(), DiaryPage1Screen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DIARY_PAGE_3.get(), DiaryPage3Screen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DIARY_PAGE_4.get(), DiaryPage4Screen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DIARY_PAGE_5.get(), DiaryPage5Screen::new);
			// The F_ entries map to screen classes that keep the F prefix, such as F_INDEX to
			// FIndexScreen. BOX_OPEN between them follows the same one-type, one-screen rule.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.F_INDEX.get(), FIndexScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.F_INTRO.get(), FIntroScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOX_OPEN.get(), BoxOpenScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.F_CALAMITY_BOX.get(), FCalamityBoxScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.F_LAXIUM.get(), FLaxiumScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.F_PAGE_TORN.get(), FPageTornScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.F_THE_COLLECTOR.get(), FTheCollectorScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.F_TIME.get(), FTimeScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.REQUIREMENTS_SHEET.get(), RequirementsSheetScreen::new);
			// DOU is bound to DOUScreen exactly as written. Renaming either the constant or the
			// class means changing this line and the import together.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DOU.get(), DOUScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.COLLECTOR_BETRAY.get(), CollectorBetrayScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BASILISK_MENU.get(), BasiliskMenuScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DIMENSION_TELEPORT.get(), DimensionTeleportScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.PALISMAN_TABLE.get(), PalismanTableScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.PALISMAN_CARVING_GUIDE.get(), PalismanCarvingGuideScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.NOTEPAD_GUI.get(), NotepadGuiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.DIRT_STASH_GUI.get(), DirtStashGuiScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BASIC_SPELLS.get(), BasicSpellsScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.BOSS_ORDER.get(), BossOrderScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.SUMMONING.get(), SummoningScreen::new);
			// The six phone entries from here to PHONE_SECRET_2 are all separate types. The server
			// decides which one opens, and this table only tells the client how to draw it.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MARCY_PHONE_BOSS_MUSIC.get(), MarcyPhoneBossMusicScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MARCY_PHONE_MAIN.get(), MarcyPhoneMainScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.PHONE_CONNECTION_ERROR.get(), PhoneConnectionErrorScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.PHONE_APP_OPEN_ERROR.get(), PhoneAppOpenErrorScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.PHONE_SECRET.get(), PhoneSecretScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.PHONE_SECRET_2.get(), PhoneSecret2Screen::new);
			// MEWTUBE_HOME and MEWTUBE_MY_CHANNEL are the last of 164 bindings, one per line.
			// After the task runs, MenuScreens holds a factory for each of these types and for no
			// other type from this class.
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MEWTUBE_HOME.get(), MewtubeHomeScreen::new);
			MenuScreens.m_96206_(FunlaxsamphibiaModMenus.MEWTUBE_MY_CHANNEL.get(), MewtubeMyChannelScreen::new);
		});
	}
}
