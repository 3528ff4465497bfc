package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.item.AdvancedPowerCellItem;
import net.mcreator.funlaxsamphibia.item.ArchwayFinderItem;
import net.mcreator.funlaxsamphibia.item.AxolotlPalismanItem;
import net.mcreator.funlaxsamphibia.item.BasiliskFleshItem;
import net.mcreator.funlaxsamphibia.item.CrushNoteItem;
import net.mcreator.funlaxsamphibia.item.Disc6Item;
import net.mcreator.funlaxsamphibia.item.Disc7Item;
import net.mcreator.funlaxsamphibia.item.Disc8Item;
import net.mcreator.funlaxsamphibia.item.Disc9Item;
import net.mcreator.funlaxsamphibia.item.EggPalismanItem;
import net.mcreator.funlaxsamphibia.item.FoundArchwayItem;
import net.mcreator.funlaxsamphibia.item.FunlaxGuideItem;
import net.mcreator.funlaxsamphibia.item.HairclipItem;
import net.mcreator.funlaxsamphibia.item.LaxiumArmorItem;
import net.mcreator.funlaxsamphibia.item.LaxiumAxeItem;
import net.mcreator.funlaxsamphibia.item.LaxiumHoeItem;
import net.mcreator.funlaxsamphibia.item.LaxiumIngotItem;
import net.mcreator.funlaxsamphibia.item.LaxiumMechanismItem;
import net.mcreator.funlaxsamphibia.item.LaxiumPickaxeItem;
import net.mcreator.funlaxsamphibia.item.LaxiumShovelItem;
import net.mcreator.funlaxsamphibia.item.LaxiumStickItem;
import net.mcreator.funlaxsamphibia.item.LaxiumSwordItem;
import net.mcreator.funlaxsamphibia.item.LeatherGloveUselessItem;
import net.mcreator.funlaxsamphibia.item.LuzNotepadItem;
import net.mcreator.funlaxsamphibia.item.MarcyPhoneItem;
import net.mcreator.funlaxsamphibia.item.MedalionBardFakeItem;
import net.mcreator.funlaxsamphibia.item.MindscapePotionItem;
import net.mcreator.funlaxsamphibia.item.MindscapePotionUnfinishedItem;
import net.mcreator.funlaxsamphibia.item.PalismanGuideItem;
import net.mcreator.funlaxsamphibia.item.PhillipWittebaneJournalItem;
import net.mcreator.funlaxsamphibia.item.RequirementSheetItem;
import net.mcreator.funlaxsamphibia.item.SigilRemoverItem;
import net.mcreator.funlaxsamphibia.item.TimeFragmentItem;
import net.mcreator.funlaxsamphibia.item.TimeHolderItem;
import net.mcreator.funlaxsamphibia.item.TimeItem;
import net.mcreator.funlaxsamphibia.item.TimePoolFinderItem;
import net.mcreator.funlaxsamphibia.item.TimeStoneItem;
import net.mcreator.funlaxsamphibia.item.TitanBloodFingerItem;
import net.mcreator.funlaxsamphibia.item.TitanBloodGlove1Item;
import net.mcreator.funlaxsamphibia.item.TitanBloodGlove1TornItem;
import net.mcreator.funlaxsamphibia.item.TitanBloodGlove2Item;
import net.mcreator.funlaxsamphibia.item.TitanBloodGlove2TornItem;
import net.mcreator.funlaxsamphibia.item.TitanBloodGlove3Item;
import net.mcreator.funlaxsamphibia.item.TitanBloodGlove3TornItem;
import net.mcreator.funlaxsamphibia.item.TitanBloodGlove4Item;
import net.mcreator.funlaxsamphibia.item.TornNote1Item;
import net.mcreator.funlaxsamphibia.item.TornNote2Item;
import net.mcreator.funlaxsamphibia.item.UnknownDiaryItem;
import net.mcreator.funlaxsamphibia.item.ZpmDepletedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and the block items for its blocks.
 */
