/*
 * Declares the mod's block entity types through a Forge DeferredRegister in the "funlaxsamphibia"
 * namespace. Each public constant calls the private register helper. The helper gives the register
 * a supplier that pairs a block entity constructor with one block from FunlaxsamphibiaModBlocks.
 * Nothing is built until Forge runs those suppliers during registration. Static fields initialize
 * top to bottom when the class loads, so REGISTRY exists before any helper call uses it, and each
 * RegistryObject can be resolved only after the block entity registry event has run.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.block.entity.BelosdoorbottomBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.BelosdoortopBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.BoxInvertedBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.BoxTimeBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.BoxemptyBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.BoxgBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.BoxgbBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.BoxrgbBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.Core10BlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.Core1BlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.Core2BlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.Core3BlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.Core4BlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.Core5BlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.Core6BlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.Core7BlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.Core8BlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.Core9BlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.CorenoneBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.CustomleverblueBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.CustomleverbluehalfBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.CustomlevercalamityBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.CustomlevergreenBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.CustomlevernoneBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.CustomleverredBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.DirtStashBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.DnaextractorBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.DnarefineryBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.DoomsdaydeviceBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.FrakesportaldataamphibiaBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.FrakesportaldatabaseBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.FrakesportaldatademonrealmBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.FrakesportalselectorBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.GaloopiaChestBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.GrimwalkerEggBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.LaxiumBlockBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.LaxiumCalamityBoxBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.MelterBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.PalismanCarvingStationBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.PortalDoorBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.PortalDoorOpenBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.PortaldoorbottomBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.PortaldoortopBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.PowerCoreActiveBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.PowerCoreBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.PowerCoreDamagedActiveBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.PowerCoreDamagedBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.PowerCoreDamagedNearbyBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.PowerCoreDeniedBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.PowerCoreNearbyBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.RepairedDoorBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.RepairedDoorCopperBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.RepairedDoorOpenBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.RepairedDoorOpenCopperBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.RepairedDoorOpenWeakBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.RepairedDoorWeakBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.SithwithfirstgemBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.StonewithnofirstgemBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.SuitcasedoorbottomBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.SuitcasedoortopBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.TerriNoCalamityBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.ThecoreblockBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.TitanFuelPotBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.TitanFueledFluxBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.TitanFueledPotBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.TitanReactorCopperBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; its constants are handles that resolve to the registered types. Every
 * field is typed RegistryObject<BlockEntityType<?>>, so code that needs a BlockEntityType for a
 * specific block entity class has to cast the result of get().
 */
