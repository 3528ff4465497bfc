package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.item.AmityspawnscrollItem;
import net.mcreator.funlaxsamphibia.item.AntennaItem;
import net.mcreator.funlaxsamphibia.item.ArtificalmagiccrystalItem;
import net.mcreator.funlaxsamphibia.item.ArtificalstaffItem;
import net.mcreator.funlaxsamphibia.item.ArtificialmagicItem;
import net.mcreator.funlaxsamphibia.item.BatteryItem;
import net.mcreator.funlaxsamphibia.item.BeaconItem;
import net.mcreator.funlaxsamphibia.item.BeaconneedantennaItem;
import net.mcreator.funlaxsamphibia.item.BeaconneedheadItem;
import net.mcreator.funlaxsamphibia.item.BelosstaffItem;
import net.mcreator.funlaxsamphibia.item.BoomshroomItem;
import net.mcreator.funlaxsamphibia.item.BotarmItem;
import net.mcreator.funlaxsamphibia.item.BotbulletItem;
import net.mcreator.funlaxsamphibia.item.BovetoolHoeItem;
import net.mcreator.funlaxsamphibia.item.BovetoolShovelItem;
import net.mcreator.funlaxsamphibia.item.BovetoolSwordItem;
import net.mcreator.funlaxsamphibia.item.BrokenbeaconItem;
import net.mcreator.funlaxsamphibia.item.BrokenportalkeyItem;
import net.mcreator.funlaxsamphibia.item.Chameleongem1Item;
import net.mcreator.funlaxsamphibia.item.Chameleongem2Item;
import net.mcreator.funlaxsamphibia.item.ChameleongemItem;
import net.mcreator.funlaxsamphibia.item.ChameleongembrokenItem;
import net.mcreator.funlaxsamphibia.item.ChameleongemcontainedItem;
import net.mcreator.funlaxsamphibia.item.ChameleongemhalfItem;
import net.mcreator.funlaxsamphibia.item.CircuitboardItem;
import net.mcreator.funlaxsamphibia.item.CopperItem;
import net.mcreator.funlaxsamphibia.item.CpuItem;
import net.mcreator.funlaxsamphibia.item.CustomarrowItem;
import net.mcreator.funlaxsamphibia.item.DatadriveItem;
import net.mcreator.funlaxsamphibia.item.DorisItem;
import net.mcreator.funlaxsamphibia.item.FlakesfieldItem;
import net.mcreator.funlaxsamphibia.item.FoolsbloodItem;
import net.mcreator.funlaxsamphibia.item.FoolsbloodvialItem;
import net.mcreator.funlaxsamphibia.item.FunlaxpalismanItem;
import net.mcreator.funlaxsamphibia.item.FunlaxstaffItem;
import net.mcreator.funlaxsamphibia.item.FunlaxstafffullItem;
import net.mcreator.funlaxsamphibia.item.GaldorstoneItem;
import net.mcreator.funlaxsamphibia.item.GraphicscardItem;
import net.mcreator.funlaxsamphibia.item.HarddriveItem;
import net.mcreator.funlaxsamphibia.item.HunterstaffItem;
import net.mcreator.funlaxsamphibia.item.InactivebeaconItem;
import net.mcreator.funlaxsamphibia.item.KinglaserswordItem;
import net.mcreator.funlaxsamphibia.item.LilithstaffItem;
import net.mcreator.funlaxsamphibia.item.MagicextractorItem;
import net.mcreator.funlaxsamphibia.item.MagicstafffullItem;
import net.mcreator.funlaxsamphibia.item.MagnifyingglassItem;
import net.mcreator.funlaxsamphibia.item.MansionspawnscrollItem;
import net.mcreator.funlaxsamphibia.item.MarcycrossbowItem;
import net.mcreator.funlaxsamphibia.item.MinduploaderItem;
import net.mcreator.funlaxsamphibia.item.MusicdiscamityvshunterItem;
import net.mcreator.funlaxsamphibia.item.OneuseportalkeyItem;
import net.mcreator.funlaxsamphibia.item.PalismanItem;
import net.mcreator.funlaxsamphibia.item.PalismanlifevialItem;
import net.mcreator.funlaxsamphibia.item.PortaldooreyeItem;
import net.mcreator.funlaxsamphibia.item.PortaldoorkeyholeItem;
import net.mcreator.funlaxsamphibia.item.PortaldoorpieceItem;
import net.mcreator.funlaxsamphibia.item.PortalsuitcaseItem;
import net.mcreator.funlaxsamphibia.item.RavenpalismanItem;
import net.mcreator.funlaxsamphibia.item.RavenstaffItem;
import net.mcreator.funlaxsamphibia.item.RepairedportalkeyItem;
import net.mcreator.funlaxsamphibia.item.RobotaichipItem;
import net.mcreator.funlaxsamphibia.item.RobotheadItem;
import net.mcreator.funlaxsamphibia.item.RobotpowercoreItem;
import net.mcreator.funlaxsamphibia.item.ScreenItem;
import net.mcreator.funlaxsamphibia.item.SiliconItem;
import net.mcreator.funlaxsamphibia.item.SnailItem;
import net.mcreator.funlaxsamphibia.item.StaffwingItem;
import net.mcreator.funlaxsamphibia.item.TeleportfluidvialItem;
import net.mcreator.funlaxsamphibia.item.TitanbloodItem;
import net.mcreator.funlaxsamphibia.item.TitanbloodvialItem;
import net.mcreator.funlaxsamphibia.item.UsbportItem;
import net.mcreator.funlaxsamphibia.item.Usbstick500mbItem;
import net.mcreator.funlaxsamphibia.item.WitcheswoolItem;
import net.mcreator.funlaxsamphibia.item.WitchhunterspikeItem;
import net.mcreator.funlaxsamphibia.item.YunanwristbladesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of every item in the "funlaxsamphibia" namespace. Each field is a deferred handle: the
 * lambda runs only when Forge fires item registration, so calling get() on any field before then
 * fails. Nothing here registers anything until REGISTRY is attached to the mod event bus.
 */
