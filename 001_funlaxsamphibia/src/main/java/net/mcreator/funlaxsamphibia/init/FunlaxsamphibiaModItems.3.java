package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.item.AmitymindusbItem;
import net.mcreator.funlaxsamphibia.item.AnnemindusbItem;
import net.mcreator.funlaxsamphibia.item.AnnescytheItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletblueItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletfullItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletgreenItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletnoneItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletredItem;
import net.mcreator.funlaxsamphibia.item.BurntusbItem;
import net.mcreator.funlaxsamphibia.item.CalamityfistgreenholdItem;
import net.mcreator.funlaxsamphibia.item.CalamityfistholdItem;
import net.mcreator.funlaxsamphibia.item.ChickendnastrandsItem;
import net.mcreator.funlaxsamphibia.item.CoordinateselectorItem;
import net.mcreator.funlaxsamphibia.item.CoreeyeItem;
import net.mcreator.funlaxsamphibia.item.CorehalfItem;
import net.mcreator.funlaxsamphibia.item.CoreusbslotItem;
import net.mcreator.funlaxsamphibia.item.DarcyhelmetItem;
import net.mcreator.funlaxsamphibia.item.EmptydnatubeItem;
import net.mcreator.funlaxsamphibia.item.EmptylassoItem;
import net.mcreator.funlaxsamphibia.item.EnderdragonmindusbItem;
import net.mcreator.funlaxsamphibia.item.EvokermindusbItem;
import net.mcreator.funlaxsamphibia.item.FirstgemreplicaItem;
import net.mcreator.funlaxsamphibia.item.GcgemslotItem;
import net.mcreator.funlaxsamphibia.item.GlovedwoodItem;
import net.mcreator.funlaxsamphibia.item.GreencalamityarmorItem;
import net.mcreator.funlaxsamphibia.item.GreenpartialItem;
import net.mcreator.funlaxsamphibia.item.HumandnastrandsItem;
import net.mcreator.funlaxsamphibia.item.LassoamityItem;
import net.mcreator.funlaxsamphibia.item.LassoanneItem;
import net.mcreator.funlaxsamphibia.item.LassoanneshoeItem;
import net.mcreator.funlaxsamphibia.item.LassodoomsdaymarcyItem;
import net.mcreator.funlaxsamphibia.item.LassoluzItem;
import net.mcreator.funlaxsamphibia.item.LassomarcyItem;
import net.mcreator.funlaxsamphibia.item.LassosashaItem;
import net.mcreator.funlaxsamphibia.item.LassoshadowfishItem;
import net.mcreator.funlaxsamphibia.item.LassostealthbotItem;
import net.mcreator.funlaxsamphibia.item.LeathergloveItem;
import net.mcreator.funlaxsamphibia.item.LuzmindusbItem;
import net.mcreator.funlaxsamphibia.item.LuzspawnscrollItem;
import net.mcreator.funlaxsamphibia.item.MarcymindusbItem;
import net.mcreator.funlaxsamphibia.item.MathelicasdnasrandItem;
import net.mcreator.funlaxsamphibia.item.MathelicusdnaItem;
import net.mcreator.funlaxsamphibia.item.MathelicuseggItem;
import net.mcreator.funlaxsamphibia.item.MirrorItem;
import net.mcreator.funlaxsamphibia.item.PigmanmindusbItem;
import net.mcreator.funlaxsamphibia.item.RedcalamityarmorItem;
import net.mcreator.funlaxsamphibia.item.RedcalamityfistholdItem;
import net.mcreator.funlaxsamphibia.item.RedgemhalfItem;
import net.mcreator.funlaxsamphibia.item.RingbandItem;
import net.mcreator.funlaxsamphibia.item.RingfirstgemItem;
import net.mcreator.funlaxsamphibia.item.RingfirstgemreplicaItem;
import net.mcreator.funlaxsamphibia.item.RobotmemorychipItem;
import net.mcreator.funlaxsamphibia.item.SashamindusbItem;
import net.mcreator.funlaxsamphibia.item.SashasummonItem;
import net.mcreator.funlaxsamphibia.item.ShadowfishfleshItem;
import net.mcreator.funlaxsamphibia.item.ThecorepowercellItem;
import net.mcreator.funlaxsamphibia.item.ThecoreshutdownswitchItem;
import net.mcreator.funlaxsamphibia.item.UnpoweredfirstgemItem;
import net.mcreator.funlaxsamphibia.item.Usbstick1gbItem;
import net.mcreator.funlaxsamphibia.item.UsbstickmindItem;
import net.mcreator.funlaxsamphibia.item.VillagermindusbItem;
import net.mcreator.funlaxsamphibia.item.WeakfistholdItem;
import net.mcreator.funlaxsamphibia.item.WitchmindusbItem;
import net.mcreator.funlaxsamphibia.item.WitherdnastrandItem;
import net.mcreator.funlaxsamphibia.item.WithermindusbItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod under the "funlaxsamphibia" namespace. Entries exist only after this
 * DeferredRegister has been registered on the mod event bus and the item registry event has fired.
 * Calling get() on any field before that fails.
 */
