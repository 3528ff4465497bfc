/*
 * Registers the mod's menu (container) types with Forge's menu-type registry under the namespace
 * funlaxsamphibia. A single DeferredRegister, REGISTRY, collects every entry, and each public
 * constant is a RegistryObject handle. Each handle's supplier builds a MenuType by passing a menu
 * class's constructor to IForgeMenuType.create. Loading the class only queues the suppliers; they
 * run when REGISTRY, once attached to the mod event bus, receives the registry event, and only
 * after that does a handle's get() yield its MenuType. Each constant pairs with one path string,
 * and that path, not the Java name, is the key the game uses.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.world.inventory.AgePickGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.AmityarenaguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.AmityguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.AmphibiaforestguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.AmphibiaguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.AmphibiasureguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.AnneboonchuyguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.AnnecaveguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.AnnepenguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.AnnequestlineguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.AnneracketguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.AnneshoeguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BarrelhammerblockguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BarrelhammeritemguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BarrelhammerstrucguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BasicSpellsMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BasiliskMenuMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BeastKeepingSummonMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BgblueMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BggreenMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BgnoneMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BgredMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BilesackguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BlankgemguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BluegemguiguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BluegemstaffguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BluestafftempleguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BluetempleguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BossOrderMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BovearmorguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BoveblockguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BoveingotguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BovemuffinguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BovenuggetguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BoveoreguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BoxOpenMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BoxfireguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BoxfragmentsguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BoxguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BoxoneuseguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BoxstandguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BoxtempleguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CalamityCrownGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitySelectGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CalamityarmorguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitybottleguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CalamityboxguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitygemguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitygloveguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CalamityguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitymenuMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitystaffguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CollectorBetrayMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CovenSelectionGUIMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CrowbarguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.DOUMenu;
import net.mcreator.funlaxsamphibia.world.inventory.DemonrealmguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.DemonrealmguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.DiaryPage1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.DiaryPage3Menu;
import net.mcreator.funlaxsamphibia.world.inventory.DiaryPage4Menu;
import net.mcreator.funlaxsamphibia.world.inventory.DiaryPage5Menu;
import net.mcreator.funlaxsamphibia.world.inventory.DimensionTeleportMenu;
import net.mcreator.funlaxsamphibia.world.inventory.DirtStashGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.DnaextractorguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.DnarefineryguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.DoomsdaydeviceguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.DoomsdaydeviceguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.DoomsdaymarcyguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.EdastaffguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.EmptyvialguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.EndguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FCalamityBoxMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FIndexMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FIntroMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FLaxiumMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FPageTornMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FTheCollectorMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FTimeMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FlickerbluegemguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FrogguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FullbovecgguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FullboxguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GCGBRGUIMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GaloopiachestguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GaloopiachestguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GaloopiaforestguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GaloopiawoodguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GbboxguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GboxguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GcgGUIMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GcgbguMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GemchargerguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GreengemguiguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GreentempleguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.Guideblock1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.GuidebookguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.Guidecontents1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.Guidecontents2Menu;
import net.mcreator.funlaxsamphibia.world.inventory.Guidegems1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.Guidemarcycampaign1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.Guidemobs1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.Guideother1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.Guideother2Menu;
import net.mcreator.funlaxsamphibia.world.inventory.Guidepage1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.Guiderealms1Menu;
import net.mcreator.funlaxsamphibia.world.inventory.HumanbloodguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.InactiveboxstandguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.InjectorguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.KeyguiguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.LaxiumGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.LuzarenaguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.LuznocedaguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MagicelixrguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MagicstaffguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MarcyPhoneBossMusicMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MarcyPhoneMainMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MarcycampaigninfoguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MarcycampaignparttwoguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MarcyloyaltyMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MarcywuguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MathelicasguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MelterguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MewtubeHomeMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MewtubeMyChannelMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MusicdiscguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MysteriouscaveguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.NetherguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.NewtopiaguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.NewtopiathroneguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.NotepadGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.OverworldsureguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PalismanCarvingGuideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PalismanTableMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PalistromwoodguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PhoneAppOpenErrorMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PhoneConnectionErrorMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PhoneSecret2Menu;
import net.mcreator.funlaxsamphibia.world.inventory.PhoneSecretMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PlantarfarmguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PortalkeyguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PotionCovenHeadGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PowerCoreGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PowerindicatorsguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.ProphecyEnglishMenu;
import net.mcreator.funlaxsamphibia.world.inventory.ProphecyRunicMenu;
import net.mcreator.funlaxsamphibia.world.inventory.QEPImmGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.REDGEMGUIGUIDEMenu;
import net.mcreator.funlaxsamphibia.world.inventory.RedtempleguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.RequirementsSheetMenu;
import net.mcreator.funlaxsamphibia.world.inventory.RespawnMenuMenu;
import net.mcreator.funlaxsamphibia.world.inventory.SashaguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.SashahelloguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.SashaquestlineguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.ShutdownFailGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.SummoningMenu;
import net.mcreator.funlaxsamphibia.world.inventory.SureGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.TeleportfluidguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.ThefirstgemguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.TitanPageMenu;
import net.mcreator.funlaxsamphibia.world.inventory.ToadguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.ToadtowerguideMenu;
import net.mcreator.funlaxsamphibia.world.inventory.WatchguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.WildWitchAbilitiesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No instances, methods or mutable state: everything happens in the static initializer, which Java
 * runs top to bottom the first time the class is touched. That order is why REGISTRY sits above
 * every entry, because each later field calls REGISTRY.register while it is being initialized. A
 * single access to REGISTRY, such as attaching it to the event bus, therefore queues all entries
 * together.
 */
