/*
 * Declares the items of the shadows_of_the_overworld namespace on one Forge deferred item register
 * and keeps a RegistryObject handle for each. There are three kinds of entry: items with their own
 * classes, built by no-argument constructors; spawn eggs that point at entity handles in
 * ShadowsOfTheOverworldModEntities; and block items that the block helper makes from handles in
 * ShadowsOfTheOverworldModBlocks. Class initialization fills every static field in declaration
 * order, and each REGISTRY.register call only queues a name and a supplier. The suppliers, and so
 * every item constructor, run later, when Forge fires item registration, and only if REGISTRY has
 * been attached to the mod event bus. A handle's get() can only be used after that point.
 */
package net.mcreator.shadowsoftheoverworld.init;

import net.mcreator.shadowsoftheoverworld.item.AngelArmorItem;
import net.mcreator.shadowsoftheoverworld.item.AngelsAxeItem;
import net.mcreator.shadowsoftheoverworld.item.AngelsHoeItem;
import net.mcreator.shadowsoftheoverworld.item.AngelsPickaxeItem;
import net.mcreator.shadowsoftheoverworld.item.AngelsShovelItem;
import net.mcreator.shadowsoftheoverworld.item.AngelsSwordItem;
import net.mcreator.shadowsoftheoverworld.item.AppleofpurityItem;
import net.mcreator.shadowsoftheoverworld.item.AtlanteanAxeItem;
import net.mcreator.shadowsoftheoverworld.item.AtlanteanHoeItem;
import net.mcreator.shadowsoftheoverworld.item.AtlanteanPickaxeItem;
import net.mcreator.shadowsoftheoverworld.item.AtlanteanShovelItem;
import net.mcreator.shadowsoftheoverworld.item.AtlanteanSwordItem;
import net.mcreator.shadowsoftheoverworld.item.AtlanteanoreArmorArmorItem;
import net.mcreator.shadowsoftheoverworld.item.AtlanteanoreItem;
import net.mcreator.shadowsoftheoverworld.item.AtlantisItem;
import net.mcreator.shadowsoftheoverworld.item.CarryonwaywardsonItem;
import net.mcreator.shadowsoftheoverworld.item.DarkAxeItem;
import net.mcreator.shadowsoftheoverworld.item.DarkHoeItem;
import net.mcreator.shadowsoftheoverworld.item.DarkPickaxeItem;
import net.mcreator.shadowsoftheoverworld.item.DarkShovelItem;
import net.mcreator.shadowsoftheoverworld.item.DarkSwordItem;
import net.mcreator.shadowsoftheoverworld.item.DarknessItem;
import net.mcreator.shadowsoftheoverworld.item.EndershadowArmorItem;
import net.mcreator.shadowsoftheoverworld.item.EndershadoworeItem;
import net.mcreator.shadowsoftheoverworld.item.FaithstoneItem;
import net.mcreator.shadowsoftheoverworld.item.ForbiddenfruitItem;
import net.mcreator.shadowsoftheoverworld.item.HeavenItem;
import net.mcreator.shadowsoftheoverworld.item.HellBloodItem;
import net.mcreator.shadowsoftheoverworld.item.HellItem;
import net.mcreator.shadowsoftheoverworld.item.HellstoneItem;
import net.mcreator.shadowsoftheoverworld.item.HellstonesArmorItem;
import net.mcreator.shadowsoftheoverworld.item.HellstonesAxeItem;
import net.mcreator.shadowsoftheoverworld.item.HellstonesHoeItem;
import net.mcreator.shadowsoftheoverworld.item.HellstonesPickaxeItem;
import net.mcreator.shadowsoftheoverworld.item.HellstonesShovelItem;
import net.mcreator.shadowsoftheoverworld.item.HellstonesSwordItem;
import net.mcreator.shadowsoftheoverworld.item.HellvineItem;
import net.mcreator.shadowsoftheoverworld.item.IquiddarknessItem;
import net.mcreator.shadowsoftheoverworld.item.MusicdiscshadowsItem;
import net.mcreator.shadowsoftheoverworld.item.OrbofDarknessItem;
import net.mcreator.shadowsoftheoverworld.item.ShatteredHellstoneItem;
import net.mcreator.shadowsoftheoverworld.item.ShatteredatlanteanoreItem;
import net.mcreator.shadowsoftheoverworld.item.ShatteredballofdarknessItem;
import net.mcreator.shadowsoftheoverworld.item.ShatteredballofheavenlylightItem;
import net.mcreator.shadowsoftheoverworld.item.ShatteredendershadoworeItem;
import net.mcreator.shadowsoftheoverworld.item.ShatteredfaithstoneItem;
import net.mcreator.shadowsoftheoverworld.item.ShatteredorbofancientseasItem;
import net.mcreator.shadowsoftheoverworld.item.ShatteredorbofhellfireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is used only through its static fields, and loading it is what queues every entry. Any
 * new field must go below REGISTRY, because Java runs static initializers from top to bottom.
 */