public class FunlaxsamphibiaModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every field below
	 * calls REGISTRY.register, directly or through block, so moving this line lower would leave
	 * REGISTRY null while those calls run and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funlaxsamphibia");
	/**
	 * Block items go through block, which takes the block's RegistryObject and the tab. The item
	 * takes its id from that block entry, so it has no string of its own on this line.
	 */
	public static final RegistryObject<Item> BOXSTANDGREEN = block(FunlaxsamphibiaModBlocks.BOXSTANDGREEN, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOXSTANDBLUE = block(FunlaxsamphibiaModBlocks.BOXSTANDBLUE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DEMON_STONE = block(FunlaxsamphibiaModBlocks.DEMON_STONE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * The string passed to register is the saved id. Renaming it orphans stacks already stored in
	 * worlds and breaks JSON assets and recipes that name it, even when the Java field name stays
	 * the same. Two entries with the same string in this register are rejected at registration.
	 */
	public static final RegistryObject<Item> HAIRCLIP_HELMET = REGISTRY.register("hairclip_helmet", () -> new HairclipItem.Helmet());
	public static final RegistryObject<Item> LAXIUM_INGOT = REGISTRY.register("laxium_ingot", () -> new LaxiumIngotItem());
	public static final RegistryObject<Item> LAXIUM_ORE = block(FunlaxsamphibiaModBlocks.LAXIUM_ORE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_BLOCK = block(FunlaxsamphibiaModBlocks.LAXIUM_BLOCK, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_PICKAXE = REGISTRY.register("laxium_pickaxe", () -> new LaxiumPickaxeItem());
	public static final RegistryObject<Item> LAXIUM_AXE = REGISTRY.register("laxium_axe", () -> new LaxiumAxeItem());
	public static final RegistryObject<Item> LAXIUM_SWORD = REGISTRY.register("laxium_sword", () -> new LaxiumSwordItem());
	public static final RegistryObject<Item> LAXIUM_SHOVEL = REGISTRY.register("laxium_shovel", () -> new LaxiumShovelItem());
	public static final RegistryObject<Item> LAXIUM_HOE = REGISTRY.register("laxium_hoe", () -> new LaxiumHoeItem());
	/**
	 * The four armor pieces are separate registry entries built from nested classes of one armor
	 * item class. Each needs its own id and its own model and texture files under that id.
	 */
	public static final RegistryObject<Item> LAXIUM_ARMOR_HELMET = REGISTRY.register("laxium_armor_helmet", () -> new LaxiumArmorItem.Helmet());
	public static final RegistryObject<Item> LAXIUM_ARMOR_CHESTPLATE = REGISTRY.register("laxium_armor_chestplate", () -> new LaxiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LAXIUM_ARMOR_LEGGINGS = REGISTRY.register("laxium_armor_leggings", () -> new LaxiumArmorItem.Leggings());
	public static final RegistryObject<Item> LAXIUM_ARMOR_BOOTS = REGISTRY.register("laxium_armor_boots", () -> new LaxiumArmorItem.Boots());
	public static final RegistryObject<Item> LAXIUM_WOOD = block(FunlaxsamphibiaModBlocks.LAXIUM_WOOD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_LOG = block(FunlaxsamphibiaModBlocks.LAXIUM_LOG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_PLANKS = block(FunlaxsamphibiaModBlocks.LAXIUM_PLANKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_LEAVES = block(FunlaxsamphibiaModBlocks.LAXIUM_LEAVES, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_STAIRS = block(FunlaxsamphibiaModBlocks.LAXIUM_STAIRS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_SLAB = block(FunlaxsamphibiaModBlocks.LAXIUM_SLAB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_FENCE = block(FunlaxsamphibiaModBlocks.LAXIUM_FENCE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_FENCE_GATE = block(FunlaxsamphibiaModBlocks.LAXIUM_FENCE_GATE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_PRESSURE_PLATE = block(FunlaxsamphibiaModBlocks.LAXIUM_PRESSURE_PLATE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_BUTTON = block(FunlaxsamphibiaModBlocks.LAXIUM_BUTTON, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_MECHANISM = REGISTRY.register("laxium_mechanism", () -> new LaxiumMechanismItem());
	public static final RegistryObject<Item> LAXIUM_CALAMITY_BOX = block(FunlaxsamphibiaModBlocks.LAXIUM_CALAMITY_BOX, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOX_STAND_LAXIUM = block(FunlaxsamphibiaModBlocks.BOX_STAND_LAXIUM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_STICK = REGISTRY.register("laxium_stick", () -> new LaxiumStickItem());
	public static final RegistryObject<Item> PHILLIP_WITTEBANE_JOURNAL = REGISTRY.register("phillip_wittebane_journal", () -> new PhillipWittebaneJournalItem());
	public static final RegistryObject<Item> UNKNOWN_DIARY = REGISTRY.register("unknown_diary", () -> new UnknownDiaryItem());
	public static final RegistryObject<Item> TIME_POOL = block(FunlaxsamphibiaModBlocks.TIME_POOL, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> TIME_FRAGMENT = REGISTRY.register("time_fragment", () -> new TimeFragmentItem());
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", () -> new TimeItem());
	public static final RegistryObject<Item> TIME_HOLDER = REGISTRY.register("time_holder", () -> new TimeHolderItem());
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new TimeStoneItem());
	public static final RegistryObject<Item> FUNLAX_GUIDE = REGISTRY.register("funlax_guide", () -> new FunlaxGuideItem());
	/**
	 * Both colors are packed ARGB ints shown in signed form. -10092289 is 0xFF6600FF, an opaque
	 * base color of 0x6600FF. -16711885 is 0xFF00FF33, an opaque spot color of 0x00FF33. Giving
	 * hex literals instead would need the same top byte, 0xFF, to keep the values identical.
	 */
	public static final RegistryObject<Item> FUNLAX_SPAWN_EGG = REGISTRY.register("funlax_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.FUNLAX, -10092289, -16711885, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	public static final RegistryObject<Item> ZPM_DEPLETED = REGISTRY.register("zpm_depleted", () -> new ZpmDepletedItem());
	public static final RegistryObject<Item> TIME_CONTAINER = block(FunlaxsamphibiaModBlocks.TIME_CONTAINER, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> REQUIREMENT_SHEET = REGISTRY.register("requirement_sheet", () -> new RequirementSheetItem());
	public static final RegistryObject<Item> DOU_BASIN = block(FunlaxsamphibiaModBlocks.DOU_BASIN, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> MEDALION_BARD_FAKE = REGISTRY.register("medalion_bard_fake", () -> new MedalionBardFakeItem());
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_1 = REGISTRY.register("titan_blood_glove_1", () -> new TitanBloodGlove1Item());
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_2 = REGISTRY.register("titan_blood_glove_2", () -> new TitanBloodGlove2Item());
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_3 = REGISTRY.register("titan_blood_glove_3", () -> new TitanBloodGlove3Item());
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_4 = REGISTRY.register("titan_blood_glove_4", () -> new TitanBloodGlove4Item());
	public static final RegistryObject<Item> TITAN_BLOOD_FINGER = REGISTRY.register("titan_blood_finger", () -> new TitanBloodFingerItem());
	/**
	 * The torn gloves are registered in the order 3, 2, 1. Ids never depend on this order, so
	 * reordering these lines changes no saved data.
	 */
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_3_TORN = REGISTRY.register("titan_blood_glove_3_torn", () -> new TitanBloodGlove3TornItem());
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_2_TORN = REGISTRY.register("titan_blood_glove_2_torn", () -> new TitanBloodGlove2TornItem());
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_1_TORN = REGISTRY.register("titan_blood_glove_1_torn", () -> new TitanBloodGlove1TornItem());
	public static final RegistryObject<Item> LEATHER_GLOVE_USELESS = REGISTRY.register("leather_glove_useless", () -> new LeatherGloveUselessItem());
	public static final RegistryObject<Item> LUZ_DOOR = block(FunlaxsamphibiaModBlocks.LUZ_DOOR, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BASILISK_FLESH = REGISTRY.register("basilisk_flesh", () -> new BasiliskFleshItem());
	public static final RegistryObject<Item> MINDSCAPE_POTION = REGISTRY.register("mindscape_potion", () -> new MindscapePotionItem());
	public static final RegistryObject<Item> MINDSCAPE_POTION_UNFINISHED = REGISTRY.register("mindscape_potion_unfinished", () -> new MindscapePotionUnfinishedItem());
	public static final RegistryObject<Item> TIME_POOL_FINDER = REGISTRY.register("time_pool_finder", () -> new TimePoolFinderItem());
	public static final RegistryObject<Item> PALISMAN_CARVING_STATION = block(FunlaxsamphibiaModBlocks.PALISMAN_CARVING_STATION, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> EGG_PALISMAN = REGISTRY.register("egg_palisman", () -> new EggPalismanItem());
	public static final RegistryObject<Item> PALISMAN_GUIDE = REGISTRY.register("palisman_guide", () -> new PalismanGuideItem());
	public static final RegistryObject<Item> AXOLOTL_PALISMAN = REGISTRY.register("axolotl_palisman", () -> new AxolotlPalismanItem());
	public static final RegistryObject<Item> LUZ_NOTEPAD = REGISTRY.register("luz_notepad", () -> new LuzNotepadItem());
	public static final RegistryObject<Item> MARCY_PHONE = REGISTRY.register("marcy_phone", () -> new MarcyPhoneItem());
	public static final RegistryObject<Item> ARCHWAY_FINDER = REGISTRY.register("archway_finder", () -> new ArchwayFinderItem());
	public static final RegistryObject<Item> FOUND_ARCHWAY = REGISTRY.register("found_archway", () -> new FoundArchwayItem());
	/**
	 * The wrinkling oak set mirrors the laxium wood set above. Each block registered in
	 * FunlaxsamphibiaModBlocks needs a matching line here, or it cannot exist as an item in an
	 * inventory.
	 */
	public static final RegistryObject<Item> WRINKLING_OAK_WOOD = block(FunlaxsamphibiaModBlocks.WRINKLING_OAK_WOOD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> WRINKLING_OAK_LOG = block(FunlaxsamphibiaModBlocks.WRINKLING_OAK_LOG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> WRINKLING_OAK_PLANKS = block(FunlaxsamphibiaModBlocks.WRINKLING_OAK_PLANKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> WRINKLING_OAK_LEAVES = block(FunlaxsamphibiaModBlocks.WRINKLING_OAK_LEAVES, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> WRINKLING_OAK_STAIRS = block(FunlaxsamphibiaModBlocks.WRINKLING_OAK_STAIRS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> WRINKLING_OAK_SLAB = block(FunlaxsamphibiaModBlocks.WRINKLING_OAK_SLAB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> WRINKLING_OAK_FENCE = block(FunlaxsamphibiaModBlocks.WRINKLING_OAK_FENCE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> WRINKLING_OAK_FENCE_GATE = block(FunlaxsamphibiaModBlocks.WRINKLING_OAK_FENCE_GATE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> WRINKLING_OAK_PRESSURE_PLATE = block(FunlaxsamphibiaModBlocks.WRINKLING_OAK_PRESSURE_PLATE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> WRINKLING_OAK_BUTTON = block(FunlaxsamphibiaModBlocks.WRINKLING_OAK_BUTTON, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DIRT_STASH = block(FunlaxsamphibiaModBlocks.DIRT_STASH, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * The disc ids continue from disc_6. The item classes fix each disc's own behavior, and this
	 * file only binds them to their ids.
	 */
	public static final RegistryObject<Item> DISC_6 = REGISTRY.register("disc_6", () -> new Disc6Item());
	public static final RegistryObject<Item> DISC_7 = REGISTRY.register("disc_7", () -> new Disc7Item());
	public static final RegistryObject<Item> DISC_8 = REGISTRY.register("disc_8", () -> new Disc8Item());
	public static final RegistryObject<Item> DISC_9 = REGISTRY.register("disc_9", () -> new Disc9Item());
	public static final RegistryObject<Item> ABOMINATION_HEAD = block(FunlaxsamphibiaModBlocks.ABOMINATION_HEAD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SIGIL_REMOVER = REGISTRY.register("sigil_remover", () -> new SigilRemoverItem());
	public static final RegistryObject<Item> CRUSH_NOTE = REGISTRY.register("crush_note", () -> new CrushNoteItem());
	public static final RegistryObject<Item> TORN_NOTE_1 = REGISTRY.register("torn_note_1", () -> new TornNote1Item());
	public static final RegistryObject<Item> TORN_NOTE_2 = REGISTRY.register("torn_note_2", () -> new TornNote2Item());
	public static final RegistryObject<Item> GROM_TROPHY = block(FunlaxsamphibiaModBlocks.GROM_TROPHY, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> ADVANCED_POWER_CELL = REGISTRY.register("advanced_power_cell", () -> new AdvancedPowerCellItem());
}
