package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.item.ApplebloodItem;
import net.mcreator.funlaxsamphibia.item.AxolotlStaffItem;
import net.mcreator.funlaxsamphibia.item.BelosgauntletItem;
import net.mcreator.funlaxsamphibia.item.BelosmaskItem;
import net.mcreator.funlaxsamphibia.item.BlankpalismanItem;
import net.mcreator.funlaxsamphibia.item.BluepowerbottleItem;
import net.mcreator.funlaxsamphibia.item.BluereminantbottleItem;
import net.mcreator.funlaxsamphibia.item.BoilingWaterItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletburntoutItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletcastItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletclaycastItem;
import net.mcreator.funlaxsamphibia.item.BoxkeyItem;
import net.mcreator.funlaxsamphibia.item.BrokenPalismanItem;
import net.mcreator.funlaxsamphibia.item.BrokenStaffItem;
import net.mcreator.funlaxsamphibia.item.CalamitybottleItem;
import net.mcreator.funlaxsamphibia.item.CandyItem;
import net.mcreator.funlaxsamphibia.item.CandyWaterItem;
import net.mcreator.funlaxsamphibia.item.CurseantidoteItem;
import net.mcreator.funlaxsamphibia.item.CustompearlItem;
import net.mcreator.funlaxsamphibia.item.DemonRealmItem;
import net.mcreator.funlaxsamphibia.item.DimensionalWatchItem;
import net.mcreator.funlaxsamphibia.item.DollarbillItem;
import net.mcreator.funlaxsamphibia.item.ElixirItem;
import net.mcreator.funlaxsamphibia.item.FrogbottleItem;
import net.mcreator.funlaxsamphibia.item.GemFragmentsItem;
import net.mcreator.funlaxsamphibia.item.GenericStaffItem;
import net.mcreator.funlaxsamphibia.item.GenericStaffWithGemItem;
import net.mcreator.funlaxsamphibia.item.GreencalamitybottleItem;
import net.mcreator.funlaxsamphibia.item.GreenpowerbottleItem;
import net.mcreator.funlaxsamphibia.item.GreenreminantbottleItem;
import net.mcreator.funlaxsamphibia.item.HealinghatItem;
import net.mcreator.funlaxsamphibia.item.HumanbloodItem;
import net.mcreator.funlaxsamphibia.item.HunterspawnscrollItem;
import net.mcreator.funlaxsamphibia.item.MagicalGemItem;
import net.mcreator.funlaxsamphibia.item.MagicelixrItem;
import net.mcreator.funlaxsamphibia.item.OrichalemArmorItem;
import net.mcreator.funlaxsamphibia.item.OrichalemAxeItem;
import net.mcreator.funlaxsamphibia.item.OrichalemHoeItem;
import net.mcreator.funlaxsamphibia.item.OrichalemItem;
import net.mcreator.funlaxsamphibia.item.OrichalemPickaxeItem;
import net.mcreator.funlaxsamphibia.item.OrichalemShovelItem;
import net.mcreator.funlaxsamphibia.item.OrichalemSwordItem;
import net.mcreator.funlaxsamphibia.item.PainpeppersItem;
import net.mcreator.funlaxsamphibia.item.PalismancarverItem;
import net.mcreator.funlaxsamphibia.item.ProphecyItem;
import net.mcreator.funlaxsamphibia.item.RedcalamitybottleItem;
import net.mcreator.funlaxsamphibia.item.RedpowerbottleItem;
import net.mcreator.funlaxsamphibia.item.RedreminantbottleItem;
import net.mcreator.funlaxsamphibia.item.SkittlesbagItem;
import net.mcreator.funlaxsamphibia.item.SkittleshandfullItem;
import net.mcreator.funlaxsamphibia.item.SkittlespouchItem;
import net.mcreator.funlaxsamphibia.item.SleepinducerItem;
import net.mcreator.funlaxsamphibia.item.SludgeCurseScrollItem;
import net.mcreator.funlaxsamphibia.item.StabilizingagentItem;
import net.mcreator.funlaxsamphibia.item.StrangeDeviceDetectorItem;
import net.mcreator.funlaxsamphibia.item.SummonPlateItem;
import net.mcreator.funlaxsamphibia.item.TeleportfluidItem;
import net.mcreator.funlaxsamphibia.item.TeleportfluiddropItem;
import net.mcreator.funlaxsamphibia.item.ToadbottleItem;
import net.mcreator.funlaxsamphibia.item.UcarmorItem;
import net.mcreator.funlaxsamphibia.item.UcfireItem;
import net.mcreator.funlaxsamphibia.item.UltimatespellItem;
import net.mcreator.funlaxsamphibia.item.UmmItem;
import net.mcreator.funlaxsamphibia.item.UnfinishedcalamityvialItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod and hands each one out as a RegistryObject. Items are not built when
 * this class loads. Each supplier runs only when Forge fires the item registry event, after
 * REGISTRY has been attached to the mod event bus. Calling get() on any field here before that
 * point throws, so other code should resolve these lazily and not copy them into static fields.
 */