public class FunlaxsamphibiaModBlockEntities {
	/**
	 * The mod id given here becomes the namespace of every entry, so the name "boxg" below is
	 * registered as funlaxsamphibia:boxg. This field must stay above all the register calls:
	 * static fields initialize in source order and the helper dereferences REGISTRY, so moving it
	 * lower would leave it null when the first constant is built and would fail class
	 * initialization. DeferredRegister keeps the suppliers and creates the entries only after the
	 * register has been attached to a mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "funlaxsamphibia");
	/**
	 * Each constant follows the same pattern: a lowercase registry name, the block RegistryObject
	 * from FunlaxsamphibiaModBlocks that the type is valid for, and a constructor reference that
	 * fits BlockEntitySupplier, which takes a BlockPos and a BlockState. Registry names must be
	 * unique in this register; reusing one makes DeferredRegister throw when the second call runs
	 * during class initialization.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOXG = register("boxg", FunlaxsamphibiaModBlocks.BOXG, BoxgBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOXRGB = register("boxrgb", FunlaxsamphibiaModBlocks.BOXRGB, BoxrgbBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOXEMPTY = register("boxempty", FunlaxsamphibiaModBlocks.BOXEMPTY, BoxemptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOXGB = register("boxgb", FunlaxsamphibiaModBlocks.BOXGB, BoxgbBlockEntity::new);
	/**
	 * Multiword names such as galoopia_chest use underscores, because uppercase letters are
	 * rejected as an invalid resource location path.
	 */
	public static final RegistryObject<BlockEntityType<?>> GALOOPIA_CHEST = register("galoopia_chest", FunlaxsamphibiaModBlocks.GALOOPIA_CHEST, GaloopiaChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOMSDAYDEVICE = register("doomsdaydevice", FunlaxsamphibiaModBlocks.DOOMSDAYDEVICE, DoomsdaydeviceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONEWITHNOFIRSTGEM = register("stonewithnofirstgem", FunlaxsamphibiaModBlocks.STONEWITHNOFIRSTGEM, StonewithnofirstgemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SITHWITHFIRSTGEM = register("sithwithfirstgem", FunlaxsamphibiaModBlocks.SITHWITHFIRSTGEM, SithwithfirstgemBlockEntity::new);
	/**
	 * The top and bottom halves are separate blocks, so each gets its own type and its own block
	 * entity class. A type is built with only the single block passed to it, so one type cannot
	 * serve both halves.
	 */
	public static final RegistryObject<BlockEntityType<?>> PORTALDOORBOTTOM = register("portaldoorbottom", FunlaxsamphibiaModBlocks.PORTALDOORBOTTOM, PortaldoorbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTALDOORTOP = register("portaldoortop", FunlaxsamphibiaModBlocks.PORTALDOORTOP, PortaldoortopBlockEntity::new);
	/**
	 * The six lever variants each register a distinct type. Nothing here checks that the name,
	 * block and constructor on a line belong together, so swapping the block argument between two
	 * lines would silently attach a block entity class to the other block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUSTOMLEVERNONE = register("customlevernone", FunlaxsamphibiaModBlocks.CUSTOMLEVERNONE, CustomlevernoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTOMLEVERGREEN = register("customlevergreen", FunlaxsamphibiaModBlocks.CUSTOMLEVERGREEN, CustomlevergreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTOMLEVERBLUE = register("customleverblue", FunlaxsamphibiaModBlocks.CUSTOMLEVERBLUE, CustomleverblueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTOMLEVERBLUEHALF = register("customleverbluehalf", FunlaxsamphibiaModBlocks.CUSTOMLEVERBLUEHALF, CustomleverbluehalfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTOMLEVERCALAMITY = register("customlevercalamity", FunlaxsamphibiaModBlocks.CUSTOMLEVERCALAMITY, CustomlevercalamityBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTOMLEVERRED = register("customleverred", FunlaxsamphibiaModBlocks.CUSTOMLEVERRED, CustomleverredBlockEntity::new);
	/**
	 * The four frakesportal entries share a prefix but register separate types, because the id is
	 * the full string; they share neither lookups nor saved data.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRAKESPORTALSELECTOR = register("frakesportalselector", FunlaxsamphibiaModBlocks.FRAKESPORTALSELECTOR, FrakesportalselectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRAKESPORTALDATABASE = register("frakesportaldatabase", FunlaxsamphibiaModBlocks.FRAKESPORTALDATABASE, FrakesportaldatabaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRAKESPORTALDATAAMPHIBIA = register("frakesportaldataamphibia", FunlaxsamphibiaModBlocks.FRAKESPORTALDATAAMPHIBIA, FrakesportaldataamphibiaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRAKESPORTALDATADEMONREALM = register("frakesportaldatademonrealm", FunlaxsamphibiaModBlocks.FRAKESPORTALDATADEMONREALM, FrakesportaldatademonrealmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THECOREBLOCK = register("thecoreblock", FunlaxsamphibiaModBlocks.THECOREBLOCK, ThecoreblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORENONE = register("corenone", FunlaxsamphibiaModBlocks.CORENONE, CorenoneBlockEntity::new);
	/**
	 * Field names and registry names match apart from case: CORE_10 maps to "core_10" and
	 * Core10BlockEntity, and the same holds for CORE_1 through CORE_9. Saved block entity data
	 * records the registry id, so renaming a string such as "core_10" stops existing saved entries
	 * from matching this type, even if the Java field keeps its name.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORE_1 = register("core_1", FunlaxsamphibiaModBlocks.CORE_1, Core1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORE_2 = register("core_2", FunlaxsamphibiaModBlocks.CORE_2, Core2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORE_3 = register("core_3", FunlaxsamphibiaModBlocks.CORE_3, Core3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORE_4 = register("core_4", FunlaxsamphibiaModBlocks.CORE_4, Core4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORE_5 = register("core_5", FunlaxsamphibiaModBlocks.CORE_5, Core5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORE_6 = register("core_6", FunlaxsamphibiaModBlocks.CORE_6, Core6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORE_7 = register("core_7", FunlaxsamphibiaModBlocks.CORE_7, Core7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORE_8 = register("core_8", FunlaxsamphibiaModBlocks.CORE_8, Core8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORE_9 = register("core_9", FunlaxsamphibiaModBlocks.CORE_9, Core9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORE_10 = register("core_10", FunlaxsamphibiaModBlocks.CORE_10, Core10BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DNAEXTRACTOR = register("dnaextractor", FunlaxsamphibiaModBlocks.DNAEXTRACTOR, DnaextractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DNAREFINERY = register("dnarefinery", FunlaxsamphibiaModBlocks.DNAREFINERY, DnarefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MELTER = register("melter", FunlaxsamphibiaModBlocks.MELTER, MelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUITCASEDOORBOTTOM = register("suitcasedoorbottom", FunlaxsamphibiaModBlocks.SUITCASEDOORBOTTOM, SuitcasedoorbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUITCASEDOORTOP = register("suitcasedoortop", FunlaxsamphibiaModBlocks.SUITCASEDOORTOP, SuitcasedoortopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BELOSDOORBOTTOM = register("belosdoorbottom", FunlaxsamphibiaModBlocks.BELOSDOORBOTTOM, BelosdoorbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BELOSDOORTOP = register("belosdoortop", FunlaxsamphibiaModBlocks.BELOSDOORTOP, BelosdoortopBlockEntity::new);
	/**
	 * Moving a line within this class changes only the order in which the constants initialize,
	 * not the id each one is registered under.
	 */
	public static final RegistryObject<BlockEntityType<?>> POWER_CORE = register("power_core", FunlaxsamphibiaModBlocks.POWER_CORE, PowerCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRIMWALKER_EGG = register("grimwalker_egg", FunlaxsamphibiaModBlocks.GRIMWALKER_EGG, GrimwalkerEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAXIUM_BLOCK = register("laxium_block", FunlaxsamphibiaModBlocks.LAXIUM_BLOCK, LaxiumBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAXIUM_CALAMITY_BOX = register("laxium_calamity_box", FunlaxsamphibiaModBlocks.LAXIUM_CALAMITY_BOX, LaxiumCalamityBoxBlockEntity::new);
	/**
	 * The statement wraps only for length; the constructor reference on the next line is still the
	 * third argument to register.
	 */
	public static final RegistryObject<BlockEntityType<?>> PALISMAN_CARVING_STATION = register("palisman_carving_station", FunlaxsamphibiaModBlocks.PALISMAN_CARVING_STATION,
			PalismanCarvingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIRT_STASH = register("dirt_stash", FunlaxsamphibiaModBlocks.DIRT_STASH, DirtStashBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITAN_FUEL_POT = register("titan_fuel_pot", FunlaxsamphibiaModBlocks.TITAN_FUEL_POT, TitanFuelPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPAIRED_DOOR_WEAK = register("repaired_door_weak", FunlaxsamphibiaModBlocks.REPAIRED_DOOR_WEAK, RepairedDoorWeakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TERRI_NO_CALAMITY = register("terri_no_calamity", FunlaxsamphibiaModBlocks.TERRI_NO_CALAMITY, TerriNoCalamityBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_CORE_ACTIVE = register("power_core_active", FunlaxsamphibiaModBlocks.POWER_CORE_ACTIVE, PowerCoreActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_CORE_NEARBY = register("power_core_nearby", FunlaxsamphibiaModBlocks.POWER_CORE_NEARBY, PowerCoreNearbyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_CORE_DENIED = register("power_core_denied", FunlaxsamphibiaModBlocks.POWER_CORE_DENIED, PowerCoreDeniedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_CORE_DAMAGED_ACTIVE = register("power_core_damaged_active", FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED_ACTIVE,
			PowerCoreDamagedActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_CORE_DAMAGED = register("power_core_damaged", FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED, PowerCoreDamagedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_CORE_DAMAGED_NEARBY = register("power_core_damaged_nearby", FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED_NEARBY,
			PowerCoreDamagedNearbyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOX_INVERTED = register("box_inverted", FunlaxsamphibiaModBlocks.BOX_INVERTED, BoxInvertedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTAL_DOOR = register("portal_door", FunlaxsamphibiaModBlocks.PORTAL_DOOR, PortalDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTAL_DOOR_OPEN = register("portal_door_open", FunlaxsamphibiaModBlocks.PORTAL_DOOR_OPEN, PortalDoorOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITAN_FUELED_POT = register("titan_fueled_pot", FunlaxsamphibiaModBlocks.TITAN_FUELED_POT, TitanFueledPotBlockEntity::new);
	/**
	 * The repaired door forms are separate blocks, each with its own type: open and closed, plus
	 * the weak and copper variants declared nearby. A block entity of one of these types is not
	 * valid on a block registered for another.
	 */
	public static final RegistryObject<BlockEntityType<?>> REPAIRED_DOOR = register("repaired_door", FunlaxsamphibiaModBlocks.REPAIRED_DOOR, RepairedDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPAIRED_DOOR_OPEN = register("repaired_door_open", FunlaxsamphibiaModBlocks.REPAIRED_DOOR_OPEN, RepairedDoorOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPAIRED_DOOR_OPEN_WEAK = register("repaired_door_open_weak", FunlaxsamphibiaModBlocks.REPAIRED_DOOR_OPEN_WEAK,
			RepairedDoorOpenWeakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITAN_FUELED_FLUX = register("titan_fueled_flux", FunlaxsamphibiaModBlocks.TITAN_FUELED_FLUX, TitanFueledFluxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPAIRED_DOOR_COPPER = register("repaired_door_copper", FunlaxsamphibiaModBlocks.REPAIRED_DOOR_COPPER, RepairedDoorCopperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPAIRED_DOOR_OPEN_COPPER = register("repaired_door_open_copper", FunlaxsamphibiaModBlocks.REPAIRED_DOOR_OPEN_COPPER,
			RepairedDoorOpenCopperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITAN_REACTOR_COPPER = register("titan_reactor_copper", FunlaxsamphibiaModBlocks.TITAN_REACTOR_COPPER,
			TitanReactorCopperBlockEntity::new);
	/**
	 * BOX_TIME is the last entry. A new type added after it follows the same three-argument
	 * pattern and needs its block to exist in FunlaxsamphibiaModBlocks as a RegistryObject<Block>
	 * field, since register accepts only that type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOX_TIME = register("box_time", FunlaxsamphibiaModBlocks.BOX_TIME, BoxTimeBlockEntity::new);

	/**
	 * Wraps every entry so that each constant stays a single call. The block parameter is a
	 * RegistryObject<Block> rather than a Block, because the block does not exist yet when this
	 * runs during class loading. Only the returned RegistryObject is available right away, and
	 * calling get() on it before the registry event fills it fails.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so it runs only when DeferredRegister calls the
		// supplier, after blocks have been registered; moving it out would resolve the block
		// during class initialization and fail. The chain passes the supplier and a one-element
		// Block array to m_155273_, then calls m_58966_ with null. The lambda's result must be the
		// BlockEntityType that the register expects. A new array is built on each call, so every
		// type stays tied to exactly one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
	}
}