public class FunlaxsamphibiaModMenus {
	/**
	 * Binds to ForgeRegistries.MENU_TYPES with the namespace funlaxsamphibia, so a path passed to
	 * register becomes a full key; for example boxgui becomes funlaxsamphibia:boxgui. Its
	 * register(IEventBus) method has to be called with the mod event bus during mod construction;
	 * without that, no supplier below ever runs and every handle stays empty. The MenuType<?>
	 * wildcard lets one register hold the types of unrelated menu classes.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "funlaxsamphibia");
	/**
	 * Pattern shared by every entry. register stores the supplier without calling it and returns
	 * the handle at once. IForgeMenuType.create adapts BoxguiMenu::new into a factory that takes
	 * the window id, the player's Inventory and a FriendlyByteBuf of extra data, so BoxguiMenu
	 * needs a constructor with exactly those three parameters for the reference to compile. The
	 * handle's type argument lets callers use BOXGUI.get() as a MenuType<BoxguiMenu> without
	 * casts.
	 */
	public static final RegistryObject<MenuType<BoxguiMenu>> BOXGUI = REGISTRY.register("boxgui", () -> IForgeMenuType.create(BoxguiMenu::new));
	/**
	 * Paths must be unique within this register: DeferredRegister rejects a second registration of
	 * a name it already holds, and here that would surface as a failure while the class
	 * initializes. gboxgui, gbboxgui and boxgui are three distinct keys, although they differ by
	 * only a letter or two.
	 */
	public static final RegistryObject<MenuType<GboxguiMenu>> GBOXGUI = REGISTRY.register("gboxgui", () -> IForgeMenuType.create(GboxguiMenu::new));
	public static final RegistryObject<MenuType<GbboxguiMenu>> GBBOXGUI = REGISTRY.register("gbboxgui", () -> IForgeMenuType.create(GbboxguiMenu::new));
	/**
	 * Only the string argument reaches the registry; the field name is a plain Java identifier.
	 * Renaming FULLBOXGUI is a source-only change. Changing fullboxgui to another string changes
	 * the key, so anything that names this menu type by its key would stop matching.
	 */
	public static final RegistryObject<MenuType<FullboxguiMenu>> FULLBOXGUI = REGISTRY.register("fullboxgui", () -> IForgeMenuType.create(FullboxguiMenu::new));
	/**
	 * Paths follow ResourceLocation rules: lower-case letters, digits, underscore, hyphen, dot and
	 * slash. register builds the ResourceLocation immediately, so a path with capitals, such as
	 * OverworldSureGui, would throw during class initialization rather than later at registry
	 * time.
	 */
	public static final RegistryObject<MenuType<OverworldsureguiMenu>> OVERWORLDSUREGUI = REGISTRY.register("overworldsuregui", () -> IForgeMenuType.create(OverworldsureguiMenu::new));
	/**
	 * Forge calls each supplier once during registration and keeps the MenuType it returns as the
	 * single registered instance. Every later ENDGUI.get() returns that same object, so code may
	 * compare a menu's type against it with ==.
	 */
	public static final RegistryObject<MenuType<EndguiMenu>> ENDGUI = REGISTRY.register("endgui", () -> IForgeMenuType.create(EndguiMenu::new));
	public static final RegistryObject<MenuType<NetherguiMenu>> NETHERGUI = REGISTRY.register("nethergui", () -> IForgeMenuType.create(NetherguiMenu::new));
	public static final RegistryObject<MenuType<AmphibiasureguiMenu>> AMPHIBIASUREGUI = REGISTRY.register("amphibiasuregui", () -> IForgeMenuType.create(AmphibiasureguiMenu::new));
	/**
	 * demonrealmgui and demonrealmguide, registered further down, differ only by the trailing de.
	 * They are separate keys, funlaxsamphibia:demonrealmgui and funlaxsamphibia:demonrealmguide,
	 * built from different menu classes, so mixing up DEMONREALMGUI and DEMONREALMGUIDE opens the
	 * other class.
	 */
	public static final RegistryObject<MenuType<DemonrealmguiMenu>> DEMONREALMGUI = REGISTRY.register("demonrealmgui", () -> IForgeMenuType.create(DemonrealmguiMenu::new));
	public static final RegistryObject<MenuType<MarcyloyaltyMenu>> MARCYLOYALTY = REGISTRY.register("marcyloyalty", () -> IForgeMenuType.create(MarcyloyaltyMenu::new));
	/**
	 * The same stem rule applies to galoopiachestgui here and galoopiachestguide below, and to
	 * doomsdaydevicegui and doomsdaydeviceguide. Together they name four independent menu types,
	 * two per stem.
	 */
	public static final RegistryObject<MenuType<GaloopiachestguiMenu>> GALOOPIACHESTGUI = REGISTRY.register("galoopiachestgui", () -> IForgeMenuType.create(GaloopiachestguiMenu::new));
	public static final RegistryObject<MenuType<DoomsdaydeviceguiMenu>> DOOMSDAYDEVICEGUI = REGISTRY.register("doomsdaydevicegui", () -> IForgeMenuType.create(DoomsdaydeviceguiMenu::new));
	/**
	 * Naming pattern for numbered entries: the path guidepage_1 keeps its underscore, the field
	 * GUIDEPAGE_1 keeps it in upper case, and the class Guidepage1Menu drops it. Only the path
	 * must stay stable for the key to stay the same.
	 */
	public static final RegistryObject<MenuType<Guidepage1Menu>> GUIDEPAGE_1 = REGISTRY.register("guidepage_1", () -> IForgeMenuType.create(Guidepage1Menu::new));
	public static final RegistryObject<MenuType<Guidecontents1Menu>> GUIDECONTENTS_1 = REGISTRY.register("guidecontents_1", () -> IForgeMenuType.create(Guidecontents1Menu::new));
	public static final RegistryObject<MenuType<Guidecontents2Menu>> GUIDECONTENTS_2 = REGISTRY.register("guidecontents_2", () -> IForgeMenuType.create(Guidecontents2Menu::new));
	public static final RegistryObject<MenuType<Guideblock1Menu>> GUIDEBLOCK_1 = REGISTRY.register("guideblock_1", () -> IForgeMenuType.create(Guideblock1Menu::new));
	/**
	 * RegistryObject handles resolve their MenuType by key, not by position in this list. Entries
	 * such as this block of guide paths can therefore be reordered or regrouped without changing
	 * which type any constant returns, provided each path string is unchanged.
	 */
	public static final RegistryObject<MenuType<Guidemobs1Menu>> GUIDEMOBS_1 = REGISTRY.register("guidemobs_1", () -> IForgeMenuType.create(Guidemobs1Menu::new));
	public static final RegistryObject<MenuType<Guiderealms1Menu>> GUIDEREALMS_1 = REGISTRY.register("guiderealms_1", () -> IForgeMenuType.create(Guiderealms1Menu::new));
	public static final RegistryObject<MenuType<Guideother1Menu>> GUIDEOTHER_1 = REGISTRY.register("guideother_1", () -> IForgeMenuType.create(Guideother1Menu::new));
	public static final RegistryObject<MenuType<Guideother2Menu>> GUIDEOTHER_2 = REGISTRY.register("guideother_2", () -> IForgeMenuType.create(Guideother2Menu::new));
	public static final RegistryObject<MenuType<Guidemarcycampaign1Menu>> GUIDEMARCYCAMPAIGN_1 = REGISTRY.register("guidemarcycampaign_1", () -> IForgeMenuType.create(Guidemarcycampaign1Menu::new));
	/**
	 * The type argument and the method reference have to name the same class.
	 * IForgeMenuType.create infers its result type from the factory, so pairing
	 * RegistryObject<MenuType<BlankgemguiMenu>> with another class's ::new fails at compile time
	 * instead of at run time.
	 */
	public static final RegistryObject<MenuType<BlankgemguiMenu>> BLANKGEMGUI = REGISTRY.register("blankgemgui", () -> IForgeMenuType.create(BlankgemguiMenu::new));
	public static final RegistryObject<MenuType<GreengemguiguideMenu>> GREENGEMGUIGUIDE = REGISTRY.register("greengemguiguide", () -> IForgeMenuType.create(GreengemguiguideMenu::new));
	public static final RegistryObject<MenuType<BluegemguiguideMenu>> BLUEGEMGUIGUIDE = REGISTRY.register("bluegemguiguide", () -> IForgeMenuType.create(BluegemguiguideMenu::new));
	public static final RegistryObject<MenuType<FlickerbluegemguiMenu>> FLICKERBLUEGEMGUI = REGISTRY.register("flickerbluegemgui", () -> IForgeMenuType.create(FlickerbluegemguiMenu::new));
	/**
	 * The class name REDGEMGUIGUIDEMenu is all capitals, while the path redgemguiguide is lower
	 * case, as ResourceLocation demands. Java class names are never checked against the path; only
	 * the path string itself is validated.
	 */
	public static final RegistryObject<MenuType<REDGEMGUIGUIDEMenu>> REDGEMGUIGUIDE = REGISTRY.register("redgemguiguide", () -> IForgeMenuType.create(REDGEMGUIGUIDEMenu::new));
	public static final RegistryObject<MenuType<KeyguiguideMenu>> KEYGUIGUIDE = REGISTRY.register("keyguiguide", () -> IForgeMenuType.create(KeyguiguideMenu::new));
	/**
	 * Every field is public static final, so the handle reference can never be replaced after
	 * class initialization. The only thing that changes over time is whether the registry event
	 * has filled in the handle.
	 */
	public static final RegistryObject<MenuType<BovenuggetguideMenu>> BOVENUGGETGUIDE = REGISTRY.register("bovenuggetguide", () -> IForgeMenuType.create(BovenuggetguideMenu::new));
	public static final RegistryObject<MenuType<BoveingotguideMenu>> BOVEINGOTGUIDE = REGISTRY.register("boveingotguide", () -> IForgeMenuType.create(BoveingotguideMenu::new));
	public static final RegistryObject<MenuType<BovearmorguideMenu>> BOVEARMORGUIDE = REGISTRY.register("bovearmorguide", () -> IForgeMenuType.create(BovearmorguideMenu::new));
	public static final RegistryObject<MenuType<BovemuffinguideMenu>> BOVEMUFFINGUIDE = REGISTRY.register("bovemuffinguide", () -> IForgeMenuType.create(BovemuffinguideMenu::new));
	/**
	 * Calling get() on a handle such as MUSICDISCGUIDE before the menu-type registry event has run
	 * fails, because the value is not present yet. Code that may run that early can test
	 * isPresent() first.
	 */
	public static final RegistryObject<MenuType<MusicdiscguideMenu>> MUSICDISCGUIDE = REGISTRY.register("musicdiscguide", () -> IForgeMenuType.create(MusicdiscguideMenu::new));
	public static final RegistryObject<MenuType<PortalkeyguideMenu>> PORTALKEYGUIDE = REGISTRY.register("portalkeyguide", () -> IForgeMenuType.create(PortalkeyguideMenu::new));
	/**
	 * The extra-data buffer handed to the factory carries whatever the side opening the menu wrote
	 * into it. Any reads in CalamityarmorguideMenu's buffer-taking constructor must match those
	 * writes in order and type, and reading past what was written fails while the client builds
	 * the menu.
	 */
	public static final RegistryObject<MenuType<CalamityarmorguideMenu>> CALAMITYARMORGUIDE = REGISTRY.register("calamityarmorguide", () -> IForgeMenuType.create(CalamityarmorguideMenu::new));
	public static final RegistryObject<MenuType<BarrelhammeritemguideMenu>> BARRELHAMMERITEMGUIDE = REGISTRY.register("barrelhammeritemguide", () -> IForgeMenuType.create(BarrelhammeritemguideMenu::new));
	/**
	 * The window id given to the factory is the container id chosen when the menu was opened.
	 * Client and server use that id to tie slot-click packets to the open ToadguideMenu instance.
	 */
	public static final RegistryObject<MenuType<ToadguideMenu>> TOADGUIDE = REGISTRY.register("toadguide", () -> IForgeMenuType.create(ToadguideMenu::new));
	public static final RegistryObject<MenuType<FrogguideMenu>> FROGGUIDE = REGISTRY.register("frogguide", () -> IForgeMenuType.create(FrogguideMenu::new));
	public static final RegistryObject<MenuType<AnnepenguideMenu>> ANNEPENGUIDE = REGISTRY.register("annepenguide", () -> IForgeMenuType.create(AnnepenguideMenu::new));
	public static final RegistryObject<MenuType<AnneracketguideMenu>> ANNERACKETGUIDE = REGISTRY.register("anneracketguide", () -> IForgeMenuType.create(AnneracketguideMenu::new));
	public static final RegistryObject<MenuType<AnneshoeguideMenu>> ANNESHOEGUIDE = REGISTRY.register("anneshoeguide", () -> IForgeMenuType.create(AnneshoeguideMenu::new));
	/**
	 * guidebookguide is unrelated to the numbered guide paths above. Registry keys carry no
	 * hierarchy, so a shared prefix such as guide groups nothing for Forge.
	 */
	public static final RegistryObject<MenuType<GuidebookguideMenu>> GUIDEBOOKGUIDE = REGISTRY.register("guidebookguide", () -> IForgeMenuType.create(GuidebookguideMenu::new));
	public static final RegistryObject<MenuType<CalamityboxguideMenu>> CALAMITYBOXGUIDE = REGISTRY.register("calamityboxguide", () -> IForgeMenuType.create(CalamityboxguideMenu::new));
	public static final RegistryObject<MenuType<GemchargerguideMenu>> GEMCHARGERGUIDE = REGISTRY.register("gemchargerguide", () -> IForgeMenuType.create(GemchargerguideMenu::new));
	public static final RegistryObject<MenuType<BluegemstaffguideMenu>> BLUEGEMSTAFFGUIDE = REGISTRY.register("bluegemstaffguide", () -> IForgeMenuType.create(BluegemstaffguideMenu::new));
	/**
	 * boxstandguide and inactiveboxstandguide, a few entries below, are two unrelated registry
	 * entries to Forge. Neither key is derived from the other, and each is built from its own menu
	 * class.
	 */
	public static final RegistryObject<MenuType<BoxstandguideMenu>> BOXSTANDGUIDE = REGISTRY.register("boxstandguide", () -> IForgeMenuType.create(BoxstandguideMenu::new));
	public static final RegistryObject<MenuType<BarrelhammerblockguideMenu>> BARRELHAMMERBLOCKGUIDE = REGISTRY.register("barrelhammerblockguide", () -> IForgeMenuType.create(BarrelhammerblockguideMenu::new));
	public static final RegistryObject<MenuType<BoveblockguideMenu>> BOVEBLOCKGUIDE = REGISTRY.register("boveblockguide", () -> IForgeMenuType.create(BoveblockguideMenu::new));
	public static final RegistryObject<MenuType<InactiveboxstandguideMenu>> INACTIVEBOXSTANDGUIDE = REGISTRY.register("inactiveboxstandguide", () -> IForgeMenuType.create(InactiveboxstandguideMenu::new));
	public static final RegistryObject<MenuType<BoveoreguideMenu>> BOVEOREGUIDE = REGISTRY.register("boveoreguide", () -> IForgeMenuType.create(BoveoreguideMenu::new));
	public static final RegistryObject<MenuType<GaloopiawoodguideMenu>> GALOOPIAWOODGUIDE = REGISTRY.register("galoopiawoodguide", () -> IForgeMenuType.create(GaloopiawoodguideMenu::new));
	/**
	 * marcycampaigninfogui and marcycampaignparttwogui end in gui rather than guide. That suffix
	 * is only part of the path string and selects no behaviour in this class, since every entry
	 * here is built the same way.
	 */
	public static final RegistryObject<MenuType<MarcycampaigninfoguiMenu>> MARCYCAMPAIGNINFOGUI = REGISTRY.register("marcycampaigninfogui", () -> IForgeMenuType.create(MarcycampaigninfoguiMenu::new));
	public static final RegistryObject<MenuType<MarcycampaignparttwoguiMenu>> MARCYCAMPAIGNPARTTWOGUI = REGISTRY.register("marcycampaignparttwogui", () -> IForgeMenuType.create(MarcycampaignparttwoguiMenu::new));
	public static final RegistryObject<MenuType<MarcywuguideMenu>> MARCYWUGUIDE = REGISTRY.register("marcywuguide", () -> IForgeMenuType.create(MarcywuguideMenu::new));
	public static final RegistryObject<MenuType<LuznocedaguideMenu>> LUZNOCEDAGUIDE = REGISTRY.register("luznocedaguide", () -> IForgeMenuType.create(LuznocedaguideMenu::new));
	public static final RegistryObject<MenuType<AmityguideMenu>> AMITYGUIDE = REGISTRY.register("amityguide", () -> IForgeMenuType.create(AmityguideMenu::new));
	public static final RegistryObject<MenuType<AnneboonchuyguideMenu>> ANNEBOONCHUYGUIDE = REGISTRY.register("anneboonchuyguide", () -> IForgeMenuType.create(AnneboonchuyguideMenu::new));
	public static final RegistryObject<MenuType<AnnequestlineguideMenu>> ANNEQUESTLINEGUIDE = REGISTRY.register("annequestlineguide", () -> IForgeMenuType.create(AnnequestlineguideMenu::new));
	public static final RegistryObject<MenuType<DoomsdaymarcyguideMenu>> DOOMSDAYMARCYGUIDE = REGISTRY.register("doomsdaymarcyguide", () -> IForgeMenuType.create(DoomsdaymarcyguideMenu::new));
	public static final RegistryObject<MenuType<AmphibiaguideMenu>> AMPHIBIAGUIDE = REGISTRY.register("amphibiaguide", () -> IForgeMenuType.create(AmphibiaguideMenu::new));
	/**
	 * Counterpart of demonrealmgui above. A caller that passes DEMONREALMGUI.get() where this type
	 * was meant gets DemonrealmguiMenu's constructor and buffer reads instead of
	 * DemonrealmguideMenu's.
	 */
	public static final RegistryObject<MenuType<DemonrealmguideMenu>> DEMONREALMGUIDE = REGISTRY.register("demonrealmguide", () -> IForgeMenuType.create(DemonrealmguideMenu::new));
	public static final RegistryObject<MenuType<AmphibiaforestguideMenu>> AMPHIBIAFORESTGUIDE = REGISTRY.register("amphibiaforestguide", () -> IForgeMenuType.create(AmphibiaforestguideMenu::new));
	/**
	 * bluetempleguide, greentempleguide and redtempleguide, plus bluestafftempleguide and
	 * boxtempleguide after them, are five independent keys. Adding a similar entry needs its own
	 * unused path and its own menu class.
	 */
	public static final RegistryObject<MenuType<BluetempleguideMenu>> BLUETEMPLEGUIDE = REGISTRY.register("bluetempleguide", () -> IForgeMenuType.create(BluetempleguideMenu::new));
	public static final RegistryObject<MenuType<GreentempleguideMenu>> GREENTEMPLEGUIDE = REGISTRY.register("greentempleguide", () -> IForgeMenuType.create(GreentempleguideMenu::new));
	public static final RegistryObject<MenuType<RedtempleguideMenu>> REDTEMPLEGUIDE = REGISTRY.register("redtempleguide", () -> IForgeMenuType.create(RedtempleguideMenu::new));
	public static final RegistryObject<MenuType<BluestafftempleguideMenu>> BLUESTAFFTEMPLEGUIDE = REGISTRY.register("bluestafftempleguide", () -> IForgeMenuType.create(BluestafftempleguideMenu::new));
	public static final RegistryObject<MenuType<BoxtempleguideMenu>> BOXTEMPLEGUIDE = REGISTRY.register("boxtempleguide", () -> IForgeMenuType.create(BoxtempleguideMenu::new));
	public static final RegistryObject<MenuType<AmityarenaguideMenu>> AMITYARENAGUIDE = REGISTRY.register("amityarenaguide", () -> IForgeMenuType.create(AmityarenaguideMenu::new));
	public static final RegistryObject<MenuType<LuzarenaguideMenu>> LUZARENAGUIDE = REGISTRY.register("luzarenaguide", () -> IForgeMenuType.create(LuzarenaguideMenu::new));
	public static final RegistryObject<MenuType<NewtopiathroneguideMenu>> NEWTOPIATHRONEGUIDE = REGISTRY.register("newtopiathroneguide", () -> IForgeMenuType.create(NewtopiathroneguideMenu::new));
	public static final RegistryObject<MenuType<NewtopiaguideMenu>> NEWTOPIAGUIDE = REGISTRY.register("newtopiaguide", () -> IForgeMenuType.create(NewtopiaguideMenu::new));
	/**
	 * A MenuType holds only the menu factory, not a screen. The client picks the screen for an
	 * opened menu by looking up its type, so a type registered here shows on screen only where a
	 * client-side screen is bound to it.
	 */
	public static final RegistryObject<MenuType<PowerindicatorsguideMenu>> POWERINDICATORSGUIDE = REGISTRY.register("powerindicatorsguide", () -> IForgeMenuType.create(PowerindicatorsguideMenu::new));
	public static final RegistryObject<MenuType<AnnecaveguideMenu>> ANNECAVEGUIDE = REGISTRY.register("annecaveguide", () -> IForgeMenuType.create(AnnecaveguideMenu::new));
	public static final RegistryObject<MenuType<CalamityguideMenu>> CALAMITYGUIDE = REGISTRY.register("calamityguide", () -> IForgeMenuType.create(CalamityguideMenu::new));
	public static final RegistryObject<MenuType<ToadtowerguideMenu>> TOADTOWERGUIDE = REGISTRY.register("toadtowerguide", () -> IForgeMenuType.create(ToadtowerguideMenu::new));
	public static final RegistryObject<MenuType<BarrelhammerstrucguideMenu>> BARRELHAMMERSTRUCGUIDE = REGISTRY.register("barrelhammerstrucguide", () -> IForgeMenuType.create(BarrelhammerstrucguideMenu::new));
	public static final RegistryObject<MenuType<PlantarfarmguideMenu>> PLANTARFARMGUIDE = REGISTRY.register("plantarfarmguide", () -> IForgeMenuType.create(PlantarfarmguideMenu::new));
	public static final RegistryObject<MenuType<GaloopiaforestguideMenu>> GALOOPIAFORESTGUIDE = REGISTRY.register("galoopiaforestguide", () -> IForgeMenuType.create(GaloopiaforestguideMenu::new));
	public static final RegistryObject<MenuType<InjectorguideMenu>> INJECTORGUIDE = REGISTRY.register("injectorguide", () -> IForgeMenuType.create(InjectorguideMenu::new));
	public static final RegistryObject<MenuType<CalamitybottleguideMenu>> CALAMITYBOTTLEGUIDE = REGISTRY.register("calamitybottleguide", () -> IForgeMenuType.create(CalamitybottleguideMenu::new));
	public static final RegistryObject<MenuType<CalamitygemguideMenu>> CALAMITYGEMGUIDE = REGISTRY.register("calamitygemguide", () -> IForgeMenuType.create(CalamitygemguideMenu::new));
	/**
	 * The field name mirrors its path in upper case, as GALOOPIACHESTGUIDE does for
	 * galoopiachestguide. That gives a quick check that an opener picked the guide variant rather
	 * than the gui one registered near the top.
	 */
	public static final RegistryObject<MenuType<GaloopiachestguideMenu>> GALOOPIACHESTGUIDE = REGISTRY.register("galoopiachestguide", () -> IForgeMenuType.create(GaloopiachestguideMenu::new));
	public static final RegistryObject<MenuType<DoomsdaydeviceguideMenu>> DOOMSDAYDEVICEGUIDE = REGISTRY.register("doomsdaydeviceguide", () -> IForgeMenuType.create(DoomsdaydeviceguideMenu::new));
	public static final RegistryObject<MenuType<HumanbloodguideMenu>> HUMANBLOODGUIDE = REGISTRY.register("humanbloodguide", () -> IForgeMenuType.create(HumanbloodguideMenu::new));
	public static final RegistryObject<MenuType<EmptyvialguideMenu>> EMPTYVIALGUIDE = REGISTRY.register("emptyvialguide", () -> IForgeMenuType.create(EmptyvialguideMenu::new));
	public static final RegistryObject<MenuType<CalamitygloveguideMenu>> CALAMITYGLOVEGUIDE = REGISTRY.register("calamitygloveguide", () -> IForgeMenuType.create(CalamitygloveguideMenu::new));
	public static final RegistryObject<MenuType<Guidegems1Menu>> GUIDEGEMS_1 = REGISTRY.register("guidegems_1", () -> IForgeMenuType.create(Guidegems1Menu::new));
	public static final RegistryObject<MenuType<ThefirstgemguideMenu>> THEFIRSTGEMGUIDE = REGISTRY.register("thefirstgemguide", () -> IForgeMenuType.create(ThefirstgemguideMenu::new));
	public static final RegistryObject<MenuType<CrowbarguideMenu>> CROWBARGUIDE = REGISTRY.register("crowbarguide", () -> IForgeMenuType.create(CrowbarguideMenu::new));
	public static final RegistryObject<MenuType<MathelicasguideMenu>> MATHELICASGUIDE = REGISTRY.register("mathelicasguide", () -> IForgeMenuType.create(MathelicasguideMenu::new));
	public static final RegistryObject<MenuType<MysteriouscaveguideMenu>> MYSTERIOUSCAVEGUIDE = REGISTRY.register("mysteriouscaveguide", () -> IForgeMenuType.create(MysteriouscaveguideMenu::new));
	public static final RegistryObject<MenuType<SashahelloguiMenu>> SASHAHELLOGUI = REGISTRY.register("sashahellogui", () -> IForgeMenuType.create(SashahelloguiMenu::new));
	public static final RegistryObject<MenuType<SashaguideMenu>> SASHAGUIDE = REGISTRY.register("sashaguide", () -> IForgeMenuType.create(SashaguideMenu::new));
	public static final RegistryObject<MenuType<SashaquestlineguideMenu>> SASHAQUESTLINEGUIDE = REGISTRY.register("sashaquestlineguide", () -> IForgeMenuType.create(SashaquestlineguideMenu::new));
	public static final RegistryObject<MenuType<PalistromwoodguideMenu>> PALISTROMWOODGUIDE = REGISTRY.register("palistromwoodguide", () -> IForgeMenuType.create(PalistromwoodguideMenu::new));
	public static final RegistryObject<MenuType<CalamitystaffguideMenu>> CALAMITYSTAFFGUIDE = REGISTRY.register("calamitystaffguide", () -> IForgeMenuType.create(CalamitystaffguideMenu::new));
	public static final RegistryObject<MenuType<MagicelixrguideMenu>> MAGICELIXRGUIDE = REGISTRY.register("magicelixrguide", () -> IForgeMenuType.create(MagicelixrguideMenu::new));
	public static final RegistryObject<MenuType<BilesackguideMenu>> BILESACKGUIDE = REGISTRY.register("bilesackguide", () -> IForgeMenuType.create(BilesackguideMenu::new));
	public static final RegistryObject<MenuType<EdastaffguideMenu>> EDASTAFFGUIDE = REGISTRY.register("edastaffguide", () -> IForgeMenuType.create(EdastaffguideMenu::new));
	public static final RegistryObject<MenuType<MagicstaffguideMenu>> MAGICSTAFFGUIDE = REGISTRY.register("magicstaffguide", () -> IForgeMenuType.create(MagicstaffguideMenu::new));
	/**
	 * Suppliers run during Forge's registration pass for menu types, which happens while mods load
	 * and before any world exists. Every handle here is therefore filled by the time a player can
	 * open a menu.
	 */
	public static final RegistryObject<MenuType<TeleportfluidguiMenu>> TELEPORTFLUIDGUI = REGISTRY.register("teleportfluidgui", () -> IForgeMenuType.create(TeleportfluidguiMenu::new));
	public static final RegistryObject<MenuType<BoxfireguiMenu>> BOXFIREGUI = REGISTRY.register("boxfiregui", () -> IForgeMenuType.create(BoxfireguiMenu::new));
	/**
	 * Path gcg_gui, class GcgGUIMenu. The stem gcg is shared with gcgbgu and gcgbrgui just below,
	 * and each of those three strings is a separate key with its own class.
	 */
	public static final RegistryObject<MenuType<GcgGUIMenu>> GCG_GUI = REGISTRY.register("gcg_gui", () -> IForgeMenuType.create(GcgGUIMenu::new));
	public static final RegistryObject<MenuType<DnaextractorguiMenu>> DNAEXTRACTORGUI = REGISTRY.register("dnaextractorgui", () -> IForgeMenuType.create(DnaextractorguiMenu::new));
	public static final RegistryObject<MenuType<DnarefineryguiMenu>> DNAREFINERYGUI = REGISTRY.register("dnarefinerygui", () -> IForgeMenuType.create(DnarefineryguiMenu::new));
	/**
	 * bgnone, bggreen, bgblue and bgred are four keys with the same bg prefix, each bound to its
	 * own class. Choosing among them means choosing the constant, since nothing in this class maps
	 * one to another.
	 */
	public static final RegistryObject<MenuType<BgnoneMenu>> BGNONE = REGISTRY.register("bgnone", () -> IForgeMenuType.create(BgnoneMenu::new));
	public static final RegistryObject<MenuType<BggreenMenu>> BGGREEN = REGISTRY.register("bggreen", () -> IForgeMenuType.create(BggreenMenu::new));
	public static final RegistryObject<MenuType<BgblueMenu>> BGBLUE = REGISTRY.register("bgblue", () -> IForgeMenuType.create(BgblueMenu::new));
	public static final RegistryObject<MenuType<BgredMenu>> BGRED = REGISTRY.register("bgred", () -> IForgeMenuType.create(BgredMenu::new));
	public static final RegistryObject<MenuType<MelterguiMenu>> MELTERGUI = REGISTRY.register("meltergui", () -> IForgeMenuType.create(MelterguiMenu::new));
	public static final RegistryObject<MenuType<GcgbguMenu>> GCGBGU = REGISTRY.register("gcgbgu", () -> IForgeMenuType.create(GcgbguMenu::new));
	public static final RegistryObject<MenuType<GCGBRGUIMenu>> GCGBRGUI = REGISTRY.register("gcgbrgui", () -> IForgeMenuType.create(GCGBRGUIMenu::new));
	public static final RegistryObject<MenuType<WatchguiMenu>> WATCHGUI = REGISTRY.register("watchgui", () -> IForgeMenuType.create(WatchguiMenu::new));
	public static final RegistryObject<MenuType<FullbovecgguiMenu>> FULLBOVECGGUI = REGISTRY.register("fullbovecggui", () -> IForgeMenuType.create(FullbovecgguiMenu::new));
	/**
	 * Paths such as calamity_select_gui separate words with underscores, and their fields use
	 * upper-case snake case. Paths like boxfragmentsgui just below run the words together. Both
	 * forms are valid ResourceLocation paths, and the choice affects only readability.
	 */
	public static final RegistryObject<MenuType<CalamitySelectGuiMenu>> CALAMITY_SELECT_GUI = REGISTRY.register("calamity_select_gui", () -> IForgeMenuType.create(CalamitySelectGuiMenu::new));
	/**
	 * prophecy_runic and prophecy_english share the prophecy_ prefix, yet to the registry they are
	 * two unrelated keys backed by two menu classes.
	 */
	public static final RegistryObject<MenuType<ProphecyRunicMenu>> PROPHECY_RUNIC = REGISTRY.register("prophecy_runic", () -> IForgeMenuType.create(ProphecyRunicMenu::new));
	public static final RegistryObject<MenuType<ProphecyEnglishMenu>> PROPHECY_ENGLISH = REGISTRY.register("prophecy_english", () -> IForgeMenuType.create(ProphecyEnglishMenu::new));
	public static final RegistryObject<MenuType<BoxfragmentsguiMenu>> BOXFRAGMENTSGUI = REGISTRY.register("boxfragmentsgui", () -> IForgeMenuType.create(BoxfragmentsguiMenu::new));
	public static final RegistryObject<MenuType<BoxoneuseguiMenu>> BOXONEUSEGUI = REGISTRY.register("boxoneusegui", () -> IForgeMenuType.create(BoxoneuseguiMenu::new));
	/**
	 * The class name RespawnMenuMenu repeats Menu, while the path respawn_menu and the field
	 * RESPAWN_MENU name it once; the registry sees only the path. BasiliskMenuMenu with
	 * basilisk_menu has the same shape.
	 */
	public static final RegistryObject<MenuType<RespawnMenuMenu>> RESPAWN_MENU = REGISTRY.register("respawn_menu", () -> IForgeMenuType.create(RespawnMenuMenu::new));
	public static final RegistryObject<MenuType<CovenSelectionGUIMenu>> COVEN_SELECTION_GUI = REGISTRY.register("coven_selection_gui", () -> IForgeMenuType.create(CovenSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<BeastKeepingSummonMenu>> BEAST_KEEPING_SUMMON = REGISTRY.register("beast_keeping_summon", () -> IForgeMenuType.create(BeastKeepingSummonMenu::new));
	public static final RegistryObject<MenuType<PotionCovenHeadGuiMenu>> POTION_COVEN_HEAD_GUI = REGISTRY.register("potion_coven_head_gui", () -> IForgeMenuType.create(PotionCovenHeadGuiMenu::new));
	/**
	 * On the server, the menu object is built by whatever MenuProvider the opener supplies, not by
	 * this factory. The factory registered here is what the client uses to rebuild the matching
	 * TitanPageMenu from the window id, inventory and extra data.
	 */
	public static final RegistryObject<MenuType<TitanPageMenu>> TITAN_PAGE = REGISTRY.register("titan_page", () -> IForgeMenuType.create(TitanPageMenu::new));
	public static final RegistryObject<MenuType<WildWitchAbilitiesMenu>> WILD_WITCH_ABILITIES = REGISTRY.register("wild_witch_abilities", () -> IForgeMenuType.create(WildWitchAbilitiesMenu::new));
	public static final RegistryObject<MenuType<PowerCoreGuiMenu>> POWER_CORE_GUI = REGISTRY.register("power_core_gui", () -> IForgeMenuType.create(PowerCoreGuiMenu::new));
	public static final RegistryObject<MenuType<ShutdownFailGuiMenu>> SHUTDOWN_FAIL_GUI = REGISTRY.register("shutdown_fail_gui", () -> IForgeMenuType.create(ShutdownFailGuiMenu::new));
	public static final RegistryObject<MenuType<CalamityCrownGuiMenu>> CALAMITY_CROWN_GUI = REGISTRY.register("calamity_crown_gui", () -> IForgeMenuType.create(CalamityCrownGuiMenu::new));
	/**
	 * Underscores are part of the key: calamitymenu is not the same path as calamity_menu. A
	 * lookup by key has to reproduce the exact spelling used here.
	 */
	public static final RegistryObject<MenuType<CalamitymenuMenu>> CALAMITYMENU = REGISTRY.register("calamitymenu", () -> IForgeMenuType.create(CalamitymenuMenu::new));
	public static final RegistryObject<MenuType<QEPImmGuiMenu>> QEP_IMM_GUI = REGISTRY.register("qep_imm_gui", () -> IForgeMenuType.create(QEPImmGuiMenu::new));
	public static final RegistryObject<MenuType<LaxiumGuiMenu>> LAXIUM_GUI = REGISTRY.register("laxium_gui", () -> IForgeMenuType.create(LaxiumGuiMenu::new));
	public static final RegistryObject<MenuType<SureGuiMenu>> SURE_GUI = REGISTRY.register("sure_gui", () -> IForgeMenuType.create(SureGuiMenu::new));
	public static final RegistryObject<MenuType<AgePickGuiMenu>> AGE_PICK_GUI = REGISTRY.register("age_pick_gui", () -> IForgeMenuType.create(AgePickGuiMenu::new));
	/**
	 * diary_page_1, diary_page_3, diary_page_4 and diary_page_5 are each a separate key with a
	 * separate menu class. The number in a path is plain text to the registry, and nothing here
	 * computes one page's type from another's.
	 */
	public static final RegistryObject<MenuType<DiaryPage1Menu>> DIARY_PAGE_1 = REGISTRY.register("diary_page_1", () -> IForgeMenuType.create(DiaryPage1Menu::new));
	public static final RegistryObject<MenuType<DiaryPage3Menu>> DIARY_PAGE_3 = REGISTRY.register("diary_page_3", () -> IForgeMenuType.create(DiaryPage3Menu::new));
	public static final RegistryObject<MenuType<DiaryPage4Menu>> DIARY_PAGE_4 = REGISTRY.register("diary_page_4", () -> IForgeMenuType.create(DiaryPage4Menu::new));
	public static final RegistryObject<MenuType<DiaryPage5Menu>> DIARY_PAGE_5 = REGISTRY.register("diary_page_5", () -> IForgeMenuType.create(DiaryPage5Menu::new));
	/**
	 * The f_ paths f_index, f_intro, f_calamity_box, f_laxium, f_page_torn, f_the_collector and
	 * f_time form a group only by spelling. box_open, registered among them, is built the same way
	 * and belongs to no group in the registry.
	 */
	public static final RegistryObject<MenuType<FIndexMenu>> F_INDEX = REGISTRY.register("f_index", () -> IForgeMenuType.create(FIndexMenu::new));
	public static final RegistryObject<MenuType<FIntroMenu>> F_INTRO = REGISTRY.register("f_intro", () -> IForgeMenuType.create(FIntroMenu::new));
	public static final RegistryObject<MenuType<BoxOpenMenu>> BOX_OPEN = REGISTRY.register("box_open", () -> IForgeMenuType.create(BoxOpenMenu::new));
	public static final RegistryObject<MenuType<FCalamityBoxMenu>> F_CALAMITY_BOX = REGISTRY.register("f_calamity_box", () -> IForgeMenuType.create(FCalamityBoxMenu::new));
	public static final RegistryObject<MenuType<FLaxiumMenu>> F_LAXIUM = REGISTRY.register("f_laxium", () -> IForgeMenuType.create(FLaxiumMenu::new));
	public static final RegistryObject<MenuType<FPageTornMenu>> F_PAGE_TORN = REGISTRY.register("f_page_torn", () -> IForgeMenuType.create(FPageTornMenu::new));
	public static final RegistryObject<MenuType<FTheCollectorMenu>> F_THE_COLLECTOR = REGISTRY.register("f_the_collector", () -> IForgeMenuType.create(FTheCollectorMenu::new));
	public static final RegistryObject<MenuType<FTimeMenu>> F_TIME = REGISTRY.register("f_time", () -> IForgeMenuType.create(FTimeMenu::new));
	public static final RegistryObject<MenuType<RequirementsSheetMenu>> REQUIREMENTS_SHEET = REGISTRY.register("requirements_sheet", () -> IForgeMenuType.create(RequirementsSheetMenu::new));
	/**
	 * The path dou gives the full key funlaxsamphibia:dou. Short paths carry no special meaning to
	 * the registry and need only be unique.
	 */
	public static final RegistryObject<MenuType<DOUMenu>> DOU = REGISTRY.register("dou", () -> IForgeMenuType.create(DOUMenu::new));
	public static final RegistryObject<MenuType<CollectorBetrayMenu>> COLLECTOR_BETRAY = REGISTRY.register("collector_betray", () -> IForgeMenuType.create(CollectorBetrayMenu::new));
	public static final RegistryObject<MenuType<BasiliskMenuMenu>> BASILISK_MENU = REGISTRY.register("basilisk_menu", () -> IForgeMenuType.create(BasiliskMenuMenu::new));
	public static final RegistryObject<MenuType<DimensionTeleportMenu>> DIMENSION_TELEPORT = REGISTRY.register("dimension_teleport", () -> IForgeMenuType.create(DimensionTeleportMenu::new));
	public static final RegistryObject<MenuType<PalismanTableMenu>> PALISMAN_TABLE = REGISTRY.register("palisman_table", () -> IForgeMenuType.create(PalismanTableMenu::new));
	public static final RegistryObject<MenuType<PalismanCarvingGuideMenu>> PALISMAN_CARVING_GUIDE = REGISTRY.register("palisman_carving_guide", () -> IForgeMenuType.create(PalismanCarvingGuideMenu::new));
	/**
	 * The server-side menu for notepad_gui and the client-side NotepadGuiMenu built by this
	 * factory are matched by window id. Slots are synchronised by index, so if the two sides
	 * disagree on slot layout, an index sent between them refers to different slots.
	 */
	public static final RegistryObject<MenuType<NotepadGuiMenu>> NOTEPAD_GUI = REGISTRY.register("notepad_gui", () -> IForgeMenuType.create(NotepadGuiMenu::new));
	public static final RegistryObject<MenuType<DirtStashGuiMenu>> DIRT_STASH_GUI = REGISTRY.register("dirt_stash_gui", () -> IForgeMenuType.create(DirtStashGuiMenu::new));
	public static final RegistryObject<MenuType<BasicSpellsMenu>> BASIC_SPELLS = REGISTRY.register("basic_spells", () -> IForgeMenuType.create(BasicSpellsMenu::new));
	public static final RegistryObject<MenuType<BossOrderMenu>> BOSS_ORDER = REGISTRY.register("boss_order", () -> IForgeMenuType.create(BossOrderMenu::new));
	/**
	 * summoning is a single-word path, but like every path here it is namespaced. It therefore
	 * cannot collide with a menu named summoning in another mod's namespace.
	 */
	public static final RegistryObject<MenuType<SummoningMenu>> SUMMONING = REGISTRY.register("summoning", () -> IForgeMenuType.create(SummoningMenu::new));
	/**
	 * An open menu has exactly one MenuType, so marcy_phone_boss_music and marcy_phone_main cannot
	 * both be served by one open menu; each needs its own opening with its own type.
	 */
	public static final RegistryObject<MenuType<MarcyPhoneBossMusicMenu>> MARCY_PHONE_BOSS_MUSIC = REGISTRY.register("marcy_phone_boss_music", () -> IForgeMenuType.create(MarcyPhoneBossMusicMenu::new));
	public static final RegistryObject<MenuType<MarcyPhoneMainMenu>> MARCY_PHONE_MAIN = REGISTRY.register("marcy_phone_main", () -> IForgeMenuType.create(MarcyPhoneMainMenu::new));
	public static final RegistryObject<MenuType<PhoneConnectionErrorMenu>> PHONE_CONNECTION_ERROR = REGISTRY.register("phone_connection_error", () -> IForgeMenuType.create(PhoneConnectionErrorMenu::new));
	public static final RegistryObject<MenuType<PhoneAppOpenErrorMenu>> PHONE_APP_OPEN_ERROR = REGISTRY.register("phone_app_open_error", () -> IForgeMenuType.create(PhoneAppOpenErrorMenu::new));
	/**
	 * phone_secret and phone_secret_2 differ by the _2 suffix. The field PHONE_SECRET_2 keeps that
	 * underscore, while the class PhoneSecret2Menu drops it, following the same numbered pattern
	 * as guidepage_1.
	 */
	public static final RegistryObject<MenuType<PhoneSecretMenu>> PHONE_SECRET = REGISTRY.register("phone_secret", () -> IForgeMenuType.create(PhoneSecretMenu::new));
	public static final RegistryObject<MenuType<PhoneSecret2Menu>> PHONE_SECRET_2 = REGISTRY.register("phone_secret_2", () -> IForgeMenuType.create(PhoneSecret2Menu::new));
	public static final RegistryObject<MenuType<MewtubeHomeMenu>> MEWTUBE_HOME = REGISTRY.register("mewtube_home", () -> IForgeMenuType.create(MewtubeHomeMenu::new));
	/**
	 * Adding a menu type means one more line of this shape plus the matching import. It needs a
	 * new lower-case path, a RegistryObject typed with the menu class, and that class's
	 * three-argument constructor as the factory. Appending at the end is the usual place, though
	 * placement does not affect lookup.
	 */
	public static final RegistryObject<MenuType<MewtubeMyChannelMenu>> MEWTUBE_MY_CHANNEL = REGISTRY.register("mewtube_my_channel", () -> IForgeMenuType.create(MewtubeMyChannelMenu::new));
}