public class FunlaxsamphibiaModItems {
	/**
	 * The namespace string must match the mod id, because every registry name below becomes
	 * "funlaxsamphibia:<name>" and models, textures, recipes, loot tables and language keys look
	 * items up by that full id. Renaming a registered string orphans existing world saves that
	 * hold the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funlaxsamphibia");

	// Items

	public static final RegistryObject<Item> BOVETOOL_SWORD = REGISTRY.register("bovetool_sword", () -> new BovetoolSwordItem());

	public static final RegistryObject<Item> BOVETOOL_SHOVEL = REGISTRY.register("bovetool_shovel", () -> new BovetoolShovelItem());

	public static final RegistryObject<Item> BOVETOOL_HOE = REGISTRY.register("bovetool_hoe", () -> new BovetoolHoeItem());

	/**
	 * Block items come from block(...), which ties the item to a block handle from
	 * FunlaxsamphibiaModBlocks, so that block must be registered under the same mod. The registry
	 * name is taken from the block, not written here, so renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> GALOOPIASAPLING = block(FunlaxsamphibiaModBlocks.GALOOPIASAPLING, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> PALASTROMSAPLING = block(FunlaxsamphibiaModBlocks.PALASTROMSAPLING, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> GYROMITRA_ESCULENTASAPLING = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTASAPLING, FunlaxsamphibiaModTabs.TAB_TAB);

	/**
	 * The field is TITANBLOOD_BUCKET but the item class is TitanbloodItem. The registry string is
	 * what other code and data files depend on, not the class name.
	 */
	public static final RegistryObject<Item> TITANBLOOD_BUCKET = REGISTRY.register("titanblood_bucket", () -> new TitanbloodItem());

	public static final RegistryObject<Item> TITANBLOODVIAL = REGISTRY.register("titanbloodvial", () -> new TitanbloodvialItem());