public class FunlaxsamphibiaModItems {
	/**
	 * Static fields initialize in textual order, so this must stay the first field. Every later
	 * register call and every block(...) call reads REGISTRY while the class is still loading, and
	 * moving it down would leave it null for those lines. The namespace string forms the first
	 * half of every item id, for example "funlaxsamphibia:orichalem".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funlaxsamphibia");
	/**
	 * Each name becomes the path of a resource location. It must be lowercase, unique within this
	 * register and stable over time. Worlds, recipes, loot tables, tags and model or texture files
	 * all refer to items by this id, so renaming one orphans existing stacks and assets.
	 * Registering the same name twice fails when the registry event runs.
	 */
	public static final RegistryObject<Item> BOVEGAUNTLETCAST = REGISTRY.register("bovegauntletcast", () -> new BovegauntletcastItem());
	public static final RegistryObject<Item> BOVEGAUNTLETCLAYCAST = REGISTRY.register("bovegauntletclaycast", () -> new BovegauntletclaycastItem());
	public static final RegistryObject<Item> BOVEGAUNTLETBURNTOUT = REGISTRY.register("bovegauntletburntout", () -> new BovegauntletburntoutItem());
	public static final RegistryObject<Item> SKITTLESPOUCH = REGISTRY.register("skittlespouch", () -> new SkittlespouchItem());
	public static final RegistryObject<Item> SKITTLESBAG = REGISTRY.register("skittlesbag", () -> new SkittlesbagItem());
	public static final RegistryObject<Item> BELOSGAUNTLET = REGISTRY.register("belosgauntlet", () -> new BelosgauntletItem());
	/**
	 * Armor pieces are separate items, one per slot, built from nested classes of the same item
	 * class. The "_helmet" style suffix is part of the id, so asset and recipe files must use the
	 * full suffixed name.
	 */
	public static final RegistryObject<Item> BELOSMASK_HELMET = REGISTRY.register("belosmask_helmet", () -> new BelosmaskItem.Helmet());
	public static final RegistryObject<Item> UCFIRE = REGISTRY.register("ucfire", () -> new UcfireItem());
	public static final RegistryObject<Item> UCARMOR_HELMET = REGISTRY.register("ucarmor_helmet", () -> new UcarmorItem.Helmet());
	public static final RegistryObject<Item> UCARMOR_CHESTPLATE = REGISTRY.register("ucarmor_chestplate", () -> new UcarmorItem.Chestplate());
	public static final RegistryObject<Item> UCARMOR_LEGGINGS = REGISTRY.register("ucarmor_leggings", () -> new UcarmorItem.Leggings());
	public static final RegistryObject<Item> UCARMOR_BOOTS = REGISTRY.register("ucarmor_boots", () -> new UcarmorItem.Boots());
	public static final RegistryObject<Item> HUNTERSPAWNSCROLL = REGISTRY.register("hunterspawnscroll", () -> new HunterspawnscrollItem());
	public static final RegistryObject<Item> STABILIZINGAGENT = REGISTRY.register("stabilizingagent", () -> new StabilizingagentItem());
	public static final RegistryObject<Item> CUSTOMPEARL = REGISTRY.register("custompearl", () -> new CustompearlItem());
	/**
	 * Block items are created through block(...), passing the block's RegistryObject rather than a
	 * Block. Blocks register before items, so the block should exist when this item's supplier
	 * finally runs. FunlaxsamphibiaModBlocks and FunlaxsamphibiaModTabs are loaded as a side
	 * effect of this initializer. TAB_TAB must therefore be usable during this class's static
	 * initialization.
	 */
	public static final RegistryObject<Item> SPECIALPRESSUREPLATE = block(FunlaxsamphibiaModBlocks.SPECIALPRESSUREPLATE,
			FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BLANKPALISMAN = REGISTRY.register("blankpalisman", () -> new BlankpalismanItem());
	public static final RegistryObject<Item> PALISMANCARVER = REGISTRY.register("palismancarver", () -> new PalismancarverItem());
	/**
	 * The two halves of this door are exposed as two independent items, each with its own block.
	 */
	public static final RegistryObject<Item> SUITCASEDOORBOTTOM = block(FunlaxsamphibiaModBlocks.SUITCASEDOORBOTTOM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SUITCASEDOORTOP = block(FunlaxsamphibiaModBlocks.SUITCASEDOORTOP, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DIMENSIONAL_WATCH = REGISTRY.register("dimensional_watch", () -> new DimensionalWatchItem());
	public static final RegistryObject<Item> STRANGE_DEVICE = block(FunlaxsamphibiaModBlocks.STRANGE_DEVICE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> STRANGE_DEVICE_DETECTOR = REGISTRY.register("strange_device_detector", () -> new StrangeDeviceDetectorItem());
	public static final RegistryObject<Item> ORICHALEM = REGISTRY.register("orichalem", () -> new OrichalemItem());
	public static final RegistryObject<Item> ORICHALEM_ORE = block(FunlaxsamphibiaModBlocks.ORICHALEM_ORE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> ORICHALEM_BLOCK = block(FunlaxsamphibiaModBlocks.ORICHALEM_BLOCK, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> ORICHALEM_PICKAXE = REGISTRY.register("orichalem_pickaxe", () -> new OrichalemPickaxeItem());
	public static final RegistryObject<Item> ORICHALEM_AXE = REGISTRY.register("orichalem_axe", () -> new OrichalemAxeItem());
	public static final RegistryObject<Item> ORICHALEM_SWORD = REGISTRY.register("orichalem_sword", () -> new OrichalemSwordItem());
	public static final RegistryObject<Item> ORICHALEM_SHOVEL = REGISTRY.register("orichalem_shovel", () -> new OrichalemShovelItem());
	public static final RegistryObject<Item> ORICHALEM_HOE = REGISTRY.register("orichalem_hoe", () -> new OrichalemHoeItem());
	/**
	 * This is a full armor set registered in the conventional helmet, chestplate, leggings and
	 * boots order. The set shares one item class, so any change to material values there affects
	 * all four pieces.
	 */
	public static final RegistryObject<Item> ORICHALEM_ARMOR_HELMET = REGISTRY.register("orichalem_armor_helmet", () -> new OrichalemArmorItem.Helmet());
	public static final RegistryObject<Item> ORICHALEM_ARMOR_CHESTPLATE = REGISTRY.register("orichalem_armor_chestplate", () -> new OrichalemArmorItem.Chestplate());
	public static final RegistryObject<Item> ORICHALEM_ARMOR_LEGGINGS = REGISTRY.register("orichalem_armor_leggings", () -> new OrichalemArmorItem.Leggings());
	public static final RegistryObject<Item> ORICHALEM_ARMOR_BOOTS = REGISTRY.register("orichalem_armor_boots", () -> new OrichalemArmorItem.Boots());
	public static final RegistryObject<Item> BELOSDOORBOTTOM = block(FunlaxsamphibiaModBlocks.BELOSDOORBOTTOM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BELOSDOORTOP = block(FunlaxsamphibiaModBlocks.BELOSDOORTOP, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOOMSHROOMPLANTS = block(FunlaxsamphibiaModBlocks.BOOMSHROOMPLANTS, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Bucket items use the "_bucket" suffix in their id while the class name omits it. Any lookup
	 * by name must use the id string, not the class name.
	 */
	public static final RegistryObject<Item> BOILING_WATER_BUCKET = REGISTRY.register("boiling_water_bucket", () -> new BoilingWaterItem());
	public static final RegistryObject<Item> BARRELSWARHAMMER = block(FunlaxsamphibiaModBlocks.BARRELSWARHAMMER, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> HEALINGHAT_HELMET = REGISTRY.register("healinghat_helmet", () -> new HealinghatItem.Helmet());
	public static final RegistryObject<Item> BOVE_ORE = block(FunlaxsamphibiaModBlocks.BOVE_ORE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BROKEN_PALISMAN = REGISTRY.register("broken_palisman", () -> new BrokenPalismanItem());
	public static final RegistryObject<Item> BROKEN_STAFF = REGISTRY.register("broken_staff", () -> new BrokenStaffItem());
	public static final RegistryObject<Item> SLUDGE_CURSE_SCROLL = REGISTRY.register("sludge_curse_scroll", () -> new SludgeCurseScrollItem());
	public static final RegistryObject<Item> AXOLOTL_STAFF = REGISTRY.register("axolotl_staff", () -> new AxolotlStaffItem());
	public static final RegistryObject<Item> GENERIC_STAFF = REGISTRY.register("generic_staff", () -> new GenericStaffItem());
	public static final RegistryObject<Item> MAGICAL_GEM = REGISTRY.register("magical_gem", () -> new MagicalGemItem());
	public static final RegistryObject<Item> GENERIC_STAFF_WITH_GEM = REGISTRY.register("generic_staff_with_gem", () -> new GenericStaffWithGemItem());
	/**
	 * Names are used exactly as they are written. Correcting the spelling of any id here, such as
	 * "magicelixr" or "skittleshandfull", would change the saved id and break existing worlds and
	 * data files.
	 */
	public static final RegistryObject<Item> UMM = REGISTRY.register("umm", () -> new UmmItem());
	public static final RegistryObject<Item> CALAMITYBOTTLE = REGISTRY.register("calamitybottle", () -> new CalamitybottleItem());
	public static final RegistryObject<Item> GREENPOWERBOTTLE = REGISTRY.register("greenpowerbottle", () -> new GreenpowerbottleItem());
	public static final RegistryObject<Item> BLUEPOWERBOTTLE = REGISTRY.register("bluepowerbottle", () -> new BluepowerbottleItem());
	public static final RegistryObject<Item> REDPOWERBOTTLE = REGISTRY.register("redpowerbottle", () -> new RedpowerbottleItem());
	public static final RegistryObject<Item> BLUEREMINANTBOTTLE = REGISTRY.register("bluereminantbottle", () -> new BluereminantbottleItem());
	public static final RegistryObject<Item> TOADBOTTLE = REGISTRY.register("toadbottle", () -> new ToadbottleItem());
	public static final RegistryObject<Item> FROGBOTTLE = REGISTRY.register("frogbottle", () -> new FrogbottleItem());
	public static final RegistryObject<Item> HUMANBLOOD = REGISTRY.register("humanblood", () -> new HumanbloodItem());
	public static final RegistryObject<Item> MAGICELIXR = REGISTRY.register("magicelixr", () -> new MagicelixrItem());
	public static final RegistryObject<Item> ELIXIR = REGISTRY.register("elixir", () -> new ElixirItem());
	public static final RegistryObject<Item> CURSEANTIDOTE = REGISTRY.register("curseantidote", () -> new CurseantidoteItem());
	public static final RegistryObject<Item> APPLEBLOOD = REGISTRY.register("appleblood", () -> new ApplebloodItem());
	public static final RegistryObject<Item> TELEPORTFLUIDDROP = REGISTRY.register("teleportfluiddrop", () -> new TeleportfluiddropItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> GREENREMINANTBOTTLE = REGISTRY.register("greenreminantbottle", () -> new GreenreminantbottleItem());
	public static final RegistryObject<Item> GREENCALAMITYBOTTLE = REGISTRY.register("greencalamitybottle", () -> new GreencalamitybottleItem());
	public static final RegistryObject<Item> REDREMINANTBOTTLE = REGISTRY.register("redreminantbottle", () -> new RedreminantbottleItem());
	public static final RegistryObject<Item> REDCALAMITYBOTTLE = REGISTRY.register("redcalamitybottle", () -> new RedcalamitybottleItem());
	public static final RegistryObject<Item> SKITTLESHANDFULL = REGISTRY.register("skittleshandfull", () -> new SkittleshandfullItem());
	public static final RegistryObject<Item> UNFINISHEDCALAMITYVIAL = REGISTRY.register("unfinishedcalamityvial", () -> new UnfinishedcalamityvialItem());
	public static final RegistryObject<Item> SLEEPINDUCER = REGISTRY.register("sleepinducer", () -> new SleepinducerItem());
	public static final RegistryObject<Item> DOLLARBILL = REGISTRY.register("dollarbill", () -> new DollarbillItem());
	public static final RegistryObject<Item> PROPHECY = REGISTRY.register("prophecy", () -> new ProphecyItem());
	/**
	 * The block-backed entries are listed in the same order as the other items. The textual order
	 * here only affects initialization order and the order in which entries are added to the
	 * register. It does not decide whether the block or the item registers first.
	 */
	public static final RegistryObject<Item> BOX_ONE_USE = block(FunlaxsamphibiaModBlocks.BOX_ONE_USE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GEM_FRAGMENTS = REGISTRY.register("gem_fragments", () -> new GemFragmentsItem());
	public static final RegistryObject<Item> ULTIMATESPELL = REGISTRY.register("ultimatespell", () -> new UltimatespellItem());
	public static final RegistryObject<Item> BOXKEYLESS = block(FunlaxsamphibiaModBlocks.BOXKEYLESS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOXKEY = REGISTRY.register("boxkey", () -> new BoxkeyItem());
	public static final RegistryObject<Item> TELEPORTFLUID_BUCKET = REGISTRY.register("teleportfluid_bucket", () -> new TeleportfluidItem());
	public static final RegistryObject<Item> PAINPEPPERS = REGISTRY.register("painpeppers", () -> new PainpeppersItem());
	public static final RegistryObject<Item> DEMON_REALM = REGISTRY.register("demon_realm", () -> new DemonRealmItem());
	public static final RegistryObject<Item> SUMMON_PLATE = REGISTRY.register("summon_plate", () -> new SummonPlateItem());
	public static final RegistryObject<Item> CANDY_WATER_BUCKET = REGISTRY.register("candy_water_bucket", () -> new CandyWaterItem());
	/**
	 * The sugar wood family is registered as consecutive block items in the shared tab. Each entry
	 * depends on a matching field in FunlaxsamphibiaModBlocks, so adding a new variant needs both
	 * the block field and a line here.
	 */
	public static final RegistryObject<Item> SUGAR_WOOD = block(FunlaxsamphibiaModBlocks.SUGAR_WOOD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SUGAR_LOG = block(FunlaxsamphibiaModBlocks.SUGAR_LOG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SUGAR_PLANKS = block(FunlaxsamphibiaModBlocks.SUGAR_PLANKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SUGAR_STAIRS = block(FunlaxsamphibiaModBlocks.SUGAR_STAIRS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SUGAR_SLAB = block(FunlaxsamphibiaModBlocks.SUGAR_SLAB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SUGAR_BUTTON = block(FunlaxsamphibiaModBlocks.SUGAR_BUTTON, FunlaxsamphibiaModTabs.TAB_TAB);
}