public class FunlaxsamphibiaModItems {
	/**
	 * The namespace string must match the mod id. Otherwise assets, lang keys and saved item ids
	 * resolve under a different namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funlaxsamphibia");
	/**
	 * The registry id "usbstick_4gb" is what worlds save and what models and recipes look up. The
	 * constructor runs Usbstick1gbItem as written. Renaming the id orphans stacks already saved in
	 * worlds, while renaming the field or class does not.
	 */
	public static final RegistryObject<Item> USBSTICK_4GB = REGISTRY.register("usbstick_4gb", () -> new Usbstick1gbItem());
	/**
	 * Each supplier runs once, when the item registry event fires, and not when this class loads.
	 * Items must not be constructed outside these lambdas, because Forge rejects instances created
	 * before registration.
	 */
	public static final RegistryObject<Item> MARCYMINDUSB = REGISTRY.register("marcymindusb", () -> new MarcymindusbItem());
	public static final RegistryObject<Item> LUZMINDUSB = REGISTRY.register("luzmindusb", () -> new LuzmindusbItem());
	public static final RegistryObject<Item> AMITYMINDUSB = REGISTRY.register("amitymindusb", () -> new AmitymindusbItem());
	public static final RegistryObject<Item> ANNEMINDUSB = REGISTRY.register("annemindusb", () -> new AnnemindusbItem());
	public static final RegistryObject<Item> SASHAMINDUSB = REGISTRY.register("sashamindusb", () -> new SashamindusbItem());
	public static final RegistryObject<Item> ROBOTMEMORYCHIP = REGISTRY.register("robotmemorychip", () -> new RobotmemorychipItem());
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	public static final RegistryObject<Item> LUZSPAWNSCROLL = REGISTRY.register("luzspawnscroll", () -> new LuzspawnscrollItem());
	/**
	 * Block items go through the block helper, so their ids follow the block's registry name. The
	 * block must therefore be declared in FunlaxsamphibiaModBlocks under the same mod register.
	 */
	public static final RegistryObject<Item> GLOWINGBLUE = block(FunlaxsamphibiaModBlocks.GLOWINGBLUE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SHADOWFISHFLESH = REGISTRY.register("shadowfishflesh", () -> new ShadowfishfleshItem());
	public static final RegistryObject<Item> USBSTICKMIND = REGISTRY.register("usbstickmind", () -> new UsbstickmindItem());
	public static final RegistryObject<Item> COORDINATESELECTOR = REGISTRY.register("coordinateselector", () -> new CoordinateselectorItem());
	public static final RegistryObject<Item> THECOREBLOCK = block(FunlaxsamphibiaModBlocks.THECOREBLOCK, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BURNTUSB = REGISTRY.register("burntusb", () -> new BurntusbItem());
	public static final RegistryObject<Item> PIGMANMINDUSB = REGISTRY.register("pigmanmindusb", () -> new PigmanmindusbItem());
	public static final RegistryObject<Item> ENDERDRAGONMINDUSB = REGISTRY.register("enderdragonmindusb", () -> new EnderdragonmindusbItem());
	public static final RegistryObject<Item> WITHERMINDUSB = REGISTRY.register("withermindusb", () -> new WithermindusbItem());
	/**
	 * CORENONE and CORE_1 to CORE_10 each get their own item. Removing one of them drops its
	 * stacks from existing inventories, even if the block still exists.
	 */
	public static final RegistryObject<Item> CORENONE = block(FunlaxsamphibiaModBlocks.CORENONE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CORE_1 = block(FunlaxsamphibiaModBlocks.CORE_1, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CORE_2 = block(FunlaxsamphibiaModBlocks.CORE_2, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CORE_3 = block(FunlaxsamphibiaModBlocks.CORE_3, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CORE_4 = block(FunlaxsamphibiaModBlocks.CORE_4, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CORE_5 = block(FunlaxsamphibiaModBlocks.CORE_5, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CORE_6 = block(FunlaxsamphibiaModBlocks.CORE_6, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CORE_7 = block(FunlaxsamphibiaModBlocks.CORE_7, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CORE_8 = block(FunlaxsamphibiaModBlocks.CORE_8, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CORE_9 = block(FunlaxsamphibiaModBlocks.CORE_9, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CORE_10 = block(FunlaxsamphibiaModBlocks.CORE_10, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> EVOKERMINDUSB = REGISTRY.register("evokermindusb", () -> new EvokermindusbItem());
	public static final RegistryObject<Item> VILLAGERMINDUSB = REGISTRY.register("villagermindusb", () -> new VillagermindusbItem());
	public static final RegistryObject<Item> WITCHMINDUSB = REGISTRY.register("witchmindusb", () -> new WitchmindusbItem());
	public static final RegistryObject<Item> COREUSBSLOT = REGISTRY.register("coreusbslot", () -> new CoreusbslotItem());
	public static final RegistryObject<Item> COREEYE = REGISTRY.register("coreeye", () -> new CoreeyeItem());
	public static final RegistryObject<Item> COREHALF = REGISTRY.register("corehalf", () -> new CorehalfItem());
	public static final RegistryObject<Item> THECORESHUTDOWNSWITCH = REGISTRY.register("thecoreshutdownswitch", () -> new ThecoreshutdownswitchItem());
	public static final RegistryObject<Item> THECOREPOWERCELL = REGISTRY.register("thecorepowercell", () -> new ThecorepowercellItem());
	public static final RegistryObject<Item> ANNESCYTHE = REGISTRY.register("annescythe", () -> new AnnescytheItem());
	public static final RegistryObject<Item> EMPTYLASSO = REGISTRY.register("emptylasso", () -> new EmptylassoItem());
	public static final RegistryObject<Item> LASSOAMITY = REGISTRY.register("lassoamity", () -> new LassoamityItem());
	public static final RegistryObject<Item> LASSOANNE = REGISTRY.register("lassoanne", () -> new LassoanneItem());
	public static final RegistryObject<Item> LASSOANNESHOE = REGISTRY.register("lassoanneshoe", () -> new LassoanneshoeItem());
	public static final RegistryObject<Item> LASSODOOMSDAYMARCY = REGISTRY.register("lassodoomsdaymarcy", () -> new LassodoomsdaymarcyItem());
	public static final RegistryObject<Item> LASSOLUZ = REGISTRY.register("lassoluz", () -> new LassoluzItem());
	public static final RegistryObject<Item> LASSOMARCY = REGISTRY.register("lassomarcy", () -> new LassomarcyItem());
	public static final RegistryObject<Item> LASSOSASHA = REGISTRY.register("lassosasha", () -> new LassosashaItem());
	public static final RegistryObject<Item> LASSOSHADOWFISH = REGISTRY.register("lassoshadowfish", () -> new LassoshadowfishItem());
	public static final RegistryObject<Item> LASSOSTEALTHBOT = REGISTRY.register("lassostealthbot", () -> new LassostealthbotItem());
	public static final RegistryObject<Item> SASHASUMMON = REGISTRY.register("sashasummon", () -> new SashasummonItem());
	/**
	 * Only the helmet piece of this armor set is registered here. The "_helmet" suffix is part of
	 * the saved id.
	 */
	public static final RegistryObject<Item> DARCYHELMET_HELMET = REGISTRY.register("darcyhelmet_helmet", () -> new DarcyhelmetItem.Helmet());
	public static final RegistryObject<Item> GREENPARTIAL = REGISTRY.register("greenpartial", () -> new GreenpartialItem());
	/**
	 * The entity is passed as its RegistryObject, not as a resolved type. ForgeSpawnEggItem
	 * resolves it later, so items may register before entities. The colours are packed ARGB ints:
	 * -1 is 0xFFFFFFFF (white base), and -205 is 0xFFFFFF33 (yellow spots). The properties receive
	 * the mod tab so the egg shows there.
	 */
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.HUNTER, -1, -205, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	/**
	 * Helmet, chestplate and leggings are separate items with separate ids. There are no boots in
	 * this set.
	 */
	public static final RegistryObject<Item> GREENCALAMITYARMOR_HELMET = REGISTRY.register("greencalamityarmor_helmet", () -> new GreencalamityarmorItem.Helmet());
	public static final RegistryObject<Item> GREENCALAMITYARMOR_CHESTPLATE = REGISTRY.register("greencalamityarmor_chestplate", () -> new GreencalamityarmorItem.Chestplate());
	public static final RegistryObject<Item> GREENCALAMITYARMOR_LEGGINGS = REGISTRY.register("greencalamityarmor_leggings", () -> new GreencalamityarmorItem.Leggings());
	public static final RegistryObject<Item> CALAMITYFISTHOLD = REGISTRY.register("calamityfisthold", () -> new CalamityfistholdItem());
	public static final RegistryObject<Item> CALAMITYFISTGREENHOLD = REGISTRY.register("calamityfistgreenhold", () -> new CalamityfistgreenholdItem());
	public static final RegistryObject<Item> WEAKFISTHOLD = REGISTRY.register("weakfisthold", () -> new WeakfistholdItem());
	public static final RegistryObject<Item> REDGEMHALF = REGISTRY.register("redgemhalf", () -> new RedgemhalfItem());
	public static final RegistryObject<Item> REDCALAMITYARMOR_HELMET = REGISTRY.register("redcalamityarmor_helmet", () -> new RedcalamityarmorItem.Helmet());
	public static final RegistryObject<Item> REDCALAMITYARMOR_CHESTPLATE = REGISTRY.register("redcalamityarmor_chestplate", () -> new RedcalamityarmorItem.Chestplate());
	public static final RegistryObject<Item> REDCALAMITYARMOR_LEGGINGS = REGISTRY.register("redcalamityarmor_leggings", () -> new RedcalamityarmorItem.Leggings());
	public static final RegistryObject<Item> REDCALAMITYFISTHOLD = REGISTRY.register("redcalamityfisthold", () -> new RedcalamityfistholdItem());
	public static final RegistryObject<Item> UNPOWEREDFIRSTGEM = REGISTRY.register("unpoweredfirstgem", () -> new UnpoweredfirstgemItem());
	public static final RegistryObject<Item> MATHELICASSTATUE = block(FunlaxsamphibiaModBlocks.MATHELICASSTATUE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> FIRSTGEMREPLICA = REGISTRY.register("firstgemreplica", () -> new FirstgemreplicaItem());
	public static final RegistryObject<Item> GCGEMSLOT = REGISTRY.register("gcgemslot", () -> new GcgemslotItem());
	public static final RegistryObject<Item> LEATHERGLOVE = REGISTRY.register("leatherglove", () -> new LeathergloveItem());
	public static final RegistryObject<Item> GLOVEDWOOD = REGISTRY.register("glovedwood", () -> new GlovedwoodItem());
	public static final RegistryObject<Item> RINGBAND = REGISTRY.register("ringband", () -> new RingbandItem());
	public static final RegistryObject<Item> RINGFIRSTGEM = REGISTRY.register("ringfirstgem", () -> new RingfirstgemItem());
	public static final RegistryObject<Item> RINGFIRSTGEMREPLICA = REGISTRY.register("ringfirstgemreplica", () -> new RingfirstgemreplicaItem());
	/**
	 * Same spawn egg pattern as the hunter egg. -10066330 is 0xFF666666 (grey base), and -16777216
	 * is 0xFF000000 (black spots). A colour int without the top alpha byte set would render
	 * transparent.
	 */
	public static final RegistryObject<Item> MATHELICAS_SPAWN_EGG = REGISTRY.register("mathelicas_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.MATHELICAS, -10066330, -16777216, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	public static final RegistryObject<Item> DNAEXTRACTOR = block(FunlaxsamphibiaModBlocks.DNAEXTRACTOR, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DNAREFINERY = block(FunlaxsamphibiaModBlocks.DNAREFINERY, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * The id "mathelicasdnasrand" is spelled exactly as saved and referenced. Changing the
	 * spelling here without changing the assets and the data leaves the item without a model and
	 * without a name.
	 */
	public static final RegistryObject<Item> MATHELICASDNASRAND = REGISTRY.register("mathelicasdnasrand", () -> new MathelicasdnasrandItem());
	public static final RegistryObject<Item> WITHERDNASTRAND = REGISTRY.register("witherdnastrand", () -> new WitherdnastrandItem());
	public static final RegistryObject<Item> HUMANDNASTRANDS = REGISTRY.register("humandnastrands", () -> new HumandnastrandsItem());
	public static final RegistryObject<Item> CHICKENDNASTRANDS = REGISTRY.register("chickendnastrands", () -> new ChickendnastrandsItem());
	public static final RegistryObject<Item> MATHELICUSDNA = REGISTRY.register("mathelicusdna", () -> new MathelicusdnaItem());
	public static final RegistryObject<Item> EMPTYDNATUBE = REGISTRY.register("emptydnatube", () -> new EmptydnatubeItem());
	public static final RegistryObject<Item> MATHELICUSEGG = REGISTRY.register("mathelicusegg", () -> new MathelicuseggItem());
	/**
	 * The five gauntlet states are distinct items, not one item carrying data. Anything that
	 * switches between states must replace the stack with a different one of these items.
	 */
	public static final RegistryObject<Item> BOVEGAUNTLETNONE = REGISTRY.register("bovegauntletnone", () -> new BovegauntletnoneItem());
	public static final RegistryObject<Item> BOVEGAUNTLETGREEN = REGISTRY.register("bovegauntletgreen", () -> new BovegauntletgreenItem());
	public static final RegistryObject<Item> BOVEGAUNTLETBLUE = REGISTRY.register("bovegauntletblue", () -> new BovegauntletblueItem());
	public static final RegistryObject<Item> BOVEGAUNTLETRED = REGISTRY.register("bovegauntletred", () -> new BovegauntletredItem());
	public static final RegistryObject<Item> BOVEGAUNTLETFULL = REGISTRY.register("bovegauntletfull", () -> new BovegauntletfullItem());
	public static final RegistryObject<Item> MELTER = block(FunlaxsamphibiaModBlocks.MELTER, FunlaxsamphibiaModTabs.TAB_TAB);
}
