package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.item.Abomaton1Item;
import net.mcreator.funlaxsamphibia.item.AbomatonChestplateItem;
import net.mcreator.funlaxsamphibia.item.AbomatonRemoteItem;
import net.mcreator.funlaxsamphibia.item.AbominationCrossbowItem;
import net.mcreator.funlaxsamphibia.item.AbominationGlyphItem;
import net.mcreator.funlaxsamphibia.item.AbominationSwordItem;
import net.mcreator.funlaxsamphibia.item.Annepen2Item;
import net.mcreator.funlaxsamphibia.item.AnnepowersItem;
import net.mcreator.funlaxsamphibia.item.AnnepowersrawItem;
import net.mcreator.funlaxsamphibia.item.BardVoiceItem;
import net.mcreator.funlaxsamphibia.item.BlankNotepadItem;
import net.mcreator.funlaxsamphibia.item.BossSheetItem;
import net.mcreator.funlaxsamphibia.item.DrainingScrollItem;
import net.mcreator.funlaxsamphibia.item.FirescrollItem;
import net.mcreator.funlaxsamphibia.item.GlyphBagItem;
import net.mcreator.funlaxsamphibia.item.GlyphListItem;
import net.mcreator.funlaxsamphibia.item.HealGlyphItem;
import net.mcreator.funlaxsamphibia.item.HealingSpellItem;
import net.mcreator.funlaxsamphibia.item.IceGlyphItem;
import net.mcreator.funlaxsamphibia.item.IceLargeGlyphItem;
import net.mcreator.funlaxsamphibia.item.InvisibilityscrollItem;
import net.mcreator.funlaxsamphibia.item.LightscrollItem;
import net.mcreator.funlaxsamphibia.item.MetalfistItem;
import net.mcreator.funlaxsamphibia.item.OracleFireSpellItem;
import net.mcreator.funlaxsamphibia.item.PhillipMedalionItem;
import net.mcreator.funlaxsamphibia.item.PlantscrollItem;
import net.mcreator.funlaxsamphibia.item.RandomSpellItem;
import net.mcreator.funlaxsamphibia.item.RepairedDoorMainItem;
import net.mcreator.funlaxsamphibia.item.SafetyHoverScrollItem;
import net.mcreator.funlaxsamphibia.item.TabletCorruptMajorItem;
import net.mcreator.funlaxsamphibia.item.TabletCorruptMildItem;
import net.mcreator.funlaxsamphibia.item.TeleportScrollItem;
import net.mcreator.funlaxsamphibia.item.TitanVoiceItem;
import net.mcreator.funlaxsamphibia.item.TntscrollItem;
import net.mcreator.funlaxsamphibia.item.WrinklingOakAxeItem;
import net.mcreator.funlaxsamphibia.item.WrinklingOakHoeItem;
import net.mcreator.funlaxsamphibia.item.WrinklingOakPickaxeItem;
import net.mcreator.funlaxsamphibia.item.WrinklingOakShovelItem;
import net.mcreator.funlaxsamphibia.item.WrinklingOakSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunlaxsamphibiaModItems {
	/**
	 * Every field below only queues a supplier on this DeferredRegister. No Item is built until
	 * the register is attached to the mod event bus and Forge fires the item registry event.
	 * Calling get() on any of these RegistryObjects before that point throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funlaxsamphibia");
	/**
	 * Registry paths must be unique within the "funlaxsamphibia" namespace and use only lowercase
	 * letters, digits, underscores, slashes, dots and dashes. Renaming a path changes the saved
	 * id, so existing worlds will lose items stored under the old name.
	 */
	public static final RegistryObject<Item> BOSS_SHEET = REGISTRY.register("boss_sheet", () -> new BossSheetItem());
	/**
	 * The doubled "chestplate" in this path is part of the saved id, so it has to stay as it
	 * stands for existing worlds to keep their items.
	 */
	public static final RegistryObject<Item> ABOMATON_CHESTPLATE_CHESTPLATE = REGISTRY.register("abomaton_chestplate_chestplate", () -> new AbomatonChestplateItem.Chestplate());
	public static final RegistryObject<Item> ABOMATON_1 = REGISTRY.register("abomaton_1", () -> new Abomaton1Item());
	/**
	 * The block() helper pairs an item with an entry from FunlaxsamphibiaModBlocks, so that
	 * block's RegistryObject must already be declared there. Only the supplier touches the block,
	 * so declaration order between the two classes does not matter.
	 */
	public static final RegistryObject<Item> ABOMATON_TROPHY = block(FunlaxsamphibiaModBlocks.ABOMATON_TROPHY, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BLIGHT_INDUSTRIES_WAREHOUSE = block(FunlaxsamphibiaModBlocks.BLIGHT_INDUSTRIES_WAREHOUSE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GROM_WOOD = block(FunlaxsamphibiaModBlocks.GROM_WOOD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GROM_LOG = block(FunlaxsamphibiaModBlocks.GROM_LOG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GROM_PLANKS = block(FunlaxsamphibiaModBlocks.GROM_PLANKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GROM_LEAVES = block(FunlaxsamphibiaModBlocks.GROM_LEAVES, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GROM_STAIRS = block(FunlaxsamphibiaModBlocks.GROM_STAIRS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GROM_SLAB = block(FunlaxsamphibiaModBlocks.GROM_SLAB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GROM_FENCE = block(FunlaxsamphibiaModBlocks.GROM_FENCE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GROM_FENCE_GATE = block(FunlaxsamphibiaModBlocks.GROM_FENCE_GATE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GROM_PRESSURE_PLATE = block(FunlaxsamphibiaModBlocks.GROM_PRESSURE_PLATE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GROM_BUTTON = block(FunlaxsamphibiaModBlocks.GROM_BUTTON, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * The two colour arguments are packed ARGB ints, and they come out negative because the alpha
	 * byte is 0xFF. For example, -1 is 0xFFFFFFFF, which is opaque white. ForgeSpawnEggItem takes
	 * the entity RegistryObject itself rather than its value, so the entity type is looked up only
	 * after both registries have been filled.
	 */
	public static final RegistryObject<Item> WARDEN_WRATH_SPAWN_EGG = REGISTRY.register("warden_wrath_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.WARDEN_WRATH, -1, -10073978, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	public static final RegistryObject<Item> CONFORMATORIUM = block(FunlaxsamphibiaModBlocks.CONFORMATORIUM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> ABOMATON_REMOTE = REGISTRY.register("abomaton_remote", () -> new AbomatonRemoteItem());
	public static final RegistryObject<Item> ARCHWAY_LAKE = block(FunlaxsamphibiaModBlocks.ARCHWAY_LAKE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PHILLIP_MEDALION = REGISTRY.register("phillip_medalion", () -> new PhillipMedalionItem());
	public static final RegistryObject<Item> ABOMINATION_SWORD = REGISTRY.register("abomination_sword", () -> new AbominationSwordItem());
	public static final RegistryObject<Item> ABOMINATION_CROSSBOW = REGISTRY.register("abomination_crossbow", () -> new AbominationCrossbowItem());
	public static final RegistryObject<Item> WRINKLING_OAK_PICKAXE = REGISTRY.register("wrinkling_oak_pickaxe", () -> new WrinklingOakPickaxeItem());
	public static final RegistryObject<Item> WRINKLING_OAK_AXE = REGISTRY.register("wrinkling_oak_axe", () -> new WrinklingOakAxeItem());
	public static final RegistryObject<Item> WRINKLING_OAK_SWORD = REGISTRY.register("wrinkling_oak_sword", () -> new WrinklingOakSwordItem());
	public static final RegistryObject<Item> WRINKLING_OAK_SHOVEL = REGISTRY.register("wrinkling_oak_shovel", () -> new WrinklingOakShovelItem());
	public static final RegistryObject<Item> WRINKLING_OAK_HOE = REGISTRY.register("wrinkling_oak_hoe", () -> new WrinklingOakHoeItem());
	public static final RegistryObject<Item> TITAN_FUEL_POT = block(FunlaxsamphibiaModBlocks.TITAN_FUEL_POT, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> REPAIRED_DOOR_WEAK = block(FunlaxsamphibiaModBlocks.REPAIRED_DOOR_WEAK, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * REPAIRED_DOOR_WEAK above goes through block(), while this door has its own Item class
	 * instead. The two are therefore separate registrations with different ids.
	 */
	public static final RegistryObject<Item> REPAIRED_DOOR_MAIN = REGISTRY.register("repaired_door_main", () -> new RepairedDoorMainItem());
	public static final RegistryObject<Item> GLYPH_BAG = REGISTRY.register("glyph_bag", () -> new GlyphBagItem());
	public static final RegistryObject<Item> GLYPH_LIST = REGISTRY.register("glyph_list", () -> new GlyphListItem());
	public static final RegistryObject<Item> BLANK_NOTEPAD = REGISTRY.register("blank_notepad", () -> new BlankNotepadItem());
	public static final RegistryObject<Item> LIGHTSCROLL = REGISTRY.register("lightscroll", () -> new LightscrollItem());
	public static final RegistryObject<Item> ICE_GLYPH = REGISTRY.register("ice_glyph", () -> new IceGlyphItem());
	public static final RegistryObject<Item> ICE_LARGE_GLYPH = REGISTRY.register("ice_large_glyph", () -> new IceLargeGlyphItem());
	public static final RegistryObject<Item> PLANTSCROLL = REGISTRY.register("plantscroll", () -> new PlantscrollItem());
	public static final RegistryObject<Item> FIRESCROLL = REGISTRY.register("firescroll", () -> new FirescrollItem());
	public static final RegistryObject<Item> DRAINING_SCROLL = REGISTRY.register("draining_scroll", () -> new DrainingScrollItem());
	public static final RegistryObject<Item> INVISIBILITYSCROLL = REGISTRY.register("invisibilityscroll", () -> new InvisibilityscrollItem());
	public static final RegistryObject<Item> TNTSCROLL = REGISTRY.register("tntscroll", () -> new TntscrollItem());
	public static final RegistryObject<Item> SAFETY_HOVER_SCROLL = REGISTRY.register("safety_hover_scroll", () -> new SafetyHoverScrollItem());
	public static final RegistryObject<Item> ABOMINATION_GLYPH = REGISTRY.register("abomination_glyph", () -> new AbominationGlyphItem());
	public static final RegistryObject<Item> HEAL_GLYPH = REGISTRY.register("heal_glyph", () -> new HealGlyphItem());
	public static final RegistryObject<Item> TELEPORT_SCROLL = REGISTRY.register("teleport_scroll", () -> new TeleportScrollItem());
	public static final RegistryObject<Item> RANDOM_SPELL = REGISTRY.register("random_spell", () -> new RandomSpellItem());
	/**
	 * These two bricks are routed to TAB_REMOVEDITEMS rather than TAB_TAB, yet they stay
	 * registered. Dropping the registration instead would remove their ids from worlds that still
	 * contain them.
	 */
	public static final RegistryObject<Item> STONEBRICK = block(FunlaxsamphibiaModBlocks.STONEBRICK, FunlaxsamphibiaModTabs.TAB_REMOVEDITEMS);
	public static final RegistryObject<Item> BREAKABLEBRICK = block(FunlaxsamphibiaModBlocks.BREAKABLEBRICK, FunlaxsamphibiaModTabs.TAB_REMOVEDITEMS);
	public static final RegistryObject<Item> ANNEPOWERS = REGISTRY.register("annepowers", () -> new AnnepowersItem());
	public static final RegistryObject<Item> ANNEPOWERSRAW = REGISTRY.register("annepowersraw", () -> new AnnepowersrawItem());
	public static final RegistryObject<Item> METALFIST = REGISTRY.register("metalfist", () -> new MetalfistItem());
	/**
	 * The lambda is evaluated inside the registry event, not while the class is loading. That is
	 * why it can refer to FunlaxsamphibiaModEntities fields without needing them to be initialised
	 * first.
	 */
	public static final RegistryObject<Item> STEALTHBOT_SPAWN_EGG = REGISTRY.register("stealthbot_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.STEALTHBOT, -12690858, -7692669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOWFISH_SPAWN_EGG = REGISTRY.register("shadowfish_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.SHADOWFISH, -6750055, -52276, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DOMINO_2_SPAWN_EGG = REGISTRY.register("domino_2_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.DOMINO_2, -10066330, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STANDARD_FROBOT_SPAWN_EGG = REGISTRY.register("standard_frobot_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.STANDARD_FROBOT, -13434880, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg uses exactly the same two colours as the stealthbot egg, so the two cannot be told
	 * apart by colour in an inventory.
	 */
	public static final RegistryObject<Item> SBSTAGE_1_SPAWN_EGG = REGISTRY.register("sbstage_1_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.SBSTAGE_1, -12690858, -7692669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the blocks above, these sugar blocks are placed in vanilla CreativeModeTab constants
	 * instead of this mod's tabs. The leaves and fence share one tab, while the fence gate and
	 * pressure plate share another.
	 */
	public static final RegistryObject<Item> SUGAR_LEAVES = block(FunlaxsamphibiaModBlocks.SUGAR_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUGAR_FENCE = block(FunlaxsamphibiaModBlocks.SUGAR_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUGAR_FENCE_GATE = block(FunlaxsamphibiaModBlocks.SUGAR_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SUGAR_PRESSURE_PLATE = block(FunlaxsamphibiaModBlocks.SUGAR_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * This call passes null as the tab. It still registers a block item under the block's id, so
	 * the block can keep a matching item even though no tab is named for it here.
	 */
	public static final RegistryObject<Item> STAFFTOP = block(FunlaxsamphibiaModBlocks.STAFFTOP, null);
	/**
	 * Annepen2Item is registered under "annepen_2"; the underscore exists only in the id, not in
	 * the class name.
	 */
	public static final RegistryObject<Item> ANNEPEN_2 = REGISTRY.register("annepen_2", () -> new Annepen2Item());
	public static final RegistryObject<Item> BOX_DISAPPEAR = block(FunlaxsamphibiaModBlocks.BOX_DISAPPEAR, null);
	public static final RegistryObject<Item> HEALING_SPELL = REGISTRY.register("healing_spell", () -> new HealingSpellItem());
	public static final RegistryObject<Item> ORACLE_FIRE_SPELL = REGISTRY.register("oracle_fire_spell", () -> new OracleFireSpellItem());
	public static final RegistryObject<Item> BARD_VOICE = REGISTRY.register("bard_voice", () -> new BardVoiceItem());
	/**
	 * The TERRI, SHIELD_GENERATOR, POWER_CORE and CONSOLE entries are separate blocks, one for
	 * each state named. Each one has its own item with a null tab, so switching between states
	 * means swapping blocks rather than changing a single block's state.
	 */
	public static final RegistryObject<Item> TERRI_POWERING_UP = block(FunlaxsamphibiaModBlocks.TERRI_POWERING_UP, null);
	public static final RegistryObject<Item> TERRI_NO_CALAMITY = block(FunlaxsamphibiaModBlocks.TERRI_NO_CALAMITY, null);
	public static final RegistryObject<Item> TERRI_DETECTED = block(FunlaxsamphibiaModBlocks.TERRI_DETECTED, null);
	public static final RegistryObject<Item> TERRI_FULLY_CHARGED = block(FunlaxsamphibiaModBlocks.TERRI_FULLY_CHARGED, null);
	public static final RegistryObject<Item> TITAN_VOICE = REGISTRY.register("titan_voice", () -> new TitanVoiceItem());
	public static final RegistryObject<Item> SHIELD_GENERATOR_INSERTED = block(FunlaxsamphibiaModBlocks.SHIELD_GENERATOR_INSERTED, null);
	public static final RegistryObject<Item> SHIELD_GENERATOR_READY = block(FunlaxsamphibiaModBlocks.SHIELD_GENERATOR_READY, null);
	public static final RegistryObject<Item> SHIELD_GENERATOR_ACTIVATED = block(FunlaxsamphibiaModBlocks.SHIELD_GENERATOR_ACTIVATED, null);
	public static final RegistryObject<Item> POWER_CORE_ACTIVE = block(FunlaxsamphibiaModBlocks.POWER_CORE_ACTIVE, null);
	public static final RegistryObject<Item> POWER_CORE_NEARBY = block(FunlaxsamphibiaModBlocks.POWER_CORE_NEARBY, null);
	public static final RegistryObject<Item> POWER_CORE_DENIED = block(FunlaxsamphibiaModBlocks.POWER_CORE_DENIED, null);
	public static final RegistryObject<Item> CONSOLE_TABLET_IN = block(FunlaxsamphibiaModBlocks.CONSOLE_TABLET_IN, null);
	public static final RegistryObject<Item> POWER_CORE_DAMAGED_ACTIVE = block(FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED_ACTIVE, null);
	public static final RegistryObject<Item> POWER_CORE_DAMAGED = block(FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED, null);
	public static final RegistryObject<Item> POWER_CORE_DAMAGED_NEARBY = block(FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED_NEARBY, null);
	public static final RegistryObject<Item> TABLET_CORRUPT_MILD = REGISTRY.register("tablet_corrupt_mild", () -> new TabletCorruptMildItem());
	public static final RegistryObject<Item> TABLET_CORRUPT_MAJOR = REGISTRY.register("tablet_corrupt_major", () -> new TabletCorruptMajorItem());
	/**
	 * The cauldron variants follow the same pattern as the state blocks above: one block and one
	 * item for each ingredient name, and no tab is passed.
	 */
	public static final RegistryObject<Item> CAULDRON_GAULDORSTONE = block(FunlaxsamphibiaModBlocks.CAULDRON_GAULDORSTONE, null);
	public static final RegistryObject<Item> CAULDRON_PALASTROM = block(FunlaxsamphibiaModBlocks.CAULDRON_PALASTROM, null);
	public static final RegistryObject<Item> CAULDRON_LUNGS = block(FunlaxsamphibiaModBlocks.CAULDRON_LUNGS, null);
	public static final RegistryObject<Item> CAULDRON_SCALES = block(FunlaxsamphibiaModBlocks.CAULDRON_SCALES, null);
	public static final RegistryObject<Item> CAULDRON_BONES = block(FunlaxsamphibiaModBlocks.CAULDRON_BONES, null);
	/**
	 * The stage and finished blocks are numbered in progression order 1, 2, 3, then FINISHED. Any
	 * code that advances through the stages depends on all four ids existing for both colours.
	 */
	public static final RegistryObject<Item> BLUE_STAGE_1 = block(FunlaxsamphibiaModBlocks.BLUE_STAGE_1, null);
	public static final RegistryObject<Item> BLUE_STAGE_2 = block(FunlaxsamphibiaModBlocks.BLUE_STAGE_2, null);
	public static final RegistryObject<Item> BLUE_STAGE_3 = block(FunlaxsamphibiaModBlocks.BLUE_STAGE_3, null);
	public static final RegistryObject<Item> BLUE_FINISHED = block(FunlaxsamphibiaModBlocks.BLUE_FINISHED, null);
	public static final RegistryObject<Item> GREEN_STAGE_1 = block(FunlaxsamphibiaModBlocks.GREEN_STAGE_1, null);
	public static final RegistryObject<Item> GREEN_STAGE_2 = block(FunlaxsamphibiaModBlocks.GREEN_STAGE_2, null);
	public static final RegistryObject<Item> GREEN_STAGE_3 = block(FunlaxsamphibiaModBlocks.GREEN_STAGE_3, null);
	public static final RegistryObject<Item> GREEN_FINISHED = block(FunlaxsamphibiaModBlocks.GREEN_FINISHED, null);

}