	public static final RegistryObject<Item> PALISMAN = REGISTRY.register("palisman", () -> new PalismanItem());

	public static final RegistryObject<Item> MAGICSTAFFFULL = REGISTRY.register("magicstafffull", () -> new MagicstafffullItem());

	public static final RegistryObject<Item> LILITHSTAFF = REGISTRY.register("lilithstaff", () -> new LilithstaffItem());

	public static final RegistryObject<Item> RAVENPALISMAN = REGISTRY.register("ravenpalisman", () -> new RavenpalismanItem());

	public static final RegistryObject<Item> RAVENSTAFF = REGISTRY.register("ravenstaff", () -> new RavenstaffItem());

	public static final RegistryObject<Item> HUNTERSTAFF = REGISTRY.register("hunterstaff", () -> new HunterstaffItem());

	public static final RegistryObject<Item> GALDORSTONE = REGISTRY.register("galdorstone", () -> new GaldorstoneItem());

	public static final RegistryObject<Item> ARTIFICIALMAGIC = REGISTRY.register("artificialmagic", () -> new ArtificialmagicItem());

	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail", () -> new SnailItem());

	public static final RegistryObject<Item> COPPER = REGISTRY.register("copper", () -> new CopperItem());

	public static final RegistryObject<Item> WITCHESWOOL = REGISTRY.register("witcheswool", () -> new WitcheswoolItem());

	public static final RegistryObject<Item> BROKENPORTALKEY = REGISTRY.register("brokenportalkey", () -> new BrokenportalkeyItem());

	/**
	 * The egg resolves its entity type through the STEVE handle rather than a built entity, so the
	 * entity registry only has to be populated before the egg is used, not before this class
	 * loads. -1 and -6710887 are the packed primary and secondary egg colours; -1 sets every bit,
	 * giving opaque white. The properties place the egg in TAB_TAB like the block items.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.STEVE, -1, -6710887, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));

	/**
	 * Same pairing as the titan blood bucket: the field and registry name say bucket while the
	 * class is FoolsbloodItem.
	 */
	public static final RegistryObject<Item> FOOLSBLOOD_BUCKET = REGISTRY.register("foolsblood_bucket", () -> new FoolsbloodItem());

	public static final RegistryObject<Item> FOOLSBLOODVIAL = REGISTRY.register("foolsbloodvial", () -> new FoolsbloodvialItem());

