package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.item.AbominationFleshItem;
import net.mcreator.funlaxsamphibia.item.AnneracketItem;
import net.mcreator.funlaxsamphibia.item.BarrelwarhammertoolItem;
import net.mcreator.funlaxsamphibia.item.BlankMedalionItem;
import net.mcreator.funlaxsamphibia.item.BluefistItem;
import net.mcreator.funlaxsamphibia.item.CalamityCrownItem;
import net.mcreator.funlaxsamphibia.item.CovenGloveItem;
import net.mcreator.funlaxsamphibia.item.DarcyScytheStaffItem;
import net.mcreator.funlaxsamphibia.item.Darcyscythe1Item;
import net.mcreator.funlaxsamphibia.item.Darcyscythe2Item;
import net.mcreator.funlaxsamphibia.item.DeathCurseScrollItem;
import net.mcreator.funlaxsamphibia.item.Disc11Item;
import net.mcreator.funlaxsamphibia.item.Disc12Item;
import net.mcreator.funlaxsamphibia.item.Disc13Item;
import net.mcreator.funlaxsamphibia.item.Disc14Item;
import net.mcreator.funlaxsamphibia.item.DuplicatorItem;
import net.mcreator.funlaxsamphibia.item.EmperorsCovenGloveItem;
import net.mcreator.funlaxsamphibia.item.EmperorsSigilItem;
import net.mcreator.funlaxsamphibia.item.ExplosivePotionItem;
import net.mcreator.funlaxsamphibia.item.FlamethrowerItem;
import net.mcreator.funlaxsamphibia.item.FlapjackPalismanItem;
import net.mcreator.funlaxsamphibia.item.FlapjackStaffHalfItem;
import net.mcreator.funlaxsamphibia.item.FlapjackStaffItem;
import net.mcreator.funlaxsamphibia.item.FluteItem;
import net.mcreator.funlaxsamphibia.item.FogBrewItem;
import net.mcreator.funlaxsamphibia.item.GoldenGuardItem;
import net.mcreator.funlaxsamphibia.item.GreenfistItem;
import net.mcreator.funlaxsamphibia.item.GuitarItem;
import net.mcreator.funlaxsamphibia.item.KinglaserswordactiveItem;
import net.mcreator.funlaxsamphibia.item.MedalionAbominationItem;
import net.mcreator.funlaxsamphibia.item.MedalionBardItem;
import net.mcreator.funlaxsamphibia.item.MedalionBeastKeepingItem;
import net.mcreator.funlaxsamphibia.item.MedalionConstructionItem;
import net.mcreator.funlaxsamphibia.item.MedalionEmperorsItem;
import net.mcreator.funlaxsamphibia.item.MedalionHealingItem;
import net.mcreator.funlaxsamphibia.item.MedalionIllusionItem;
import net.mcreator.funlaxsamphibia.item.MedalionOracleItem;
import net.mcreator.funlaxsamphibia.item.MedalionPlantItem;
import net.mcreator.funlaxsamphibia.item.MedalionPotionsItem;
import net.mcreator.funlaxsamphibia.item.MinorCalamityItem;
import net.mcreator.funlaxsamphibia.item.MinorfistItem;
import net.mcreator.funlaxsamphibia.item.MusketBallsItem;
import net.mcreator.funlaxsamphibia.item.MusketItem;
import net.mcreator.funlaxsamphibia.item.OwlCurseScrollItem;
import net.mcreator.funlaxsamphibia.item.OwlElixirItem;
import net.mcreator.funlaxsamphibia.item.PurpleTabletItem;
import net.mcreator.funlaxsamphibia.item.QEPImmunitiesItem;
import net.mcreator.funlaxsamphibia.item.RedfistItem;
import net.mcreator.funlaxsamphibia.item.RefinedMagicBottleItem;
import net.mcreator.funlaxsamphibia.item.RefinedtitanbloodItem;
import net.mcreator.funlaxsamphibia.item.RepairPartsItem;
import net.mcreator.funlaxsamphibia.item.SelkidomusScalesItem;
import net.mcreator.funlaxsamphibia.item.SelkidomusSkalesArmorItem;
import net.mcreator.funlaxsamphibia.item.SludgeAntidoteItem;
import net.mcreator.funlaxsamphibia.item.StonesleeperLungsItem;
import net.mcreator.funlaxsamphibia.item.TabletDrainedItem;
import net.mcreator.funlaxsamphibia.item.TabletItem;
import net.mcreator.funlaxsamphibia.item.TitanInjectionItem;
import net.mcreator.funlaxsamphibia.item.TitanSkullItem;
import net.mcreator.funlaxsamphibia.item.TitanblooddropItem;
import net.mcreator.funlaxsamphibia.item.TitanguidepageItem;
import net.mcreator.funlaxsamphibia.item.Universe69Item;
import net.mcreator.funlaxsamphibia.item.ViolinItem;
import net.mcreator.funlaxsamphibia.item.VisionCubeItem;
import net.mcreator.funlaxsamphibia.item.YunanclawsItem;
import net.mcreator.funlaxsamphibia.item.ZpmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "funlaxsamphibia" namespace as a deferred entry. Nothing here builds an
 * item when the class loads; each supplier runs only when Forge fires the item registry event, and
 * only if REGISTRY has been handed to the mod event bus. Calling get() on any field before that
 * event throws, so code that runs at class-load time must keep the RegistryObject and not the
 * Item.
 */