public class ShadowsOfTheOverworldModItems {
	/**
	 * The namespace string becomes the first part of every registry name below, so each entry ends
	 * up as shadows_of_the_overworld:name. This field must stay declared first. If it were moved
	 * under any register call, it would still be null while that call ran, and class
	 * initialization would throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadows_of_the_overworld");
	/**
	 * A spawn egg gets the entity handle itself as its entity supplier, not the handle's value, so
	 * the entity type is looked up only when the egg needs it. Reading the handle here forces
	 * ShadowsOfTheOverworldModEntities to initialize at this point if it has not already. The two
	 * ints are the egg's packed colour values, background then highlight, in the order
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> GIRL_ANGEL_GUARD_SPAWN_EGG = REGISTRY.register("girl_angel_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsOfTheOverworldModEntities.GIRL_ANGEL_GUARD, -1, -256, new Item.Properties()));

	/**
	 * Each item with its own class is built inside the lambda, so its constructor runs once, at
	 * item registration, not when this field is set. The string is the registry path. It must be
	 * unique within this register, because a second register call with the same path throws
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Item> MUSICDISCSHADOWS = REGISTRY.register("musicdiscshadows", () -> new MusicdiscshadowsItem());
	public static final RegistryObject<Item> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneItem());
	public static final RegistryObject<Item> ATLANTEANORE = REGISTRY.register("atlanteanore", () -> new AtlanteanoreItem());
	public static final RegistryObject<Item> FAITHSTONE = REGISTRY.register("faithstone", () -> new FaithstoneItem());
	public static final RegistryObject<Item> ENDERSHADOWORE = REGISTRY.register("endershadowore", () -> new EndershadoworeItem());
	public static final RegistryObject<Item> HELLSTONES_PICKAXE = REGISTRY.register("hellstones_pickaxe", () -> new HellstonesPickaxeItem());
	public static final RegistryObject<Item> HELLSTONES_AXE = REGISTRY.register("hellstones_axe", () -> new HellstonesAxeItem());
	public static final RegistryObject<Item> HELLSTONES_SWORD = REGISTRY.register("hellstones_sword", () -> new HellstonesSwordItem());
	public static final RegistryObject<Item> HELLSTONES_SHOVEL = REGISTRY.register("hellstones_shovel", () -> new HellstonesShovelItem());
	public static final RegistryObject<Item> HELLSTONES_HOE = REGISTRY.register("hellstones_hoe", () -> new HellstonesHoeItem());
	/**
	 * Each armour set takes four registry names and four handles, one per nested class of the same
	 * outer type. None of these lines passes a slot argument, so each nested class fixes its own
	 * piece.
	 */
	public static final RegistryObject<Item> HELLSTONES_ARMOR_HELMET = REGISTRY.register("hellstones_armor_helmet", () -> new HellstonesArmorItem.Helmet());
	public static final RegistryObject<Item> HELLSTONES_ARMOR_CHESTPLATE = REGISTRY.register("hellstones_armor_chestplate", () -> new HellstonesArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLSTONES_ARMOR_LEGGINGS = REGISTRY.register("hellstones_armor_leggings", () -> new HellstonesArmorItem.Leggings());
	public static final RegistryObject<Item> HELLSTONES_ARMOR_BOOTS = REGISTRY.register("hellstones_armor_boots", () -> new HellstonesArmorItem.Boots());
	public static final RegistryObject<Item> CARRYONWAYWARDSON = REGISTRY.register("carryonwaywardson", () -> new CarryonwaywardsonItem());
	public static final RegistryObject<Item> ANGEL_ARMOR_HELMET = REGISTRY.register("angel_armor_helmet", () -> new AngelArmorItem.Helmet());
	public static final RegistryObject<Item> ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("angel_armor_chestplate", () -> new AngelArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_ARMOR_LEGGINGS = REGISTRY.register("angel_armor_leggings", () -> new AngelArmorItem.Leggings());
	public static final RegistryObject<Item> ANGEL_ARMOR_BOOTS = REGISTRY.register("angel_armor_boots", () -> new AngelArmorItem.Boots());
	public static final RegistryObject<Item> GIRL_ANGEL_SPAWN_EGG = REGISTRY.register("girl_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsOfTheOverworldModEntities.GIRL_ANGEL, -1, -256, new Item.Properties()));
	/**
	 * Block items go through the helper at the bottom, which takes the item's name from the
	 * block's id, so these lines carry no string of their own. Renaming a block therefore renames
	 * its item too. The first read of a block handle here also initializes
	 * ShadowsOfTheOverworldModBlocks.
	 */
	public static final RegistryObject<Item> HELLGRASS = block(ShadowsOfTheOverworldModBlocks.HELLGRASS);
	public static final RegistryObject<Item> HELLCORRECTSTONE = block(ShadowsOfTheOverworldModBlocks.HELLCORRECTSTONE);
	public static final RegistryObject<Item> HELLDIRTY = block(ShadowsOfTheOverworldModBlocks.HELLDIRTY);
	/**
	 * This plain item uses the fixed name hellvine, while the block item on the next line takes
	 * its name from its block's id. The two entries stay apart only while that id does not also
	 * produce hellvine; a clash would make the second register call throw.
	 */
	public static final RegistryObject<Item> HELLVINE = REGISTRY.register("hellvine", () -> new HellvineItem());
	public static final RegistryObject<Item> HELLVINE_BLOCK = block(ShadowsOfTheOverworldModBlocks.HELLVINE_BLOCK);
	public static final RegistryObject<Item> HELLTREELEAF = block(ShadowsOfTheOverworldModBlocks.HELLTREELEAF);
	public static final RegistryObject<Item> HELLWOODLOG = block(ShadowsOfTheOverworldModBlocks.HELLWOODLOG);
	public static final RegistryObject<Item> FORBIDDENFRUIT = REGISTRY.register("forbiddenfruit", () -> new ForbiddenfruitItem());
	public static final RegistryObject<Item> FORBIDDENFRUITTREELEAF = block(ShadowsOfTheOverworldModBlocks.FORBIDDENFRUITTREELEAF);
	/**
	 * The game and data files see only the registered string ending in _bucket, not the Java class
	 * name HellBloodItem. Renaming this string changes the item's identity in saved worlds and
	 * recipes.
	 */
	public static final RegistryObject<Item> HELL_BLOOD_BUCKET = REGISTRY.register("hell_blood_bucket", () -> new HellBloodItem());
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());
	/**
	 * Each egg's two colour ints are independent of those of every other egg. They only change how
	 * the egg is drawn, not which entity it spawns; that comes from the handle alone.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsOfTheOverworldModEntities.DEMON, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HELL_COW_SPAWN_EGG = REGISTRY.register("hell_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsOfTheOverworldModEntities.HELL_COW, -9370363, -16777216, new Item.Properties()));
	/**
	 * The Java class name and the registered names follow different patterns here. Only the
	 * strings passed to register have to match what resources and other data refer to.
	 */
	public static final RegistryObject<Item> ATLANTEANORE_ARMOR_HELMET = REGISTRY.register("atlanteanore_armor_helmet", () -> new AtlanteanoreArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ATLANTEANORE_ARMOR_CHESTPLATE = REGISTRY.register("atlanteanore_armor_chestplate", () -> new AtlanteanoreArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ATLANTEANORE_ARMOR_LEGGINGS = REGISTRY.register("atlanteanore_armor_leggings", () -> new AtlanteanoreArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ATLANTEANORE_ARMOR_BOOTS = REGISTRY.register("atlanteanore_armor_boots", () -> new AtlanteanoreArmorArmorItem.Boots());
	/**
	 * Each tool set is five separate register calls, one per tool class, with no shared helper.
	 * Adding a tool to a set means adding both its class and a line here.
	 */
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	/**
	 * These block items are queued here, but block.get() inside the helper's supplier only
	 * resolves once items are registered. Forge registers blocks before items, so the block
	 * already exists by then.
	 */
	public static final RegistryObject<Item> HEAVRNGRASS = block(ShadowsOfTheOverworldModBlocks.HEAVRNGRASS);
	public static final RegistryObject<Item> HEAVRNDIRTY = block(ShadowsOfTheOverworldModBlocks.HEAVRNDIRTY);
	public static final RegistryObject<Item> HEAVRNWOODLOG = block(ShadowsOfTheOverworldModBlocks.HEAVRNWOODLOG);
	public static final RegistryObject<Item> HEAVENTREELEAF = block(ShadowsOfTheOverworldModBlocks.HEAVENTREELEAF);
	public static final RegistryObject<Item> HEAVENTREELEAFAPPLEOFPURITY = block(ShadowsOfTheOverworldModBlocks.HEAVENTREELEAFAPPLEOFPURITY);
	/**
	 * The fruit item and the leaf block item above are separate entries with separate names.
	 * Registering one does not register the other.
	 */
	public static final RegistryObject<Item> APPLEOFPURITY = REGISTRY.register("appleofpurity", () -> new AppleofpurityItem());
	public static final RegistryObject<Item> HEAVRNVINEBLOCK = block(ShadowsOfTheOverworldModBlocks.HEAVRNVINEBLOCK);
	public static final RegistryObject<Item> ENDERSHADOW_ARMOR_HELMET = REGISTRY.register("endershadow_armor_helmet", () -> new EndershadowArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERSHADOW_ARMOR_CHESTPLATE = REGISTRY.register("endershadow_armor_chestplate", () -> new EndershadowArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERSHADOW_ARMOR_LEGGINGS = REGISTRY.register("endershadow_armor_leggings", () -> new EndershadowArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERSHADOW_ARMOR_BOOTS = REGISTRY.register("endershadow_armor_boots", () -> new EndershadowArmorItem.Boots());
	public static final RegistryObject<Item> ATLANTEAN_PICKAXE = REGISTRY.register("atlantean_pickaxe", () -> new AtlanteanPickaxeItem());
	public static final RegistryObject<Item> ATLANTEAN_AXE = REGISTRY.register("atlantean_axe", () -> new AtlanteanAxeItem());
	public static final RegistryObject<Item> ATLANTEAN_SWORD = REGISTRY.register("atlantean_sword", () -> new AtlanteanSwordItem());
	public static final RegistryObject<Item> ATLANTEAN_SHOVEL = REGISTRY.register("atlantean_shovel", () -> new AtlanteanShovelItem());
	public static final RegistryObject<Item> ATLANTEAN_HOE = REGISTRY.register("atlantean_hoe", () -> new AtlanteanHoeItem());
	public static final RegistryObject<Item> ANGELS_PICKAXE = REGISTRY.register("angels_pickaxe", () -> new AngelsPickaxeItem());
	public static final RegistryObject<Item> ANGELS_AXE = REGISTRY.register("angels_axe", () -> new AngelsAxeItem());
	public static final RegistryObject<Item> ANGELS_SWORD = REGISTRY.register("angels_sword", () -> new AngelsSwordItem());
	public static final RegistryObject<Item> ANGELS_SHOVEL = REGISTRY.register("angels_shovel", () -> new AngelsShovelItem());
	public static final RegistryObject<Item> ANGELS_HOE = REGISTRY.register("angels_hoe", () -> new AngelsHoeItem());
	public static final RegistryObject<Item> HEAVENSTONE = block(ShadowsOfTheOverworldModBlocks.HEAVENSTONE);
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	public static final RegistryObject<Item> HELLSTONEOREBLACK = block(ShadowsOfTheOverworldModBlocks.HELLSTONEOREBLACK);
	/**
	 * These four items each have a plain class, so each is a single register call, unlike the
	 * four-piece armour sets further down.
	 */
	public static final RegistryObject<Item> SHATTEREDORBOFHELLFIRE = REGISTRY.register("shatteredorbofhellfire", () -> new ShatteredorbofhellfireItem());
	public static final RegistryObject<Item> SHATTEREDBALLOFHEAVENLYLIGHT = REGISTRY.register("shatteredballofheavenlylight", () -> new ShatteredballofheavenlylightItem());
	public static final RegistryObject<Item> SHATTEREDORBOFANCIENTSEAS = REGISTRY.register("shatteredorbofancientseas", () -> new ShatteredorbofancientseasItem());
	public static final RegistryObject<Item> SHATTEREDBALLOFDARKNESS = REGISTRY.register("shatteredballofdarkness", () -> new ShatteredballofdarknessItem());
	public static final RegistryObject<Item> ATLANTEANOREBLOCK = block(ShadowsOfTheOverworldModBlocks.ATLANTEANOREBLOCK);
	public static final RegistryObject<Item> ATLANTIS = REGISTRY.register("atlantis", () -> new AtlantisItem());
	public static final RegistryObject<Item> ENDERSHADOWOREBLOCK = block(ShadowsOfTheOverworldModBlocks.ENDERSHADOWOREBLOCK);
	public static final RegistryObject<Item> FAITHSTONEOREBLOCK = block(ShadowsOfTheOverworldModBlocks.FAITHSTONEOREBLOCK);
	public static final RegistryObject<Item> SHADOWDIMENSIONGRASSBLOCK = block(ShadowsOfTheOverworldModBlocks.SHADOWDIMENSIONGRASSBLOCK);
	public static final RegistryObject<Item> ORBOF_DARKNESS = REGISTRY.register("orbof_darkness", () -> new OrbofDarknessItem());
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
	/**
	 * The registry path ends in _bucket while the class is IquiddarknessItem. As with the other
	 * bucket above, only the string counts for lookups, and it must stay unique in this register.
	 */
	public static final RegistryObject<Item> IQUIDDARKNESS_BUCKET = REGISTRY.register("iquiddarkness_bucket", () -> new IquiddarknessItem());
	public static final RegistryObject<Item> DARKNESS_DIRTY = block(ShadowsOfTheOverworldModBlocks.DARKNESS_DIRTY);
	public static final RegistryObject<Item> DARKNESS_STONE = block(ShadowsOfTheOverworldModBlocks.DARKNESS_STONE);
	/**
	 * Each of the four shattered armour sets below registers helmet, chestplate, leggings and
	 * boots from nested classes of one outer type. That makes sixteen entries, each with its own
	 * name.
	 */
	public static final RegistryObject<Item> SHATTERED_HELLSTONE_HELMET = REGISTRY.register("shattered_hellstone_helmet", () -> new ShatteredHellstoneItem.Helmet());
	/**
	 * The lambda is wrapped onto the next line only for line length. It behaves the same as the
	 * one-line registrations.
	 */
	public static final RegistryObject<Item> SHATTERED_HELLSTONE_CHESTPLATE = REGISTRY.register("shattered_hellstone_chestplate",
			() -> new ShatteredHellstoneItem.Chestplate());
	public static final RegistryObject<Item> SHATTERED_HELLSTONE_LEGGINGS = REGISTRY.register("shattered_hellstone_leggings", () -> new ShatteredHellstoneItem.Leggings());
	public static final RegistryObject<Item> SHATTERED_HELLSTONE_BOOTS = REGISTRY.register("shattered_hellstone_boots", () -> new ShatteredHellstoneItem.Boots());
	public static final RegistryObject<Item> SHATTERED_FAITHSTONE_HELMET = REGISTRY.register("shattered_faithstone_helmet", () -> new ShatteredfaithstoneItem.Helmet());
	public static final RegistryObject<Item> SHATTERED_FAITHSTONE_CHESTPLATE = REGISTRY.register("shattered_faithstone_chestplate",
			() -> new ShatteredfaithstoneItem.Chestplate());
	public static final RegistryObject<Item> SHATTERED_FAITHSTONE_LEGGINGS = REGISTRY.register("shattered_faithstone_leggings", () -> new ShatteredfaithstoneItem.Leggings());
	public static final RegistryObject<Item> SHATTERED_FAITHSTONE_BOOTS = REGISTRY.register("shattered_faithstone_boots", () -> new ShatteredfaithstoneItem.Boots());
	public static final RegistryObject<Item> SHATTEREDENDERSHADOWORE_HELMET = REGISTRY.register("shatteredendershadowore_helmet", () -> new ShatteredendershadoworeItem.Helmet());
	public static final RegistryObject<Item> SHATTEREDENDERSHADOWORE_CHESTPLATE = REGISTRY.register("shatteredendershadowore_chestplate",
			() -> new ShatteredendershadoworeItem.Chestplate());
	public static final RegistryObject<Item> SHATTEREDENDERSHADOWORE_LEGGINGS = REGISTRY.register("shatteredendershadowore_leggings",
			() -> new ShatteredendershadoworeItem.Leggings());
	public static final RegistryObject<Item> SHATTEREDENDERSHADOWORE_BOOTS = REGISTRY.register("shatteredendershadowore_boots", () -> new ShatteredendershadoworeItem.Boots());
	public static final RegistryObject<Item> SHATTEREDATLANTEANORE_HELMET = REGISTRY.register("shatteredatlanteanore_helmet", () -> new ShatteredatlanteanoreItem.Helmet());
	public static final RegistryObject<Item> SHATTEREDATLANTEANORE_CHESTPLATE = REGISTRY.register("shatteredatlanteanore_chestplate",
			() -> new ShatteredatlanteanoreItem.Chestplate());
	public static final RegistryObject<Item> SHATTEREDATLANTEANORE_LEGGINGS = REGISTRY.register("shatteredatlanteanore_leggings",
			() -> new ShatteredatlanteanoreItem.Leggings());
	public static final RegistryObject<Item> SHATTEREDATLANTEANORE_BOOTS = REGISTRY.register("shatteredatlanteanore_boots", () -> new ShatteredatlanteanoreItem.Boots());
	/**
	 * This egg is like the other spawn eggs: the DEVIL handle is passed unresolved, and its two
	 * ints set only the egg's colours.
	 */
	public static final RegistryObject<Item> DEVIL_SPAWN_EGG = REGISTRY.register("devil_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsOfTheOverworldModEntities.DEVIL, -16777216, -13434880, new Item.Properties()));
	/**
	 * These planks are block items too, named through the helper from their blocks' ids, so they
	 * need no name string here.
	 */
	public static final RegistryObject<Item> HEAVRNWOODPLANKS = block(ShadowsOfTheOverworldModBlocks.HEAVRNWOODPLANKS);
	public static final RegistryObject<Item> HELLWOODPLANKS = block(ShadowsOfTheOverworldModBlocks.HELLWOODPLANKS);
	/**
	 * The registry string given here is the item's permanent name. Changing it later would break
	 * existing references to this egg, even though the entity handle stays the same.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_TEAVELING_VILLAGER_SPAWN_EGG = REGISTRY.register("dimensional_teaveling_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsOfTheOverworldModEntities.DIMENSIONAL_TEAVELING_VILLAGER, -10496, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem with default Item.Properties for a block handle, under the same path
	 * the block was given. The name is read eagerly through getId(), which a RegistryObject knows
	 * from creation. block.get() stays inside the supplier because the block value does not exist
	 * until block registration has run, so calling get() directly would fail during class loading.
	 * Passing the same block twice makes the second register call throw, because the name is a
	 * duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ on the block's id supplies the item path. The path only has to be unique among
		// the items in this register, since blocks and items are separate registries. So a block
		// and its block item can share the same name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