	/**
	 * Block item for the block; see the note on GALOOPIASAPLING about shared naming and ordering.
	 */
	public static final RegistryObject<Item> TITANVEIN = block(FunlaxsamphibiaModBlocks.TITANVEIN, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> TITANVEINWALL = block(FunlaxsamphibiaModBlocks.TITANVEINWALL, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> REPAIREDPORTALKEY = REGISTRY.register("repairedportalkey", () -> new RepairedportalkeyItem());

	public static final RegistryObject<Item> PORTALDOOREYE = REGISTRY.register("portaldooreye", () -> new PortaldooreyeItem());

	public static final RegistryObject<Item> PORTALDOORPIECE = REGISTRY.register("portaldoorpiece", () -> new PortaldoorpieceItem());

	public static final RegistryObject<Item> PORTALDOORKEYHOLE = REGISTRY.register("portaldoorkeyhole", () -> new PortaldoorkeyholeItem());

	public static final RegistryObject<Item> MUSICDISCAMITYVSHUNTER = REGISTRY.register("musicdiscamityvshunter", () -> new MusicdiscamityvshunterItem());

	public static final RegistryObject<Item> TELEPORTFLUIDVIAL = REGISTRY.register("teleportfluidvial", () -> new TeleportfluidvialItem());

	public static final RegistryObject<Item> FUNLAXSTAFFFULL = REGISTRY.register("funlaxstafffull", () -> new FunlaxstafffullItem());

	public static final RegistryObject<Item> FUNLAXPALISMAN = REGISTRY.register("funlaxpalisman", () -> new FunlaxpalismanItem());

	public static final RegistryObject<Item> FUNLAXSTAFF = REGISTRY.register("funlaxstaff", () -> new FunlaxstaffItem());

	public static final RegistryObject<Item> MANSIONSPAWNSCROLL = REGISTRY.register("mansionspawnscroll", () -> new MansionspawnscrollItem());

	public static final RegistryObject<Item> BELOSSTAFF = REGISTRY.register("belosstaff", () -> new BelosstaffItem());

	/**
	 * Ids with "artifical" spelling here and at ARTIFICALMAGICCRYSTAL differ from
	 * "artificialmagic" at ARTIFICIALMAGIC. Each string is matched exactly against data files, so
	 * they cannot be unified without changing those files and existing saves.
	 */
	public static final RegistryObject<Item> ARTIFICALSTAFF = REGISTRY.register("artificalstaff", () -> new ArtificalstaffItem());

	public static final RegistryObject<Item> STAFFWING = REGISTRY.register("staffwing", () -> new StaffwingItem());

	public static final RegistryObject<Item> ARTIFICALMAGICCRYSTAL = REGISTRY.register("artificalmagiccrystal", () -> new ArtificalmagiccrystalItem());

	public static final RegistryObject<Item> PORTALSUITCASE = REGISTRY.register("portalsuitcase", () -> new PortalsuitcaseItem());

	public static final RegistryObject<Item> ONEUSEPORTALKEY = REGISTRY.register("oneuseportalkey", () -> new OneuseportalkeyItem());

	public static final RegistryObject<Item> PALISMANLIFEVIAL = REGISTRY.register("palismanlifevial", () -> new PalismanlifevialItem());

	/**
	 * These four block items follow one block family and all go into TAB_TAB; adding another
	 * variant means a block entry in FunlaxsamphibiaModBlocks first, then a matching block(...)
	 * line here.
	 */
	public static final RegistryObject<Item> FRAKESPORTALSELECTOR = block(FunlaxsamphibiaModBlocks.FRAKESPORTALSELECTOR, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> FRAKESPORTALDATABASE = block(FunlaxsamphibiaModBlocks.FRAKESPORTALDATABASE, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> FRAKESPORTALDATAAMPHIBIA = block(FunlaxsamphibiaModBlocks.FRAKESPORTALDATAAMPHIBIA, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> FRAKESPORTALDATADEMONREALM = block(FunlaxsamphibiaModBlocks.FRAKESPORTALDATADEMONREALM, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> AMITYSPAWNSCROLL = REGISTRY.register("amityspawnscroll", () -> new AmityspawnscrollItem());

	public static final RegistryObject<Item> HARDDRIVE = REGISTRY.register("harddrive", () -> new HarddriveItem());

	public static final RegistryObject<Item> GRAPHICSCARD = REGISTRY.register("graphicscard", () -> new GraphicscardItem());

	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CpuItem());

	public static final RegistryObject<Item> CIRCUITBOARD = REGISTRY.register("circuitboard", () -> new CircuitboardItem());

	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());

	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());

	public static final RegistryObject<Item> SILICONBLOCK = block(FunlaxsamphibiaModBlocks.SILICONBLOCK, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> CHAMELEONGEM = REGISTRY.register("chameleongem", () -> new ChameleongemItem());

	public static final RegistryObject<Item> CHAMELEONGEMCONTAINED = REGISTRY.register("chameleongemcontained", () -> new ChameleongemcontainedItem());

	public static final RegistryObject<Item> MAGICEXTRACTOR = REGISTRY.register("magicextractor", () -> new MagicextractorItem());

	public static final RegistryObject<Item> CHAMELEONGEMHALF = REGISTRY.register("chameleongemhalf", () -> new ChameleongemhalfItem());

	public static final RegistryObject<Item> CHAMELEONGEMBROKEN = REGISTRY.register("chameleongembroken", () -> new ChameleongembrokenItem());

	public static final RegistryObject<Item> FLAKESFIELD = REGISTRY.register("flakesfield", () -> new FlakesfieldItem());

	public static final RegistryObject<Item> ANTENNA = REGISTRY.register("antenna", () -> new AntennaItem());

	public static final RegistryObject<Item> USBPORT = REGISTRY.register("usbport", () -> new UsbportItem());

	/**
	 * The registry id keeps the underscore form "usbstick_500mb" while the class drops it. Asset
	 * and recipe files must use the id as written here.
	 */
	public static final RegistryObject<Item> USBSTICK_500MB = REGISTRY.register("usbstick_500mb", () -> new Usbstick500mbItem());

	public static final RegistryObject<Item> DATADRIVE = REGISTRY.register("datadrive", () -> new DatadriveItem());

	public static final RegistryObject<Item> WITCHHUNTERSPIKE = REGISTRY.register("witchhunterspike", () -> new WitchhunterspikeItem());

	public static final RegistryObject<Item> KINGLASERSWORD = REGISTRY.register("kinglasersword", () -> new KinglaserswordItem());

	public static final RegistryObject<Item> ROBOTHEAD = REGISTRY.register("robothead", () -> new RobotheadItem());

	public static final RegistryObject<Item> BOTARM = REGISTRY.register("botarm", () -> new BotarmItem());

	public static final RegistryObject<Item> BOTBULLET = REGISTRY.register("botbullet", () -> new BotbulletItem());

	/**
	 * The numbered gem variants use "_1" and "_2" in their ids. Resource file names must carry the
	 * same suffix or the item has no model.
	 */
	public static final RegistryObject<Item> CHAMELEONGEM_1 = REGISTRY.register("chameleongem_1", () -> new Chameleongem1Item());

	public static final RegistryObject<Item> CHAMELEONGEM_2 = REGISTRY.register("chameleongem_2", () -> new Chameleongem2Item());

	/**
	 * The id "beacon" is the same path as a vanilla item but lives in this mod's namespace, so it
	 * does not clash; any lookup must use the full namespaced id to get this one.
	 */
	public static final RegistryObject<Item> BEACON = REGISTRY.register("beacon", () -> new BeaconItem());

	public static final RegistryObject<Item> ROBOTPOWERCORE = REGISTRY.register("robotpowercore", () -> new RobotpowercoreItem());

	public static final RegistryObject<Item> BROKENBEACON = REGISTRY.register("brokenbeacon", () -> new BrokenbeaconItem());

	public static final RegistryObject<Item> CUSTOMARROW = REGISTRY.register("customarrow", () -> new CustomarrowItem());

	public static final RegistryObject<Item> MARCYCROSSBOW = REGISTRY.register("marcycrossbow", () -> new MarcycrossbowItem());

	public static final RegistryObject<Item> INACTIVEBEACON = REGISTRY.register("inactivebeacon", () -> new InactivebeaconItem());

	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());

	public static final RegistryObject<Item> BEACONNEEDHEAD = REGISTRY.register("beaconneedhead", () -> new BeaconneedheadItem());

	public static final RegistryObject<Item> ROBOTAICHIP = REGISTRY.register("robotaichip", () -> new RobotaichipItem());

	public static final RegistryObject<Item> MAGNIFYINGGLASS = REGISTRY.register("magnifyingglass", () -> new MagnifyingglassItem());

	public static final RegistryObject<Item> BEACONNEEDANTENNA = REGISTRY.register("beaconneedantenna", () -> new BeaconneedantennaItem());

	public static final RegistryObject<Item> DORIS = REGISTRY.register("doris", () -> new DorisItem());

	public static final RegistryObject<Item> BOOMSHROOM = REGISTRY.register("boomshroom", () -> new BoomshroomItem());

	public static final RegistryObject<Item> YUNANWRISTBLADES = REGISTRY.register("yunanwristblades", () -> new YunanwristbladesItem());

	public static final RegistryObject<Item> MINDUPLOADER = REGISTRY.register("minduploader", () -> new MinduploaderItem());

}
