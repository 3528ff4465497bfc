package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.item.Annepen1Item;
import net.mcreator.funlaxsamphibia.item.AnneshoeItem;
import net.mcreator.funlaxsamphibia.item.BlankscrollItem;
import net.mcreator.funlaxsamphibia.item.BluegemItem;
import net.mcreator.funlaxsamphibia.item.BluegenpartialItem;
import net.mcreator.funlaxsamphibia.item.BoveItem;
import net.mcreator.funlaxsamphibia.item.BoveingotItem;
import net.mcreator.funlaxsamphibia.item.BovenuggetItem;
import net.mcreator.funlaxsamphibia.item.BovetoolAxeItem;
import net.mcreator.funlaxsamphibia.item.BovetoolPickaxeItem;
import net.mcreator.funlaxsamphibia.item.CalamityarmorItem;
import net.mcreator.funlaxsamphibia.item.CrowbarItem;
import net.mcreator.funlaxsamphibia.item.CursescrollItem;
import net.mcreator.funlaxsamphibia.item.DeactivatedgemItem;
import net.mcreator.funlaxsamphibia.item.Disc3Item;
import net.mcreator.funlaxsamphibia.item.Disc4Item;
import net.mcreator.funlaxsamphibia.item.Disc5Item;
import net.mcreator.funlaxsamphibia.item.DiscItem;
import net.mcreator.funlaxsamphibia.item.EdastaffItem;
import net.mcreator.funlaxsamphibia.item.EmptyvialItem;
import net.mcreator.funlaxsamphibia.item.GcemptyItem;
import net.mcreator.funlaxsamphibia.item.GcfullItem;
import net.mcreator.funlaxsamphibia.item.GcgItem;
import net.mcreator.funlaxsamphibia.item.GcgbItem;
import net.mcreator.funlaxsamphibia.item.GcgbrItem;
import net.mcreator.funlaxsamphibia.item.GemcalamityItem;
import net.mcreator.funlaxsamphibia.item.GreengemItem;
import net.mcreator.funlaxsamphibia.item.IngameguideItem;
import net.mcreator.funlaxsamphibia.item.InjectorItem;
import net.mcreator.funlaxsamphibia.item.KeyItem;
import net.mcreator.funlaxsamphibia.item.MagicstaffItem;
import net.mcreator.funlaxsamphibia.item.MathelicasboneItem;
import net.mcreator.funlaxsamphibia.item.Musicdisc2Item;
import net.mcreator.funlaxsamphibia.item.PortalkeyItem;
import net.mcreator.funlaxsamphibia.item.PortalkeymanmadeItem;
import net.mcreator.funlaxsamphibia.item.RedgemItem;
import net.mcreator.funlaxsamphibia.item.ThefirstgemItem;
import net.mcreator.funlaxsamphibia.item.TrainingwandItem;
import net.mcreator.funlaxsamphibia.item.VialsackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunlaxsamphibiaModItems {
	/**
	 * Every entry below is registered under the "funlaxsamphibia" namespace. Each supplier runs
	 * only when Forge fires item registration, not when this class loads, so calling get() on any
	 * field before then fails. The registry names are saved into worlds and recipes, so renaming
	 * or removing one orphans items that were already placed or stored.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funlaxsamphibia");
	public static final RegistryObject<Item> GREENGEM = REGISTRY.register("greengem", () -> new GreengemItem());
	public static final RegistryObject<Item> BLUEGEM = REGISTRY.register("bluegem", () -> new BluegemItem());
	public static final RegistryObject<Item> REDGEM = REGISTRY.register("redgem", () -> new RedgemItem());
	public static final RegistryObject<Item> DEACTIVATEDGEM = REGISTRY.register("deactivatedgem", () -> new DeactivatedgemItem());
	/**
	 * Block items take their registry object from FunlaxsamphibiaModBlocks, so that block must
	 * have been declared there, and all of these go in TAB_TAB. Static fields initialise in source
	 * order, so the registration order within this register follows the declaration order here.
	 */
	public static final RegistryObject<Item> BOXG = block(FunlaxsamphibiaModBlocks.BOXG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOXRGB = block(FunlaxsamphibiaModBlocks.BOXRGB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOXEMPTY = block(FunlaxsamphibiaModBlocks.BOXEMPTY, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOXGB = block(FunlaxsamphibiaModBlocks.BOXGB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GREENCHARGE = block(FunlaxsamphibiaModBlocks.GREENCHARGE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BLUECHARGE = block(FunlaxsamphibiaModBlocks.BLUECHARGE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> REDCHARGE = block(FunlaxsamphibiaModBlocks.REDCHARGE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BLANKCHARGEBLOCKS = block(FunlaxsamphibiaModBlocks.BLANKCHARGEBLOCKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOX_STAND = block(FunlaxsamphibiaModBlocks.BOX_STAND, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOXSTANDWITHOUTBOX = block(FunlaxsamphibiaModBlocks.BOXSTANDWITHOUTBOX, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> BOVENUGGET = REGISTRY.register("bovenugget", () -> new BovenuggetItem());
	public static final RegistryObject<Item> BOVEINGOT = REGISTRY.register("boveingot", () -> new BoveingotItem());
	/**
	 * The two ints are the egg's base and spot colours, packed as ARGB. -16751104 is 0xFF006600:
	 * alpha FF, red 00, green 66, blue 00. Negative literals are how an opaque colour with alpha
	 * FF appears as a signed int. The entity type is passed as its RegistryObject, so it is
	 * resolved only when the egg is used. That is why entities need not be registered before
	 * items.
	 */
	public static final RegistryObject<Item> MARCY_SPAWN_EGG = REGISTRY.register("marcy_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.MARCY, -16751104, -13369549, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	/**
	 * The four pieces share BoveItem and differ only by nested subclass. Each needs its own
	 * registry name with the _helmet, _chestplate, _leggings or _boots suffix.
	 */
	public static final RegistryObject<Item> BOVE_HELMET = REGISTRY.register("bove_helmet", () -> new BoveItem.Helmet());
	public static final RegistryObject<Item> BOVE_CHESTPLATE = REGISTRY.register("bove_chestplate", () -> new BoveItem.Chestplate());
	public static final RegistryObject<Item> BOVE_LEGGINGS = REGISTRY.register("bove_leggings", () -> new BoveItem.Leggings());
	public static final RegistryObject<Item> BOVE_BOOTS = REGISTRY.register("bove_boots", () -> new BoveItem.Boots());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> BLUEGENPARTIAL = REGISTRY.register("bluegenpartial", () -> new BluegenpartialItem());
	public static final RegistryObject<Item> STAFFBOTTOM = block(FunlaxsamphibiaModBlocks.STAFFBOTTOM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOVEBLOCK = block(FunlaxsamphibiaModBlocks.BOVEBLOCK, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Registers helmet, chestplate and leggings under the calamityarmor prefix, each as a separate
	 * nested class of CalamityarmorItem.
	 */
	public static final RegistryObject<Item> CALAMITYARMOR_HELMET = REGISTRY.register("calamityarmor_helmet", () -> new CalamityarmorItem.Helmet());
	public static final RegistryObject<Item> CALAMITYARMOR_CHESTPLATE = REGISTRY.register("calamityarmor_chestplate", () -> new CalamityarmorItem.Chestplate());
	public static final RegistryObject<Item> CALAMITYARMOR_LEGGINGS = REGISTRY.register("calamityarmor_leggings", () -> new CalamityarmorItem.Leggings());
	public static final RegistryObject<Item> ANNEPEN_1 = REGISTRY.register("annepen_1", () -> new Annepen1Item());
	public static final RegistryObject<Item> ANNESHOE = REGISTRY.register("anneshoe", () -> new AnneshoeItem());
	/**
	 * Egg colours -3407668 (0xFFCC00CC) and -16776961 (0xFF0000FF), both fully opaque.
	 */
	public static final RegistryObject<Item> ANNEBOONCHUY_SPAWN_EGG = REGISTRY.register("anneboonchuy_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.ANNEBOONCHUY, -3407668, -16776961, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	public static final RegistryObject<Item> INJECTOR = REGISTRY.register("injector", () -> new InjectorItem());
	public static final RegistryObject<Item> GALOOPIA_WOOD = block(FunlaxsamphibiaModBlocks.GALOOPIA_WOOD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GALOOPIA_LOG = block(FunlaxsamphibiaModBlocks.GALOOPIA_LOG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GALOOPIA_PLANKS = block(FunlaxsamphibiaModBlocks.GALOOPIA_PLANKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GALOOPIA_LEAVES = block(FunlaxsamphibiaModBlocks.GALOOPIA_LEAVES, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GALOOPIA_STAIRS = block(FunlaxsamphibiaModBlocks.GALOOPIA_STAIRS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GALOOPIA_SLAB = block(FunlaxsamphibiaModBlocks.GALOOPIA_SLAB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GALOOPIA_FENCE = block(FunlaxsamphibiaModBlocks.GALOOPIA_FENCE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GALOOPIA_CHEST = block(FunlaxsamphibiaModBlocks.GALOOPIA_CHEST, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GEMCALAMITY = REGISTRY.register("gemcalamity", () -> new GemcalamityItem());
	public static final RegistryObject<Item> DOOMSDAYDEVICE = block(FunlaxsamphibiaModBlocks.DOOMSDAYDEVICE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Uses the same two colours as marcy_spawn_egg, so in the creative tab the two eggs can only
	 * be told apart by name.
	 */
	public static final RegistryObject<Item> MARCYDOOMSDAY_SPAWN_EGG = REGISTRY.register("marcydoomsday_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.MARCYDOOMSDAY, -16751104, -13369549, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	public static final RegistryObject<Item> INGAMEGUIDE = REGISTRY.register("ingameguide", () -> new IngameguideItem());
	public static final RegistryObject<Item> EMPTYVIAL = REGISTRY.register("emptyvial", () -> new EmptyvialItem());
	public static final RegistryObject<Item> MUSICDISC_2 = REGISTRY.register("musicdisc_2", () -> new Musicdisc2Item());
	/**
	 * The gc names form a set of separate items, each with its own registry name. The names are
	 * used as written, and matching assets must use the same lowercase names.
	 */
	public static final RegistryObject<Item> GCEMPTY = REGISTRY.register("gcempty", () -> new GcemptyItem());
	public static final RegistryObject<Item> GCG = REGISTRY.register("gcg", () -> new GcgItem());
	public static final RegistryObject<Item> GCGB = REGISTRY.register("gcgb", () -> new GcgbItem());
	public static final RegistryObject<Item> GCGBR = REGISTRY.register("gcgbr", () -> new GcgbrItem());
	public static final RegistryObject<Item> GCFULL = REGISTRY.register("gcfull", () -> new GcfullItem());
	public static final RegistryObject<Item> THEFIRSTGEM = REGISTRY.register("thefirstgem", () -> new ThefirstgemItem());
	public static final RegistryObject<Item> STONEWITHNOFIRSTGEM = block(FunlaxsamphibiaModBlocks.STONEWITHNOFIRSTGEM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SITHWITHFIRSTGEM = block(FunlaxsamphibiaModBlocks.SITHWITHFIRSTGEM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> MATHELICASBONE = REGISTRY.register("mathelicasbone", () -> new MathelicasboneItem());
	/**
	 * Egg colours -6750208 (0xFF990000) and -3355648 (0xFFCCCC00), both fully opaque.
	 */
	public static final RegistryObject<Item> SASHAWAYBRIGHT_SPAWN_EGG = REGISTRY.register("sashawaybright_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.SASHAWAYBRIGHT, -6750208, -3355648, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	public static final RegistryObject<Item> DISC_3 = REGISTRY.register("disc_3", () -> new Disc3Item());
	public static final RegistryObject<Item> DISC_4 = REGISTRY.register("disc_4", () -> new Disc4Item());
	public static final RegistryObject<Item> DISC_5 = REGISTRY.register("disc_5", () -> new Disc5Item());
	public static final RegistryObject<Item> VIALSACK = REGISTRY.register("vialsack", () -> new VialsackItem());
	public static final RegistryObject<Item> PAPASTROM_WOOD = block(FunlaxsamphibiaModBlocks.PAPASTROM_WOOD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PAPASTROM_LOG = block(FunlaxsamphibiaModBlocks.PAPASTROM_LOG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PAPASTROM_PLANKS = block(FunlaxsamphibiaModBlocks.PAPASTROM_PLANKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PAPASTROM_LEAVES = block(FunlaxsamphibiaModBlocks.PAPASTROM_LEAVES, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PAPASTROM_STAIRS = block(FunlaxsamphibiaModBlocks.PAPASTROM_STAIRS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PAPASTROM_SLAB = block(FunlaxsamphibiaModBlocks.PAPASTROM_SLAB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PAPASTROM_FENCE = block(FunlaxsamphibiaModBlocks.PAPASTROM_FENCE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> EDASTAFF = REGISTRY.register("edastaff", () -> new EdastaffItem());
	public static final RegistryObject<Item> MAGICSTAFF = REGISTRY.register("magicstaff", () -> new MagicstaffItem());
	public static final RegistryObject<Item> BLANKSCROLL = REGISTRY.register("blankscroll", () -> new BlankscrollItem());
	public static final RegistryObject<Item> CURSESCROLL = REGISTRY.register("cursescroll", () -> new CursescrollItem());
	public static final RegistryObject<Item> PORTALKEY = REGISTRY.register("portalkey", () -> new PortalkeyItem());
	public static final RegistryObject<Item> PORTALKEYMANMADE = REGISTRY.register("portalkeymanmade", () -> new PortalkeymanmadeItem());
	public static final RegistryObject<Item> TRAININGWAND = REGISTRY.register("trainingwand", () -> new TrainingwandItem());
	public static final RegistryObject<Item> PORTALDOORBOTTOM = block(FunlaxsamphibiaModBlocks.PORTALDOORBOTTOM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PORTALDOORTOP = block(FunlaxsamphibiaModBlocks.PORTALDOORTOP, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CUSTOMLEVERNONE = block(FunlaxsamphibiaModBlocks.CUSTOMLEVERNONE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CUSTOMLEVERGREEN = block(FunlaxsamphibiaModBlocks.CUSTOMLEVERGREEN, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CUSTOMLEVERBLUE = block(FunlaxsamphibiaModBlocks.CUSTOMLEVERBLUE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CUSTOMLEVERBLUEHALF = block(FunlaxsamphibiaModBlocks.CUSTOMLEVERBLUEHALF, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CUSTOMLEVERCALAMITY = block(FunlaxsamphibiaModBlocks.CUSTOMLEVERCALAMITY, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CUSTOMLEVERRED = block(FunlaxsamphibiaModBlocks.CUSTOMLEVERRED, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GYROMITRA_ESCULENTA_WOOD = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTA_WOOD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GYROMITRA_ESCULENTA_LOG = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTA_LOG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GYROMITRA_ESCULENTA_PLANKS = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTA_PLANKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GYROMITRA_ESCULENTA_STAIRS = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTA_STAIRS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GYROMITRA_ESCULENTA_SLAB = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTA_SLAB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GYROMITRA_ESCULENTA_FENCE = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTA_FENCE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * The colours decode the same way as the others: -6737152 is 0xFF997F00 and -10079488 is
	 * 0xFF669900. The entity type is again the lazily resolved RegistryObject.
	 */
	public static final RegistryObject<Item> TADPOLE_SPAWN_EGG = REGISTRY.register("tadpole_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.TADPOLE, -6737152, -10079488, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	/**
	 * Tool names carry the _pickaxe and _axe suffixes. Assets and recipes must reference these
	 * exact ids.
	 */
	public static final RegistryObject<Item> BOVETOOL_PICKAXE = REGISTRY.register("bovetool_pickaxe", () -> new BovetoolPickaxeItem());
	public static final RegistryObject<Item> BOVETOOL_AXE = REGISTRY.register("bovetool_axe", () -> new BovetoolAxeItem());
}
