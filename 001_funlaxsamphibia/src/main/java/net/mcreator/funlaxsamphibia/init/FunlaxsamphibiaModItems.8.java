package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.item.AbominationGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.AlteredWatchItem;
import net.mcreator.funlaxsamphibia.item.ArtificialCalamityItem;
import net.mcreator.funlaxsamphibia.item.BeeStaffItem;
import net.mcreator.funlaxsamphibia.item.CherryItem;
import net.mcreator.funlaxsamphibia.item.CollectorPlateTrappedItem;
import net.mcreator.funlaxsamphibia.item.CutenessCoinItem;
import net.mcreator.funlaxsamphibia.item.DayOfUnityNullifierItem;
import net.mcreator.funlaxsamphibia.item.DeadEraWaterItem;
import net.mcreator.funlaxsamphibia.item.DoorTimeTabletItem;
import net.mcreator.funlaxsamphibia.item.DrainingGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.DuoOwlStaffItem;
import net.mcreator.funlaxsamphibia.item.FireGlyphBloodItem;
import net.mcreator.funlaxsamphibia.item.FireGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.HealGlyphBloodItem;
import net.mcreator.funlaxsamphibia.item.HealGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.HoverGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.IceGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.InvisGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.LightGlyphBloodItem;
import net.mcreator.funlaxsamphibia.item.LightGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.LuzPalismanItem;
import net.mcreator.funlaxsamphibia.item.LuzStaffItem;
import net.mcreator.funlaxsamphibia.item.OtterPalismanItem;
import net.mcreator.funlaxsamphibia.item.OtterStaffItem;
import net.mcreator.funlaxsamphibia.item.PlantGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.PollyPalismanItem;
import net.mcreator.funlaxsamphibia.item.PollyStaffItem;
import net.mcreator.funlaxsamphibia.item.PuppeteerItem;
import net.mcreator.funlaxsamphibia.item.PuppeteerShotSpyItem;
import net.mcreator.funlaxsamphibia.item.ShootFireItem;
import net.mcreator.funlaxsamphibia.item.SiliconeDustItem;
import net.mcreator.funlaxsamphibia.item.SpeciesChangerItem;
import net.mcreator.funlaxsamphibia.item.TeleportComboBloodItem;
import net.mcreator.funlaxsamphibia.item.TntGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.YellowCardinalPalismanItem;
import net.mcreator.funlaxsamphibia.item.YellowCardinalStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunlaxsamphibiaModItems {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every field that
	 * uses it. Moving it lower would leave it null when the first block() call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funlaxsamphibia");
	/**
	 * Passing null as the tab keeps the item out of every creative tab. It can still be obtained
	 * by command or in game, but it is not listed in the creative inventory.
	 */
	public static final RegistryObject<Item> RED_STAGE_1 = block(FunlaxsamphibiaModBlocks.RED_STAGE_1, null);
	public static final RegistryObject<Item> RED_STAGE_2 = block(FunlaxsamphibiaModBlocks.RED_STAGE_2, null);
	public static final RegistryObject<Item> RED_STAGE_3 = block(FunlaxsamphibiaModBlocks.RED_STAGE_3, null);
	public static final RegistryObject<Item> RED_FINISHED = block(FunlaxsamphibiaModBlocks.RED_FINISHED, null);
	public static final RegistryObject<Item> BOX_INVERTED = block(FunlaxsamphibiaModBlocks.BOX_INVERTED, null);
	public static final RegistryObject<Item> TIME_CONTAINER_SHIELDLESS = block(FunlaxsamphibiaModBlocks.TIME_CONTAINER_SHIELDLESS, null);
	public static final RegistryObject<Item> TIME_CONTAINER_GEMLESS = block(FunlaxsamphibiaModBlocks.TIME_CONTAINER_GEMLESS, null);
	public static final RegistryObject<Item> DOU_1 = block(FunlaxsamphibiaModBlocks.DOU_1, null);
	public static final RegistryObject<Item> DOU_2 = block(FunlaxsamphibiaModBlocks.DOU_2, null);
	public static final RegistryObject<Item> DOU_3 = block(FunlaxsamphibiaModBlocks.DOU_3, null);
	public static final RegistryObject<Item> DOU_4 = block(FunlaxsamphibiaModBlocks.DOU_4, null);
	public static final RegistryObject<Item> DOU_5 = block(FunlaxsamphibiaModBlocks.DOU_5, null);
	public static final RegistryObject<Item> DOU_6 = block(FunlaxsamphibiaModBlocks.DOU_6, null);
	public static final RegistryObject<Item> DOU_7 = block(FunlaxsamphibiaModBlocks.DOU_7, null);
	public static final RegistryObject<Item> DOU_8 = block(FunlaxsamphibiaModBlocks.DOU_8, null);
	public static final RegistryObject<Item> DO_UALL = block(FunlaxsamphibiaModBlocks.DO_UALL, null);
	public static final RegistryObject<Item> DOU_STAGE_1 = block(FunlaxsamphibiaModBlocks.DOU_STAGE_1, null);
	public static final RegistryObject<Item> DOU_STAGE_2 = block(FunlaxsamphibiaModBlocks.DOU_STAGE_2, null);
	/**
	 * Items built from their own class use a hand-written path. That path has to match the item's
	 * model and lang keys, which block items instead take from their block.
	 */
	public static final RegistryObject<Item> COLLECTOR_PLATE_TRAPPED = REGISTRY.register("collector_plate_trapped", () -> new CollectorPlateTrappedItem());
	public static final RegistryObject<Item> DOU_STAGE_1_CORRUPT = block(FunlaxsamphibiaModBlocks.DOU_STAGE_1_CORRUPT, null);
	public static final RegistryObject<Item> DOU_CORRUPT_STAGE_2 = block(FunlaxsamphibiaModBlocks.DOU_CORRUPT_STAGE_2, null);
	public static final RegistryObject<Item> SHOOT_FIRE = REGISTRY.register("shoot_fire", () -> new ShootFireItem());
	public static final RegistryObject<Item> LUZ_UNBREAKABLE = block(FunlaxsamphibiaModBlocks.LUZ_UNBREAKABLE, null);
	public static final RegistryObject<Item> ICE_GLYPH_GLOW = REGISTRY.register("ice_glyph_glow", () -> new IceGlyphGlowItem());
	public static final RegistryObject<Item> FIRE_GLYPH_GLOW = REGISTRY.register("fire_glyph_glow", () -> new FireGlyphGlowItem());
	public static final RegistryObject<Item> LIGHT_GLYPH_GLOW = REGISTRY.register("light_glyph_glow", () -> new LightGlyphGlowItem());
	public static final RegistryObject<Item> PLANT_GLYPH_GLOW = REGISTRY.register("plant_glyph_glow", () -> new PlantGlyphGlowItem());
	public static final RegistryObject<Item> HOVER_GLYPH_GLOW = REGISTRY.register("hover_glyph_glow", () -> new HoverGlyphGlowItem());
	public static final RegistryObject<Item> INVIS_GLYPH_GLOW = REGISTRY.register("invis_glyph_glow", () -> new InvisGlyphGlowItem());
	public static final RegistryObject<Item> TNT_GLYPH_GLOW = REGISTRY.register("tnt_glyph_glow", () -> new TntGlyphGlowItem());
	public static final RegistryObject<Item> ICE_SPIKE = block(FunlaxsamphibiaModBlocks.ICE_SPIKE, null);
	public static final RegistryObject<Item> ABOMINATION_GLYPH_GLOW = REGISTRY.register("abomination_glyph_glow", () -> new AbominationGlyphGlowItem());
	public static final RegistryObject<Item> HEAL_GLYPH_GLOW = REGISTRY.register("heal_glyph_glow", () -> new HealGlyphGlowItem());
	public static final RegistryObject<Item> PORTAL_DOOR = block(FunlaxsamphibiaModBlocks.PORTAL_DOOR, null);
	public static final RegistryObject<Item> PORTAL_DOOR_OPEN = block(FunlaxsamphibiaModBlocks.PORTAL_DOOR_OPEN, null);
	public static final RegistryObject<Item> TITAN_FUELED_POT = block(FunlaxsamphibiaModBlocks.TITAN_FUELED_POT, null);
	public static final RegistryObject<Item> REPAIRED_DOOR = block(FunlaxsamphibiaModBlocks.REPAIRED_DOOR, null);
	public static final RegistryObject<Item> REPAIRED_DOOR_OPEN = block(FunlaxsamphibiaModBlocks.REPAIRED_DOOR_OPEN, null);
	public static final RegistryObject<Item> REPAIRED_DOOR_OPEN_WEAK = block(FunlaxsamphibiaModBlocks.REPAIRED_DOOR_OPEN_WEAK, null);
	public static final RegistryObject<Item> TITAN_FUELED_FLUX = block(FunlaxsamphibiaModBlocks.TITAN_FUELED_FLUX, null);
	public static final RegistryObject<Item> DRAINING_GLYPH_GLOW = REGISTRY.register("draining_glyph_glow", () -> new DrainingGlyphGlowItem());
	public static final RegistryObject<Item> DOOR_TIME_TABLET = REGISTRY.register("door_time_tablet", () -> new DoorTimeTabletItem());
	public static final RegistryObject<Item> REPAIRED_DOOR_COPPER = block(FunlaxsamphibiaModBlocks.REPAIRED_DOOR_COPPER, null);
	public static final RegistryObject<Item> REPAIRED_DOOR_OPEN_COPPER = block(FunlaxsamphibiaModBlocks.REPAIRED_DOOR_OPEN_COPPER, null);
	public static final RegistryObject<Item> TITAN_REACTOR_COPPER = block(FunlaxsamphibiaModBlocks.TITAN_REACTOR_COPPER, null);
	/**
	 * Only the block items given FunlaxsamphibiaModTabs.TAB_TAB show up in the mod's own creative
	 * tab. The null ones stay hidden.
	 */
	public static final RegistryObject<Item> TITAN_SKULL_STRUCTURE = block(FunlaxsamphibiaModBlocks.TITAN_SKULL_STRUCTURE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> HEAL_GLYPH_BLOOD = REGISTRY.register("heal_glyph_blood", () -> new HealGlyphBloodItem());
	public static final RegistryObject<Item> FIRE_GLYPH_BLOOD = REGISTRY.register("fire_glyph_blood", () -> new FireGlyphBloodItem());
	public static final RegistryObject<Item> LIGHT_GLYPH_BLOOD = REGISTRY.register("light_glyph_blood", () -> new LightGlyphBloodItem());
	/**
	 * The entity is passed as its RegistryObject rather than as a resolved type, so the egg can be
	 * built before entity registration has finished. The two ints are the egg's primary and
	 * secondary colours as packed ints.
	 */
	public static final RegistryObject<Item> COLLECTOR_SPY_SPAWN_EGG = REGISTRY.register("collector_spy_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.COLLECTOR_SPY, -10053121, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUZ_STAFF = REGISTRY.register("luz_staff", () -> new LuzStaffItem());
	public static final RegistryObject<Item> LUZ_PALISMAN = REGISTRY.register("luz_palisman", () -> new LuzPalismanItem());
	public static final RegistryObject<Item> PUPPETEER = REGISTRY.register("puppeteer", () -> new PuppeteerItem());
	public static final RegistryObject<Item> PUPPETEER_SHOT_SPY = REGISTRY.register("puppeteer_shot_spy", () -> new PuppeteerShotSpyItem());
	public static final RegistryObject<Item> ARTIFICIAL_CALAMITY = REGISTRY.register("artificial_calamity", () -> new ArtificialCalamityItem());
	public static final RegistryObject<Item> DEADWARDIAN_WOOD = block(FunlaxsamphibiaModBlocks.DEADWARDIAN_WOOD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DEADWARDIAN_LOG = block(FunlaxsamphibiaModBlocks.DEADWARDIAN_LOG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DEADWARDIAN_PLANKS = block(FunlaxsamphibiaModBlocks.DEADWARDIAN_PLANKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DEADWARDIAN_LEAVES = block(FunlaxsamphibiaModBlocks.DEADWARDIAN_LEAVES, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DEADWARDIAN_STAIRS = block(FunlaxsamphibiaModBlocks.DEADWARDIAN_STAIRS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DEADWARDIAN_SLAB = block(FunlaxsamphibiaModBlocks.DEADWARDIAN_SLAB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DEADWARDIAN_FENCE = block(FunlaxsamphibiaModBlocks.DEADWARDIAN_FENCE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DEADWARDIAN_FENCE_GATE = block(FunlaxsamphibiaModBlocks.DEADWARDIAN_FENCE_GATE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DEADWARDIAN_PRESSURE_PLATE = block(FunlaxsamphibiaModBlocks.DEADWARDIAN_PRESSURE_PLATE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DEADWARDIAN_BUTTON = block(FunlaxsamphibiaModBlocks.DEADWARDIAN_BUTTON, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DEAD_ERA_WATER_BUCKET = REGISTRY.register("dead_era_water_bucket", () -> new DeadEraWaterItem());
	public static final RegistryObject<Item> BEE_STAFF = REGISTRY.register("bee_staff", () -> new BeeStaffItem());
	/**
	 * Both colours are -1, which is every bit set. Both egg layers therefore get the same colour.
	 */
	public static final RegistryObject<Item> TIME_PORTAL_SPAWN_EGG = REGISTRY.register("time_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.TIME_PORTAL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The block item and the separate AlteredWatchItem need different paths. The block item takes
	 * its path from the block, so the block's path must differ from "altered_watch" or the two
	 * registrations would clash.
	 */
	public static final RegistryObject<Item> ALTERED_WATCH_BLOCK = block(FunlaxsamphibiaModBlocks.ALTERED_WATCH_BLOCK, null);
	public static final RegistryObject<Item> ALTERED_WATCH = REGISTRY.register("altered_watch", () -> new AlteredWatchItem());
	public static final RegistryObject<Item> DUO_OWL_STAFF = REGISTRY.register("duo_owl_staff", () -> new DuoOwlStaffItem());
	public static final RegistryObject<Item> OTTER_PALISMAN = REGISTRY.register("otter_palisman", () -> new OtterPalismanItem());
	public static final RegistryObject<Item> OTTER_STAFF = REGISTRY.register("otter_staff", () -> new OtterStaffItem());
	public static final RegistryObject<Item> CUTENESS_COIN = REGISTRY.register("cuteness_coin", () -> new CutenessCoinItem());
	public static final RegistryObject<Item> YELLOW_CARDINAL_PALISMAN = REGISTRY.register("yellow_cardinal_palisman", () -> new YellowCardinalPalismanItem());
	public static final RegistryObject<Item> YELLOW_CARDINAL_STAFF = REGISTRY.register("yellow_cardinal_staff", () -> new YellowCardinalStaffItem());
	public static final RegistryObject<Item> POLLY_PALISMAN = REGISTRY.register("polly_palisman", () -> new PollyPalismanItem());
	public static final RegistryObject<Item> POLLY_STAFF = REGISTRY.register("polly_staff", () -> new PollyStaffItem());
	public static final RegistryObject<Item> SILICONE_DUST = REGISTRY.register("silicone_dust", () -> new SiliconeDustItem());
	public static final RegistryObject<Item> SILICONE_ORE = block(FunlaxsamphibiaModBlocks.SILICONE_ORE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SPECIES_CHANGER = REGISTRY.register("species_changer", () -> new SpeciesChangerItem());
	public static final RegistryObject<Item> TELEPORT_COMBO_BLOOD = REGISTRY.register("teleport_combo_blood", () -> new TeleportComboBloodItem());
	public static final RegistryObject<Item> DAY_OF_UNITY_NULLIFIER = REGISTRY.register("day_of_unity_nullifier", () -> new DayOfUnityNullifierItem());
	public static final RegistryObject<Item> CHERRY_BLOSSOM_SAPLING = block(FunlaxsamphibiaModBlocks.CHERRY_BLOSSOM_SAPLING, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CHERRY_WOOD = block(FunlaxsamphibiaModBlocks.CHERRY_WOOD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CHERRY_LOG = block(FunlaxsamphibiaModBlocks.CHERRY_LOG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(FunlaxsamphibiaModBlocks.CHERRY_PLANKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(FunlaxsamphibiaModBlocks.CHERRY_LEAVES, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(FunlaxsamphibiaModBlocks.CHERRY_STAIRS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CHERRY_SLAB = block(FunlaxsamphibiaModBlocks.CHERRY_SLAB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CHERRY_FENCE = block(FunlaxsamphibiaModBlocks.CHERRY_FENCE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(FunlaxsamphibiaModBlocks.CHERRY_FENCE_GATE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(FunlaxsamphibiaModBlocks.CHERRY_PRESSURE_PLATE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(FunlaxsamphibiaModBlocks.CHERRY_BUTTON, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> BOX_TIME = block(FunlaxsamphibiaModBlocks.BOX_TIME, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> WRINKLING_SAPLING = block(FunlaxsamphibiaModBlocks.WRINKLING_SAPLING, FunlaxsamphibiaModTabs.TAB_TAB);

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