public class FunlaxsamphibiaModItems {
	/**
	 * Must stay above every register call. Static fields start in source order, so an entry placed
	 * above this line would see REGISTRY as null and fail when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funlaxsamphibia");
	/**
	 * Each registry name must be unique within the namespace and use only lowercase letters,
	 * digits, underscores and the few other characters resource locations allow. A second entry
	 * with the same name makes registration fail. Saved worlds and inventories store items by this
	 * name, so renaming one turns existing stacks into unknown items.
	 */
	public static final RegistryObject<Item> VISION_CUBE = REGISTRY.register("vision_cube", () -> new VisionCubeItem());
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> COVEN_GLOVE = REGISTRY.register("coven_glove", () -> new CovenGloveItem());
	public static final RegistryObject<Item> VIOLIN = REGISTRY.register("violin", () -> new ViolinItem());
	public static final RegistryObject<Item> FLUTE = REGISTRY.register("flute", () -> new FluteItem());
	public static final RegistryObject<Item> EXPLOSIVE_POTION = REGISTRY.register("explosive_potion", () -> new ExplosivePotionItem());
	public static final RegistryObject<Item> EMPERORS_COVEN_GLOVE = REGISTRY.register("emperors_coven_glove", () -> new EmperorsCovenGloveItem());
	public static final RegistryObject<Item> EMPERORS_SIGIL = REGISTRY.register("emperors_sigil", () -> new EmperorsSigilItem());
	public static final RegistryObject<Item> REFINED_MAGIC_BOTTLE = REGISTRY.register("refined_magic_bottle", () -> new RefinedMagicBottleItem());
	public static final RegistryObject<Item> DISC_11 = REGISTRY.register("disc_11", () -> new Disc11Item());
	/**
	 * Block items come from block(...) with the matching block entry and the creative tab. They
	 * depend on FunlaxsamphibiaModBlocks holding that entry. Forge registers blocks before items,
	 * so the block exists by the time this supplier runs.
	 */
	public static final RegistryObject<Item> PETRIFICATION_BLOCK = block(FunlaxsamphibiaModBlocks.PETRIFICATION_BLOCK, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PETRIFIED_PLAYER = block(FunlaxsamphibiaModBlocks.PETRIFIED_PLAYER, FunlaxsamphibiaModTabs.TAB_TAB);
	
	public static final RegistryObject<Item> TERRI_INACTIVE = block(FunlaxsamphibiaModBlocks.TERRI_INACTIVE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DISC_12 = REGISTRY.register("disc_12", () -> new Disc12Item());
	public static final RegistryObject<Item> DISC_13 = REGISTRY.register("disc_13", () -> new Disc13Item());
	public static final RegistryObject<Item> DISC_14 = REGISTRY.register("disc_14", () -> new Disc14Item());
	public static final RegistryObject<Item> FLAPJACK_STAFF = REGISTRY.register("flapjack_staff", () -> new FlapjackStaffItem());
	/**
	 * Armor pieces share one item class but each slot is its own nested type and its own registry
	 * name. A set may cover only some slots: this one has no boots.
	 */
	public static final RegistryObject<Item> GOLDEN_GUARD_HELMET = REGISTRY.register("golden_guard_helmet", () -> new GoldenGuardItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_GUARD_CHESTPLATE = REGISTRY.register("golden_guard_chestplate", () -> new GoldenGuardItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_GUARD_LEGGINGS = REGISTRY.register("golden_guard_leggings", () -> new GoldenGuardItem.Leggings());
	public static final RegistryObject<Item> DARCY_SCYTHE_STAFF = REGISTRY.register("darcy_scythe_staff", () -> new DarcyScytheStaffItem());
	public static final RegistryObject<Item> FLAPJACK_STAFF_HALF = REGISTRY.register("flapjack_staff_half", () -> new FlapjackStaffHalfItem());
	public static final RegistryObject<Item> SLUDGE_ANTIDOTE = REGISTRY.register("sludge_antidote", () -> new SludgeAntidoteItem());
	public static final RegistryObject<Item> FOG_BREW = REGISTRY.register("fog_brew", () -> new FogBrewItem());

	/**
	 * Each medallion has its own class and name. Any code that matches a medallion by name, such
	 * as recipes, tags, loot tables or models under the same name, has to change along with the
	 * string here.
	 */
	public static final RegistryObject<Item> MEDALION_ABOMINATION = REGISTRY.register("medalion_abomination", () -> new MedalionAbominationItem());
	public static final RegistryObject<Item> MEDALION_BARD = REGISTRY.register("medalion_bard", () -> new MedalionBardItem());
	public static final RegistryObject<Item> MEDALION_BEAST_KEEPING = REGISTRY.register("medalion_beast_keeping", () -> new MedalionBeastKeepingItem());
	public static final RegistryObject<Item> MEDALION_CONSTRUCTION = REGISTRY.register("medalion_construction", () -> new MedalionConstructionItem());
	public static final RegistryObject<Item> MEDALION_HEALING = REGISTRY.register("medalion_healing", () -> new MedalionHealingItem());
	public static final RegistryObject<Item> MEDALION_ILLUSION = REGISTRY.register("medalion_illusion", () -> new MedalionIllusionItem());
	public static final RegistryObject<Item> MEDALION_ORACLE = REGISTRY.register("medalion_oracle", () -> new MedalionOracleItem());
	public static final RegistryObject<Item> MEDALION_PLANT = REGISTRY.register("medalion_plant", () -> new MedalionPlantItem());
	public static final RegistryObject<Item> MEDALION_POTIONS = REGISTRY.register("medalion_potions", () -> new MedalionPotionsItem());
	public static final RegistryObject<Item> MEDALION_EMPERORS = REGISTRY.register("medalion_emperors", () -> new MedalionEmperorsItem());

	public static final RegistryObject<Item> ABOMINATION_FLESH = REGISTRY.register("abomination_flesh", () -> new AbominationFleshItem());
	public static final RegistryObject<Item> BLANK_MEDALION = REGISTRY.register("blank_medalion", () -> new BlankMedalionItem());
	public static final RegistryObject<Item> DEATH_CURSE_SCROLL = REGISTRY.register("death_curse_scroll", () -> new DeathCurseScrollItem());
	public static final RegistryObject<Item> OWL_CURSE_SCROLL = REGISTRY.register("owl_curse_scroll", () -> new OwlCurseScrollItem());
	public static final RegistryObject<Item> OWL_ELIXIR = REGISTRY.register("owl_elixir", () -> new OwlElixirItem());
	public static final RegistryObject<Item> BARRELWARHAMMERTOOL = REGISTRY.register("barrelwarhammertool", () -> new BarrelwarhammertoolItem());
	public static final RegistryObject<Item> KINGLASERSWORDACTIVE = REGISTRY.register("kinglaserswordactive", () -> new KinglaserswordactiveItem());
	public static final RegistryObject<Item> YUNANCLAWS = REGISTRY.register("yunanclaws", () -> new YunanclawsItem());
	public static final RegistryObject<Item> ANNERACKET = REGISTRY.register("anneracket", () -> new AnneracketItem());
	public static final RegistryObject<Item> DARCYSCYTHE_1 = REGISTRY.register("darcyscythe_1", () -> new Darcyscythe1Item());
	public static final RegistryObject<Item> DARCYSCYTHE_2 = REGISTRY.register("darcyscythe_2", () -> new Darcyscythe2Item());
	/**
	 * Only the helmet slot is registered for this armor class.
	 */
	public static final RegistryObject<Item> MINOR_CALAMITY_HELMET = REGISTRY.register("minor_calamity_helmet", () -> new MinorCalamityItem.Helmet());

	public static final RegistryObject<Item> BLUEFIST = REGISTRY.register("bluefist", () -> new BluefistItem());
	public static final RegistryObject<Item> GREENFIST = REGISTRY.register("greenfist", () -> new GreenfistItem());
	public static final RegistryObject<Item> REDFIST = REGISTRY.register("redfist", () -> new RedfistItem());
	public static final RegistryObject<Item> MINORFIST = REGISTRY.register("minorfist", () -> new MinorfistItem());
	public static final RegistryObject<Item> FLAPJACK_PALISMAN = REGISTRY.register("flapjack_palisman", () -> new FlapjackPalismanItem());

	public static final RegistryObject<Item> TITANBLOODDROP = REGISTRY.register("titanblooddrop", () -> new TitanblooddropItem());
	public static final RegistryObject<Item> TITAN_INJECTION = REGISTRY.register("titan_injection", () -> new TitanInjectionItem());
	public static final RegistryObject<Item> REFINEDTITANBLOOD = REGISTRY.register("refinedtitanblood", () -> new RefinedtitanbloodItem());
	public static final RegistryObject<Item> TITANGUIDEPAGE = REGISTRY.register("titanguidepage", () -> new TitanguidepageItem());
	/**
	 * Only the helmet slot is registered for this armor class.
	 */
	public static final RegistryObject<Item> TITAN_SKULL_HELMET = REGISTRY.register("titan_skull_helmet", () -> new TitanSkullItem.Helmet());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	/**
	 * Block item entries can sit between plain items. Their position in this file does not affect
	 * how they register, because every entry resolves by name during the registry event.
	 */
	public static final RegistryObject<Item> TITAN_GRAVE = block(FunlaxsamphibiaModBlocks.TITAN_GRAVE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SHIELD_GENERATOR = block(FunlaxsamphibiaModBlocks.SHIELD_GENERATOR, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> ZPM = REGISTRY.register("zpm", () -> new ZpmItem());
	public static final RegistryObject<Item> DUPLICATOR = REGISTRY.register("duplicator", () -> new DuplicatorItem());
	public static final RegistryObject<Item> POWER_CORE = block(FunlaxsamphibiaModBlocks.POWER_CORE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PURPLE_TABLET = REGISTRY.register("purple_tablet", () -> new PurpleTabletItem());
	public static final RegistryObject<Item> LASER_DOOR = block(FunlaxsamphibiaModBlocks.LASER_DOOR, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CONSOLE_NO_TABLET = block(FunlaxsamphibiaModBlocks.CONSOLE_NO_TABLET, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> UNIVERSE_69 = REGISTRY.register("universe_69", () -> new Universe69Item());
	/**
	 * Only the helmet slot is registered for this armor class.
	 */
	public static final RegistryObject<Item> CALAMITY_CROWN_HELMET = REGISTRY.register("calamity_crown_helmet", () -> new CalamityCrownItem.Helmet());
	public static final RegistryObject<Item> REPAIR_PARTS = REGISTRY.register("repair_parts", () -> new RepairPartsItem());
	public static final RegistryObject<Item> QEP_IMMUNITIES = REGISTRY.register("qep_immunities", () -> new QEPImmunitiesItem());
	public static final RegistryObject<Item> SELKIDOMUS_SCALES = REGISTRY.register("selkidomus_scales", () -> new SelkidomusScalesItem());
	public static final RegistryObject<Item> STONESLEEPER_LUNGS = REGISTRY.register("stonesleeper_lungs", () -> new StonesleeperLungsItem());
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	public static final RegistryObject<Item> TABLET_DRAINED = REGISTRY.register("tablet_drained", () -> new TabletDrainedItem());
	public static final RegistryObject<Item> GRIMWALKER_EGG = block(FunlaxsamphibiaModBlocks.GRIMWALKER_EGG, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * This is the only set here with all four slots. The spelling "skales" differs from
	 * "selkidomus_scales" above. Both names are live registry keys, so neither can be corrected
	 * without breaking saved stacks.
	 */
	public static final RegistryObject<Item> SELKIDOMUS_SKALES_ARMOR_HELMET = REGISTRY.register("selkidomus_skales_armor_helmet", () -> new SelkidomusSkalesArmorItem.Helmet());
	public static final RegistryObject<Item> SELKIDOMUS_SKALES_ARMOR_CHESTPLATE = REGISTRY.register("selkidomus_skales_armor_chestplate", () -> new SelkidomusSkalesArmorItem.Chestplate());
	public static final RegistryObject<Item> SELKIDOMUS_SKALES_ARMOR_LEGGINGS = REGISTRY.register("selkidomus_skales_armor_leggings", () -> new SelkidomusSkalesArmorItem.Leggings());
	public static final RegistryObject<Item> SELKIDOMUS_SKALES_ARMOR_BOOTS = REGISTRY.register("selkidomus_skales_armor_boots", () -> new SelkidomusSkalesArmorItem.Boots());
	/**
	 * The musket and its ammunition are separate entries. Any code that links the two has to refer
	 * to both names.
	 */
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> MUSKET_BALLS = REGISTRY.register("musket_balls", () -> new MusketBallsItem());
	public static final RegistryObject<Item> THRIFT_STORE = block(FunlaxsamphibiaModBlocks.THRIFT_STORE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> OWL_HOUSE = block(FunlaxsamphibiaModBlocks.OWL_HOUSE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> OLD_HOUSE = block(FunlaxsamphibiaModBlocks.OLD_HOUSE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> ECLIPSE_LAKE = block(FunlaxsamphibiaModBlocks.ECLIPSE_LAKE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> TOAD_TOWER = block(FunlaxsamphibiaModBlocks.TOAD_TOWER, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PLANTAR_FARM = block(FunlaxsamphibiaModBlocks.PLANTAR_FARM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> WARTWOOD_CENTRE = block(FunlaxsamphibiaModBlocks.WARTWOOD_CENTRE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BLANK_CHARGER = block(FunlaxsamphibiaModBlocks.BLANK_CHARGER, FunlaxsamphibiaModTabs.TAB_TAB);

}
