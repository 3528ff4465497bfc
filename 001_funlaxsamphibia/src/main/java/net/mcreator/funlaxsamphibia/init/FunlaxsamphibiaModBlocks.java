/*
 * Declares and holds one static handle for each custom block of the funlaxsamphibia mod: 259
 * entries, all queued on a single Forge DeferredRegister for the block registry. Each field pairs
 * a lowercase registry path with a supplier that builds the block, and the register calls those
 * suppliers only when Forge runs block registration, so no block object exists just because this
 * class has loaded. Every entry depends on REGISTRY, so it has to be initialised first. The
 * REGISTRY register must also be attached to the mod event bus before registration begins. The
 * RegistryObject handles can only give back a block once that pass is done.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.block.AbomatonTrophyBlock;
import net.mcreator.funlaxsamphibia.block.AbominationHeadBlock;
import net.mcreator.funlaxsamphibia.block.AlteredWatchBlockBlock;
import net.mcreator.funlaxsamphibia.block.ArchwayLakeBlock;
import net.mcreator.funlaxsamphibia.block.BarrelswarhammerBlock;
import net.mcreator.funlaxsamphibia.block.BelosdoorbottomBlock;
import net.mcreator.funlaxsamphibia.block.BelosdoortopBlock;
import net.mcreator.funlaxsamphibia.block.BlankChargerBlock;
import net.mcreator.funlaxsamphibia.block.BlankchargeblocksBlock;
import net.mcreator.funlaxsamphibia.block.BlightIndustriesWarehouseBlock;
import net.mcreator.funlaxsamphibia.block.BlueChargerBlock;
import net.mcreator.funlaxsamphibia.block.BlueFinishedBlock;
import net.mcreator.funlaxsamphibia.block.BlueStage1Block;
import net.mcreator.funlaxsamphibia.block.BlueStage2Block;
import net.mcreator.funlaxsamphibia.block.BlueStage3Block;
import net.mcreator.funlaxsamphibia.block.BoilingWaterBlock;
import net.mcreator.funlaxsamphibia.block.BoomshroomplantsBlock;
import net.mcreator.funlaxsamphibia.block.BoveOreBlock;
import net.mcreator.funlaxsamphibia.block.BoveblockBlock;
import net.mcreator.funlaxsamphibia.block.BoxDisappearBlock;
import net.mcreator.funlaxsamphibia.block.BoxInvertedBlock;
import net.mcreator.funlaxsamphibia.block.BoxOneUseBlock;
import net.mcreator.funlaxsamphibia.block.BoxStandBlock;
import net.mcreator.funlaxsamphibia.block.BoxStandLaxiumBlock;
import net.mcreator.funlaxsamphibia.block.BoxTimeBlock;
import net.mcreator.funlaxsamphibia.block.BoxemptyBlock;
import net.mcreator.funlaxsamphibia.block.BoxgBlock;
import net.mcreator.funlaxsamphibia.block.BoxgbBlock;
import net.mcreator.funlaxsamphibia.block.BoxkeylessBlock;
import net.mcreator.funlaxsamphibia.block.BoxrgbBlock;
import net.mcreator.funlaxsamphibia.block.BoxstandblueBlock;
import net.mcreator.funlaxsamphibia.block.BoxstandgreenBlock;
import net.mcreator.funlaxsamphibia.block.BoxstandwithoutboxBlock;
import net.mcreator.funlaxsamphibia.block.BreakablebrickBlock;
import net.mcreator.funlaxsamphibia.block.CandyWaterBlock;
import net.mcreator.funlaxsamphibia.block.CauldronBonesBlock;
import net.mcreator.funlaxsamphibia.block.CauldronGauldorstoneBlock;
import net.mcreator.funlaxsamphibia.block.CauldronLungsBlock;
import net.mcreator.funlaxsamphibia.block.CauldronPalastromBlock;
import net.mcreator.funlaxsamphibia.block.CauldronScalesBlock;
import net.mcreator.funlaxsamphibia.block.CherryBlossomSaplingBlock;
import net.mcreator.funlaxsamphibia.block.CherryButtonBlock;
import net.mcreator.funlaxsamphibia.block.CherryFenceBlock;
import net.mcreator.funlaxsamphibia.block.CherryFenceGateBlock;
import net.mcreator.funlaxsamphibia.block.CherryLeavesBlock;
import net.mcreator.funlaxsamphibia.block.CherryLogBlock;
import net.mcreator.funlaxsamphibia.block.CherryPlanksBlock;
import net.mcreator.funlaxsamphibia.block.CherryPressurePlateBlock;
import net.mcreator.funlaxsamphibia.block.CherrySlabBlock;
import net.mcreator.funlaxsamphibia.block.CherryStairsBlock;
import net.mcreator.funlaxsamphibia.block.CherryWoodBlock;
import net.mcreator.funlaxsamphibia.block.ConformatoriumBlock;
import net.mcreator.funlaxsamphibia.block.ConsoleNoTabletBlock;
import net.mcreator.funlaxsamphibia.block.ConsoleTabletInBlock;
import net.mcreator.funlaxsamphibia.block.Core10Block;
import net.mcreator.funlaxsamphibia.block.Core1Block;
import net.mcreator.funlaxsamphibia.block.Core2Block;
import net.mcreator.funlaxsamphibia.block.Core3Block;
import net.mcreator.funlaxsamphibia.block.Core4Block;
import net.mcreator.funlaxsamphibia.block.Core5Block;
import net.mcreator.funlaxsamphibia.block.Core6Block;
import net.mcreator.funlaxsamphibia.block.Core7Block;
import net.mcreator.funlaxsamphibia.block.Core8Block;
import net.mcreator.funlaxsamphibia.block.Core9Block;
import net.mcreator.funlaxsamphibia.block.CorenoneBlock;
import net.mcreator.funlaxsamphibia.block.CustomleverblueBlock;
import net.mcreator.funlaxsamphibia.block.CustomleverbluehalfBlock;
import net.mcreator.funlaxsamphibia.block.CustomlevercalamityBlock;
import net.mcreator.funlaxsamphibia.block.CustomlevergreenBlock;
import net.mcreator.funlaxsamphibia.block.CustomlevernoneBlock;
import net.mcreator.funlaxsamphibia.block.CustomleverredBlock;
import net.mcreator.funlaxsamphibia.block.DOU1Block;
import net.mcreator.funlaxsamphibia.block.DOU2Block;
import net.mcreator.funlaxsamphibia.block.DOU3Block;
import net.mcreator.funlaxsamphibia.block.DOU4Block;
import net.mcreator.funlaxsamphibia.block.DOU5Block;
import net.mcreator.funlaxsamphibia.block.DOU6Block;
import net.mcreator.funlaxsamphibia.block.DOU7Block;
import net.mcreator.funlaxsamphibia.block.DOU8Block;
import net.mcreator.funlaxsamphibia.block.DOUBasinBlock;
import net.mcreator.funlaxsamphibia.block.DOUCorruptStage2Block;
import net.mcreator.funlaxsamphibia.block.DOUStage1Block;
import net.mcreator.funlaxsamphibia.block.DOUStage1CorruptBlock;
import net.mcreator.funlaxsamphibia.block.DOUStage2Block;
import net.mcreator.funlaxsamphibia.block.DOUallBlock;
import net.mcreator.funlaxsamphibia.block.DeadEraWaterBlock;
import net.mcreator.funlaxsamphibia.block.DeadwardianButtonBlock;
import net.mcreator.funlaxsamphibia.block.DeadwardianFenceBlock;
import net.mcreator.funlaxsamphibia.block.DeadwardianFenceGateBlock;
import net.mcreator.funlaxsamphibia.block.DeadwardianLeavesBlock;
import net.mcreator.funlaxsamphibia.block.DeadwardianLogBlock;
import net.mcreator.funlaxsamphibia.block.DeadwardianPlanksBlock;
import net.mcreator.funlaxsamphibia.block.DeadwardianPressurePlateBlock;
import net.mcreator.funlaxsamphibia.block.DeadwardianSlabBlock;
import net.mcreator.funlaxsamphibia.block.DeadwardianStairsBlock;
import net.mcreator.funlaxsamphibia.block.DeadwardianWoodBlock;
import net.mcreator.funlaxsamphibia.block.DemonRealmPortalBlock;
import net.mcreator.funlaxsamphibia.block.DemonStoneBlock;
import net.mcreator.funlaxsamphibia.block.DirtStashBlock;
import net.mcreator.funlaxsamphibia.block.DnaextractorBlock;
import net.mcreator.funlaxsamphibia.block.DnarefineryBlock;
import net.mcreator.funlaxsamphibia.block.DoomsdaydeviceBlock;
import net.mcreator.funlaxsamphibia.block.EclipseLakeBlock;
import net.mcreator.funlaxsamphibia.block.FoolsbloodBlock;
import net.mcreator.funlaxsamphibia.block.FrakesportaldataamphibiaBlock;
import net.mcreator.funlaxsamphibia.block.FrakesportaldatabaseBlock;
import net.mcreator.funlaxsamphibia.block.FrakesportaldatademonrealmBlock;
import net.mcreator.funlaxsamphibia.block.FrakesportalselectorBlock;
import net.mcreator.funlaxsamphibia.block.GaloopiaChestBlock;
import net.mcreator.funlaxsamphibia.block.GaloopiaFenceBlock;
import net.mcreator.funlaxsamphibia.block.GaloopiaLeavesBlock;
import net.mcreator.funlaxsamphibia.block.GaloopiaLogBlock;
import net.mcreator.funlaxsamphibia.block.GaloopiaPlanksBlock;
import net.mcreator.funlaxsamphibia.block.GaloopiaSlabBlock;
import net.mcreator.funlaxsamphibia.block.GaloopiaStairsBlock;
import net.mcreator.funlaxsamphibia.block.GaloopiaWoodBlock;
import net.mcreator.funlaxsamphibia.block.GaloopiasaplingBlock;
import net.mcreator.funlaxsamphibia.block.GlowingblueBlock;
import net.mcreator.funlaxsamphibia.block.GreenFinishedBlock;
import net.mcreator.funlaxsamphibia.block.GreenStage1Block;
import net.mcreator.funlaxsamphibia.block.GreenStage2Block;
import net.mcreator.funlaxsamphibia.block.GreenStage3Block;
import net.mcreator.funlaxsamphibia.block.GreenchargeBlock;
import net.mcreator.funlaxsamphibia.block.GrimwalkerEggBlock;
import net.mcreator.funlaxsamphibia.block.GromButtonBlock;
import net.mcreator.funlaxsamphibia.block.GromFenceBlock;
import net.mcreator.funlaxsamphibia.block.GromFenceGateBlock;
import net.mcreator.funlaxsamphibia.block.GromLeavesBlock;
import net.mcreator.funlaxsamphibia.block.GromLogBlock;
import net.mcreator.funlaxsamphibia.block.GromPlanksBlock;
import net.mcreator.funlaxsamphibia.block.GromPressurePlateBlock;
import net.mcreator.funlaxsamphibia.block.GromSlabBlock;
import net.mcreator.funlaxsamphibia.block.GromStairsBlock;
import net.mcreator.funlaxsamphibia.block.GromTrophyBlock;
import net.mcreator.funlaxsamphibia.block.GromWoodBlock;
import net.mcreator.funlaxsamphibia.block.GyromitraEsculentaFenceBlock;
import net.mcreator.funlaxsamphibia.block.GyromitraEsculentaLogBlock;
import net.mcreator.funlaxsamphibia.block.GyromitraEsculentaPlanksBlock;
import net.mcreator.funlaxsamphibia.block.GyromitraEsculentaSlabBlock;
import net.mcreator.funlaxsamphibia.block.GyromitraEsculentaStairsBlock;
import net.mcreator.funlaxsamphibia.block.GyromitraEsculentaWoodBlock;
import net.mcreator.funlaxsamphibia.block.GyromitraEsculentasaplingBlock;
import net.mcreator.funlaxsamphibia.block.IceSpikeBlock;
import net.mcreator.funlaxsamphibia.block.LaserDoorBlock;
import net.mcreator.funlaxsamphibia.block.LaxiumBlockBlock;
import net.mcreator.funlaxsamphibia.block.LaxiumButtonBlock;
import net.mcreator.funlaxsamphibia.block.LaxiumCalamityBoxBlock;
import net.mcreator.funlaxsamphibia.block.LaxiumFenceBlock;
import net.mcreator.funlaxsamphibia.block.LaxiumFenceGateBlock;
import net.mcreator.funlaxsamphibia.block.LaxiumLeavesBlock;
import net.mcreator.funlaxsamphibia.block.LaxiumLogBlock;
import net.mcreator.funlaxsamphibia.block.LaxiumOreBlock;
import net.mcreator.funlaxsamphibia.block.LaxiumPlanksBlock;
import net.mcreator.funlaxsamphibia.block.LaxiumPressurePlateBlock;
import net.mcreator.funlaxsamphibia.block.LaxiumSlabBlock;
import net.mcreator.funlaxsamphibia.block.LaxiumStairsBlock;
import net.mcreator.funlaxsamphibia.block.LaxiumWoodBlock;
import net.mcreator.funlaxsamphibia.block.LuzDoorBlock;
import net.mcreator.funlaxsamphibia.block.LuzUnbreakableBlock;
import net.mcreator.funlaxsamphibia.block.MathelicasstatueBlock;
import net.mcreator.funlaxsamphibia.block.MelterBlock;
import net.mcreator.funlaxsamphibia.block.OldHouseBlock;
import net.mcreator.funlaxsamphibia.block.OrichalemBlockBlock;
import net.mcreator.funlaxsamphibia.block.OrichalemOreBlock;
import net.mcreator.funlaxsamphibia.block.OwlHouseBlock;
import net.mcreator.funlaxsamphibia.block.PalastromsaplingBlock;
import net.mcreator.funlaxsamphibia.block.PalismanCarvingStationBlock;
import net.mcreator.funlaxsamphibia.block.PapastromFenceBlock;
import net.mcreator.funlaxsamphibia.block.PapastromLeavesBlock;
import net.mcreator.funlaxsamphibia.block.PapastromLogBlock;
import net.mcreator.funlaxsamphibia.block.PapastromPlanksBlock;
import net.mcreator.funlaxsamphibia.block.PapastromSlabBlock;
import net.mcreator.funlaxsamphibia.block.PapastromStairsBlock;
import net.mcreator.funlaxsamphibia.block.PapastromWoodBlock;
import net.mcreator.funlaxsamphibia.block.PetrificationBlockBlock;
import net.mcreator.funlaxsamphibia.block.PetrifiedPlayerBlock;
import net.mcreator.funlaxsamphibia.block.PlantarFarmBlock;
import net.mcreator.funlaxsamphibia.block.PortalDoorBlock;
import net.mcreator.funlaxsamphibia.block.PortalDoorOpenBlock;
import net.mcreator.funlaxsamphibia.block.PortaldoorbottomBlock;
import net.mcreator.funlaxsamphibia.block.PortaldoortopBlock;
import net.mcreator.funlaxsamphibia.block.PowerCoreActiveBlock;
import net.mcreator.funlaxsamphibia.block.PowerCoreBlock;
import net.mcreator.funlaxsamphibia.block.PowerCoreDamagedActiveBlock;
import net.mcreator.funlaxsamphibia.block.PowerCoreDamagedBlock;
import net.mcreator.funlaxsamphibia.block.PowerCoreDamagedNearbyBlock;
import net.mcreator.funlaxsamphibia.block.PowerCoreDeniedBlock;
import net.mcreator.funlaxsamphibia.block.PowerCoreNearbyBlock;
import net.mcreator.funlaxsamphibia.block.RedFinishedBlock;
import net.mcreator.funlaxsamphibia.block.RedStage1Block;
import net.mcreator.funlaxsamphibia.block.RedStage2Block;
import net.mcreator.funlaxsamphibia.block.RedStage3Block;
import net.mcreator.funlaxsamphibia.block.RedchargeBlock;
import net.mcreator.funlaxsamphibia.block.RepairedDoorBlock;
import net.mcreator.funlaxsamphibia.block.RepairedDoorCopperBlock;
import net.mcreator.funlaxsamphibia.block.RepairedDoorOpenBlock;
import net.mcreator.funlaxsamphibia.block.RepairedDoorOpenCopperBlock;
import net.mcreator.funlaxsamphibia.block.RepairedDoorOpenWeakBlock;
import net.mcreator.funlaxsamphibia.block.RepairedDoorWeakBlock;
import net.mcreator.funlaxsamphibia.block.ShieldGeneratorActivatedBlock;
import net.mcreator.funlaxsamphibia.block.ShieldGeneratorBlock;
import net.mcreator.funlaxsamphibia.block.ShieldGeneratorInsertedBlock;
import net.mcreator.funlaxsamphibia.block.ShieldGeneratorReadyBlock;
import net.mcreator.funlaxsamphibia.block.SiliconOreBlock;
import net.mcreator.funlaxsamphibia.block.SiliconblockBlock;
import net.mcreator.funlaxsamphibia.block.SiliconeOreBlock;
import net.mcreator.funlaxsamphibia.block.SithwithfirstgemBlock;
import net.mcreator.funlaxsamphibia.block.SpecialpressureplateBlock;
import net.mcreator.funlaxsamphibia.block.StaffbottomBlock;
import net.mcreator.funlaxsamphibia.block.StafftopBlock;
import net.mcreator.funlaxsamphibia.block.StonebrickBlock;
import net.mcreator.funlaxsamphibia.block.StonewithnofirstgemBlock;
import net.mcreator.funlaxsamphibia.block.StrangeDeviceBlock;
import net.mcreator.funlaxsamphibia.block.SugarButtonBlock;
import net.mcreator.funlaxsamphibia.block.SugarFenceBlock;
import net.mcreator.funlaxsamphibia.block.SugarFenceGateBlock;
import net.mcreator.funlaxsamphibia.block.SugarLeavesBlock;
import net.mcreator.funlaxsamphibia.block.SugarLogBlock;
import net.mcreator.funlaxsamphibia.block.SugarPlanksBlock;
import net.mcreator.funlaxsamphibia.block.SugarPressurePlateBlock;
import net.mcreator.funlaxsamphibia.block.SugarSlabBlock;
import net.mcreator.funlaxsamphibia.block.SugarStairsBlock;
import net.mcreator.funlaxsamphibia.block.SugarWoodBlock;
import net.mcreator.funlaxsamphibia.block.SuitcasedoorbottomBlock;
import net.mcreator.funlaxsamphibia.block.SuitcasedoortopBlock;
import net.mcreator.funlaxsamphibia.block.TeleportfluidBlock;
import net.mcreator.funlaxsamphibia.block.TerriDetectedBlock;
import net.mcreator.funlaxsamphibia.block.TerriFullyChargedBlock;
import net.mcreator.funlaxsamphibia.block.TerriInactiveBlock;
import net.mcreator.funlaxsamphibia.block.TerriNoCalamityBlock;
import net.mcreator.funlaxsamphibia.block.TerriPoweringUpBlock;
import net.mcreator.funlaxsamphibia.block.ThecoreblockBlock;
import net.mcreator.funlaxsamphibia.block.ThriftStoreBlock;
import net.mcreator.funlaxsamphibia.block.TimeContainerBlock;
import net.mcreator.funlaxsamphibia.block.TimeContainerGemlessBlock;
import net.mcreator.funlaxsamphibia.block.TimeContainerShieldlessBlock;
import net.mcreator.funlaxsamphibia.block.TimePoolBlock;
import net.mcreator.funlaxsamphibia.block.TitanFuelPotBlock;
import net.mcreator.funlaxsamphibia.block.TitanFueledFluxBlock;
import net.mcreator.funlaxsamphibia.block.TitanFueledPotBlock;
import net.mcreator.funlaxsamphibia.block.TitanGraveBlock;
import net.mcreator.funlaxsamphibia.block.TitanReactorCopperBlock;
import net.mcreator.funlaxsamphibia.block.TitanSkullStructureBlock;
import net.mcreator.funlaxsamphibia.block.TitanbloodBlock;
import net.mcreator.funlaxsamphibia.block.TitanveinBlock;
import net.mcreator.funlaxsamphibia.block.TitanveinwallBlock;
import net.mcreator.funlaxsamphibia.block.ToadTowerBlock;
import net.mcreator.funlaxsamphibia.block.WartwoodCentreBlock;
import net.mcreator.funlaxsamphibia.block.WrinklingSaplingBlock;
import net.mcreator.funlaxsamphibia.block.Wrinkling_OakButtonBlock;
import net.mcreator.funlaxsamphibia.block.Wrinkling_OakFenceBlock;
import net.mcreator.funlaxsamphibia.block.Wrinkling_OakFenceGateBlock;
import net.mcreator.funlaxsamphibia.block.Wrinkling_OakLeavesBlock;
import net.mcreator.funlaxsamphibia.block.Wrinkling_OakLogBlock;
import net.mcreator.funlaxsamphibia.block.Wrinkling_OakPlanksBlock;
import net.mcreator.funlaxsamphibia.block.Wrinkling_OakPressurePlateBlock;
import net.mcreator.funlaxsamphibia.block.Wrinkling_OakSlabBlock;
import net.mcreator.funlaxsamphibia.block.Wrinkling_OakStairsBlock;
import net.mcreator.funlaxsamphibia.block.Wrinkling_OakWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the field initialisers from top to bottom, so
 * each register call runs once, in the written order, the first time any field here is touched.
 * Nothing here hands out Items. Placing, rendering and behaviour all come from the block classes
 * named in the suppliers. The string passed to register, not the Java field name, is the identity
 * the game stores in worlds and uses in commands, data files and lookups.
 */
public class FunlaxsamphibiaModBlocks {
	/**
	 * Shared register for every entry below, bound to the block registry under the namespace
	 * "funlaxsamphibia", so the path "boxg" becomes funlaxsamphibia:boxg. It has to stay the first
	 * static field. Java runs static initialisers in textual order, and every later field calls
	 * REGISTRY.register. If this line moved below them, those calls would find REGISTRY still null
	 * and class loading would fail. Forge also rejects a second registration of the same path on
	 * one register, so each string below has to stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funlaxsamphibia");
	/**
	 * Opens the box group, with the paths boxg, boxrgb, boxempty and boxgb each bound to its own
	 * class. The supplier is a lambda rather than a finished block because Forge wants block
	 * instances created while registration runs, not while this class loads. Keeping "new
	 * BoxgBlock()" inside the lambda makes construction wait until then. Calling BOXG.get() before
	 * that pass has filled the handle fails instead of returning a block.
	 */
	public static final RegistryObject<Block> BOXG = REGISTRY.register("boxg", () -> new BoxgBlock());
	public static final RegistryObject<Block> BOXRGB = REGISTRY.register("boxrgb", () -> new BoxrgbBlock());
	public static final RegistryObject<Block> BOXEMPTY = REGISTRY.register("boxempty", () -> new BoxemptyBlock());
	public static final RegistryObject<Block> BOXGB = REGISTRY.register("boxgb", () -> new BoxgbBlock());
	/**
	 * The four charge paths do not follow one naming scheme. "greencharge" and "redcharge" map to
	 * GreenchargeBlock and RedchargeBlock, but "bluecharge" on the next line maps to
	 * BlueChargerBlock, and "blankchargeblocks" maps to BlankchargeblocksBlock. Code that finds
	 * these blocks by registry name has to use the strings as written here. The Java class names
	 * and field names do not predict the paths.
	 */
	public static final RegistryObject<Block> GREENCHARGE = REGISTRY.register("greencharge", () -> new GreenchargeBlock());
	/**
	 * The field and path are BLUECHARGE and "bluecharge", but the class is BlueChargerBlock.
	 * Renaming the class or the field is only a source change. Changing "bluecharge" would change
	 * the stored identity, and blocks already placed under funlaxsamphibia:bluecharge in existing
	 * worlds would no longer match any registered block.
	 */
	public static final RegistryObject<Block> BLUECHARGE = REGISTRY.register("bluecharge", () -> new BlueChargerBlock());
	public static final RegistryObject<Block> REDCHARGE = REGISTRY.register("redcharge", () -> new RedchargeBlock());
	/**
	 * Not the same entry as BLANK_CHARGER further down. "blankchargeblocks" and "blank_charger"
	 * are separate paths bound to separate classes, so both exist in the registry side by side,
	 * and a lookup by either string returns its own block.
	 */
	public static final RegistryObject<Block> BLANKCHARGEBLOCKS = REGISTRY.register("blankchargeblocks", () -> new BlankchargeblocksBlock());
	/**
	 * The box stand appears as several registered blocks: box_stand and boxstandwithoutbox here,
	 * and boxstandgreen, boxstandblue and box_stand_laxium further down. Each has its own path and
	 * class. Any switching between them happens in the block classes, not here. This class only
	 * makes sure every one of them has a registry entry to switch to.
	 */
	public static final RegistryObject<Block> BOX_STAND = REGISTRY.register("box_stand", () -> new BoxStandBlock());
	public static final RegistryObject<Block> BOXSTANDWITHOUTBOX = REGISTRY.register("boxstandwithoutbox", () -> new BoxstandwithoutboxBlock());
	/**
	 * The staff pieces are split across the file. "staffbottom" is registered here and "stafftop"
	 * much lower. Registration order within one register does not decide which one can be placed,
	 * so the gap has no effect on the game. Both only need to be present by the time the
	 * registration pass ends.
	 */
	public static final RegistryObject<Block> STAFFBOTTOM = REGISTRY.register("staffbottom", () -> new StaffbottomBlock());
	/**
	 * The bove material has two entries, "boveblock" here and "bove_ore" lower down. One uses an
	 * underscore and one does not, so each path has to be copied exactly wherever these blocks are
	 * named, for example in data files and commands.
	 */
	public static final RegistryObject<Block> BOVEBLOCK = REGISTRY.register("boveblock", () -> new BoveblockBlock());
	/**
	 * Galoopia wood set of eight entries: wood, log, planks, leaves, stairs, slab, fence and
	 * chest. Unlike the sugar, laxium, grom, cherry and deadwardian sets below, it registers no
	 * fence gate, pressure plate or button. Its sapling sits apart, under "galoopiasapling", with
	 * no underscore before "sapling".
	 */
	public static final RegistryObject<Block> GALOOPIA_WOOD = REGISTRY.register("galoopia_wood", () -> new GaloopiaWoodBlock());
	public static final RegistryObject<Block> GALOOPIA_LOG = REGISTRY.register("galoopia_log", () -> new GaloopiaLogBlock());
	public static final RegistryObject<Block> GALOOPIA_PLANKS = REGISTRY.register("galoopia_planks", () -> new GaloopiaPlanksBlock());
	public static final RegistryObject<Block> GALOOPIA_LEAVES = REGISTRY.register("galoopia_leaves", () -> new GaloopiaLeavesBlock());
	public static final RegistryObject<Block> GALOOPIA_STAIRS = REGISTRY.register("galoopia_stairs", () -> new GaloopiaStairsBlock());
	public static final RegistryObject<Block> GALOOPIA_SLAB = REGISTRY.register("galoopia_slab", () -> new GaloopiaSlabBlock());
	public static final RegistryObject<Block> GALOOPIA_FENCE = REGISTRY.register("galoopia_fence", () -> new GaloopiaFenceBlock());
	/**
	 * "galoopia_chest" is the only entry in the file whose path ends in "_chest". Like every other
	 * entry, it is registered only as a Block here. Whatever storage or block entity the class
	 * uses is set up outside this file.
	 */
	public static final RegistryObject<Block> GALOOPIA_CHEST = REGISTRY.register("galoopia_chest", () -> new GaloopiaChestBlock());
	public static final RegistryObject<Block> DOOMSDAYDEVICE = REGISTRY.register("doomsdaydevice", () -> new DoomsdaydeviceBlock());
	/**
	 * "stonewithnofirstgem" and "sithwithfirstgem" are registered one after the other with
	 * different class names. The second path begins "sith" where the first begins "stone". Lookups
	 * have to use these exact strings, since the registry matches on the path and not on anything
	 * resembling it.
	 */
	public static final RegistryObject<Block> STONEWITHNOFIRSTGEM = REGISTRY.register("stonewithnofirstgem", () -> new StonewithnofirstgemBlock());
	public static final RegistryObject<Block> SITHWITHFIRSTGEM = REGISTRY.register("sithwithfirstgem", () -> new SithwithfirstgemBlock());
	/**
	 * Papastrom set of seven entries: wood, log, planks, leaves, stairs, slab and fence. The
	 * sapling that follows the galoopia sapling is registered as "palastromsapling" with class
	 * PalastromsaplingBlock, and the cauldron entry is "cauldron_palastrom". Those two use
	 * "palastrom", while this set uses "papastrom". The registry treats them as unrelated strings.
	 */
	public static final RegistryObject<Block> PAPASTROM_WOOD = REGISTRY.register("papastrom_wood", () -> new PapastromWoodBlock());
	public static final RegistryObject<Block> PAPASTROM_LOG = REGISTRY.register("papastrom_log", () -> new PapastromLogBlock());
	public static final RegistryObject<Block> PAPASTROM_PLANKS = REGISTRY.register("papastrom_planks", () -> new PapastromPlanksBlock());
	public static final RegistryObject<Block> PAPASTROM_LEAVES = REGISTRY.register("papastrom_leaves", () -> new PapastromLeavesBlock());
	public static final RegistryObject<Block> PAPASTROM_STAIRS = REGISTRY.register("papastrom_stairs", () -> new PapastromStairsBlock());
	public static final RegistryObject<Block> PAPASTROM_SLAB = REGISTRY.register("papastrom_slab", () -> new PapastromSlabBlock());
	public static final RegistryObject<Block> PAPASTROM_FENCE = REGISTRY.register("papastrom_fence", () -> new PapastromFenceBlock());
	/**
	 * Two-part doors are registered as separate bottom and top blocks, each with its own path:
	 * portaldoorbottom and portaldoortop here, then suitcasedoorbottom/suitcasedoortop and
	 * belosdoorbottom/belosdoortop below. Because each half is its own registry entry, both halves
	 * have to stay registered for a two-block door built from them to keep both pieces.
	 */
	public static final RegistryObject<Block> PORTALDOORBOTTOM = REGISTRY.register("portaldoorbottom", () -> new PortaldoorbottomBlock());
	public static final RegistryObject<Block> PORTALDOORTOP = REGISTRY.register("portaldoortop", () -> new PortaldoortopBlock());
	/**
	 * Six lever entries: none, green, blue, bluehalf, calamity and red. Each is a separate Block
	 * with its own class, not one block with a property, so code that changes a lever from one
	 * look to another has to swap in a different registered block. That only works while every one
	 * of these six paths stays registered.
	 */
	public static final RegistryObject<Block> CUSTOMLEVERNONE = REGISTRY.register("customlevernone", () -> new CustomlevernoneBlock());
	public static final RegistryObject<Block> CUSTOMLEVERGREEN = REGISTRY.register("customlevergreen", () -> new CustomlevergreenBlock());
	public static final RegistryObject<Block> CUSTOMLEVERBLUE = REGISTRY.register("customleverblue", () -> new CustomleverblueBlock());
	public static final RegistryObject<Block> CUSTOMLEVERBLUEHALF = REGISTRY.register("customleverbluehalf", () -> new CustomleverbluehalfBlock());
	public static final RegistryObject<Block> CUSTOMLEVERCALAMITY = REGISTRY.register("customlevercalamity", () -> new CustomlevercalamityBlock());
	public static final RegistryObject<Block> CUSTOMLEVERRED = REGISTRY.register("customleverred", () -> new CustomleverredBlock());
	/**
	 * Gyromitra esculenta set of six entries: wood, log, planks, stairs, slab and fence. It is the
	 * only wood-style group here with no leaves entry. Its sapling comes a few lines later as
	 * "gyromitra_esculentasapling", where the underscore falls before "esculenta" but not before
	 * "sapling".
	 */
	public static final RegistryObject<Block> GYROMITRA_ESCULENTA_WOOD = REGISTRY.register("gyromitra_esculenta_wood", () -> new GyromitraEsculentaWoodBlock());
	public static final RegistryObject<Block> GYROMITRA_ESCULENTA_LOG = REGISTRY.register("gyromitra_esculenta_log", () -> new GyromitraEsculentaLogBlock());
	public static final RegistryObject<Block> GYROMITRA_ESCULENTA_PLANKS = REGISTRY.register("gyromitra_esculenta_planks", () -> new GyromitraEsculentaPlanksBlock());
	public static final RegistryObject<Block> GYROMITRA_ESCULENTA_STAIRS = REGISTRY.register("gyromitra_esculenta_stairs", () -> new GyromitraEsculentaStairsBlock());
	public static final RegistryObject<Block> GYROMITRA_ESCULENTA_SLAB = REGISTRY.register("gyromitra_esculenta_slab", () -> new GyromitraEsculentaSlabBlock());
	public static final RegistryObject<Block> GYROMITRA_ESCULENTA_FENCE = REGISTRY.register("gyromitra_esculenta_fence", () -> new GyromitraEsculentaFenceBlock());
	/**
	 * Three saplings are grouped here, away from their wood sets. That is allowed because entries
	 * in one DeferredRegister do not reference each other while they are being constructed. Each
	 * supplier only runs "new ...Block()", so no entry needs another to already exist at that
	 * point.
	 */
	public static final RegistryObject<Block> GALOOPIASAPLING = REGISTRY.register("galoopiasapling", () -> new GaloopiasaplingBlock());
	public static final RegistryObject<Block> PALASTROMSAPLING = REGISTRY.register("palastromsapling", () -> new PalastromsaplingBlock());
	public static final RegistryObject<Block> GYROMITRA_ESCULENTASAPLING = REGISTRY.register("gyromitra_esculentasapling", () -> new GyromitraEsculentasaplingBlock());
	/**
	 * The titan entries are spread through the file: titanblood, foolsblood and the two titanvein
	 * paths here, then titan_grave, and later titan_fuel_pot, titan_fueled_pot, titan_fueled_flux,
	 * titan_reactor_copper and titan_skull_structure. The early ones have no underscores and the
	 * later ones use underscores, so a search by prefix must allow for both forms.
	 */
	public static final RegistryObject<Block> TITANBLOOD = REGISTRY.register("titanblood", () -> new TitanbloodBlock());
	public static final RegistryObject<Block> FOOLSBLOOD = REGISTRY.register("foolsblood", () -> new FoolsbloodBlock());
	public static final RegistryObject<Block> TITANVEIN = REGISTRY.register("titanvein", () -> new TitanveinBlock());
	public static final RegistryObject<Block> TITANVEINWALL = REGISTRY.register("titanveinwall", () -> new TitanveinwallBlock());
	public static final RegistryObject<Block> STONEBRICK = REGISTRY.register("stonebrick", () -> new StonebrickBlock());
	/**
	 * Four frakesportal entries: selector, database, dataamphibia and datademonrealm. They are
	 * separate paths with no shared property, so code that tells them apart has to compare against
	 * these registered blocks one by one.
	 */
	public static final RegistryObject<Block> FRAKESPORTALSELECTOR = REGISTRY.register("frakesportalselector", () -> new FrakesportalselectorBlock());
	public static final RegistryObject<Block> FRAKESPORTALDATABASE = REGISTRY.register("frakesportaldatabase", () -> new FrakesportaldatabaseBlock());
	public static final RegistryObject<Block> FRAKESPORTALDATAAMPHIBIA = REGISTRY.register("frakesportaldataamphibia", () -> new FrakesportaldataamphibiaBlock());
	public static final RegistryObject<Block> FRAKESPORTALDATADEMONREALM = REGISTRY.register("frakesportaldatademonrealm", () -> new FrakesportaldatademonrealmBlock());
	/**
	 * "silicon_ore" here and "silicone_ore" near the end are two separate paths with two classes,
	 * SiliconOreBlock and SiliconeOreBlock. Forge accepts both because the strings differ. Both
	 * end up in the registry, and a lookup picks one or the other by its exact spelling.
	 */
	public static final RegistryObject<Block> SILICON_ORE = REGISTRY.register("silicon_ore", () -> new SiliconOreBlock());
	public static final RegistryObject<Block> SILICONBLOCK = REGISTRY.register("siliconblock", () -> new SiliconblockBlock());
	public static final RegistryObject<Block> BREAKABLEBRICK = REGISTRY.register("breakablebrick", () -> new BreakablebrickBlock());
	public static final RegistryObject<Block> GLOWINGBLUE = REGISTRY.register("glowingblue", () -> new GlowingblueBlock());
	/**
	 * "thecoreblock" and "corenone" come before the numbered cores and are registered separately
	 * from them. The registry does not link them, so code that moves from one to the next has to
	 * name each target itself.
	 */
	public static final RegistryObject<Block> THECOREBLOCK = REGISTRY.register("thecoreblock", () -> new ThecoreblockBlock());
	public static final RegistryObject<Block> CORENONE = REGISTRY.register("corenone", () -> new CorenoneBlock());
	/**
	 * Numbered core series core_1 to core_10, ten entries with one class per number, Core1Block to
	 * Core10Block. The number belongs to the path, not to a block state property, so moving from
	 * core_3 to core_4 means replacing one registered block with another. Adding core_11 would
	 * mean a new class, a new field and a new unique path.
	 */
	public static final RegistryObject<Block> CORE_1 = REGISTRY.register("core_1", () -> new Core1Block());
	public static final RegistryObject<Block> CORE_2 = REGISTRY.register("core_2", () -> new Core2Block());
	public static final RegistryObject<Block> CORE_3 = REGISTRY.register("core_3", () -> new Core3Block());
	public static final RegistryObject<Block> CORE_4 = REGISTRY.register("core_4", () -> new Core4Block());
	public static final RegistryObject<Block> CORE_5 = REGISTRY.register("core_5", () -> new Core5Block());
	public static final RegistryObject<Block> CORE_6 = REGISTRY.register("core_6", () -> new Core6Block());
	public static final RegistryObject<Block> CORE_7 = REGISTRY.register("core_7", () -> new Core7Block());
	public static final RegistryObject<Block> CORE_8 = REGISTRY.register("core_8", () -> new Core8Block());
	public static final RegistryObject<Block> CORE_9 = REGISTRY.register("core_9", () -> new Core9Block());
	/**
	 * Last of the numbered cores. Its path "core_10" sorts before "core_2" in a plain string
	 * order, so anything that lists these entries by name instead of by number will see them out
	 * of numeric order.
	 */
	public static final RegistryObject<Block> CORE_10 = REGISTRY.register("core_10", () -> new Core10Block());
	public static final RegistryObject<Block> MATHELICASSTATUE = REGISTRY.register("mathelicasstatue", () -> new MathelicasstatueBlock());
	/**
	 * "dnaextractor", "dnarefinery" and "melter" are registered next to each other with flat,
	 * underscore-free paths. Like the rest, each is only a supplier here. No machine logic, menu
	 * or block entity is wired up in this class.
	 */
	public static final RegistryObject<Block> DNAEXTRACTOR = REGISTRY.register("dnaextractor", () -> new DnaextractorBlock());
	public static final RegistryObject<Block> DNAREFINERY = REGISTRY.register("dnarefinery", () -> new DnarefineryBlock());
	public static final RegistryObject<Block> MELTER = REGISTRY.register("melter", () -> new MelterBlock());
	/**
	 * "specialpressureplate" is a standalone path. It is separate from the wood pressure plates
	 * registered later in the sugar, laxium, wrinkling oak, grom, cherry and deadwardian sets.
	 */
	public static final RegistryObject<Block> SPECIALPRESSUREPLATE = REGISTRY.register("specialpressureplate", () -> new SpecialpressureplateBlock());
	public static final RegistryObject<Block> SUITCASEDOORBOTTOM = REGISTRY.register("suitcasedoorbottom", () -> new SuitcasedoorbottomBlock());
	public static final RegistryObject<Block> SUITCASEDOORTOP = REGISTRY.register("suitcasedoortop", () -> new SuitcasedoortopBlock());
	public static final RegistryObject<Block> STRANGE_DEVICE = REGISTRY.register("strange_device", () -> new StrangeDeviceBlock());
	/**
	 * Orichalem pairs an ore and a storage-style block, "orichalem_ore" and "orichalem_block". The
	 * field ORICHALEM_BLOCK and the class OrichalemBlockBlock repeat the word "Block" because the
	 * path itself ends in "_block".
	 */
	public static final RegistryObject<Block> ORICHALEM_ORE = REGISTRY.register("orichalem_ore", () -> new OrichalemOreBlock());
	public static final RegistryObject<Block> ORICHALEM_BLOCK = REGISTRY.register("orichalem_block", () -> new OrichalemBlockBlock());
	public static final RegistryObject<Block> BELOSDOORBOTTOM = REGISTRY.register("belosdoorbottom", () -> new BelosdoorbottomBlock());
	public static final RegistryObject<Block> BELOSDOORTOP = REGISTRY.register("belosdoortop", () -> new BelosdoortopBlock());
	public static final RegistryObject<Block> BOOMSHROOMPLANTS = REGISTRY.register("boomshroomplants", () -> new BoomshroomplantsBlock());
	/**
	 * The liquid-sounding entries (boiling_water here, then teleportfluid, candy_water, time_pool
	 * and dead_era_water) are registered through this same Block register with plain suppliers
	 * like the rest. Nothing in this class registers a Fluid or a bucket alongside them.
	 */
	public static final RegistryObject<Block> BOILING_WATER = REGISTRY.register("boiling_water", () -> new BoilingWaterBlock());
	public static final RegistryObject<Block> BARRELSWARHAMMER = REGISTRY.register("barrelswarhammer", () -> new BarrelswarhammerBlock());
	public static final RegistryObject<Block> BOVE_ORE = REGISTRY.register("bove_ore", () -> new BoveOreBlock());
	/**
	 * More box variants, spread through the file: box_one_use and boxkeyless here, then
	 * box_disappear, box_inverted and box_time. Each is its own registered block, and changing one
	 * into another in the world has to be done by replacing the block.
	 */
	public static final RegistryObject<Block> BOX_ONE_USE = REGISTRY.register("box_one_use", () -> new BoxOneUseBlock());
	public static final RegistryObject<Block> BOXKEYLESS = REGISTRY.register("boxkeyless", () -> new BoxkeylessBlock());
	public static final RegistryObject<Block> TELEPORTFLUID = REGISTRY.register("teleportfluid", () -> new TeleportfluidBlock());
	/**
	 * "demon_realm_portal" is registered as an ordinary block with a no-argument supplier. Nothing
	 * here links it to a dimension. That link, if there is one, lives in DemonRealmPortalBlock.
	 */
	public static final RegistryObject<Block> DEMON_REALM_PORTAL = REGISTRY.register("demon_realm_portal", () -> new DemonRealmPortalBlock());
	public static final RegistryObject<Block> STAFFTOP = REGISTRY.register("stafftop", () -> new StafftopBlock());
	public static final RegistryObject<Block> BOX_DISAPPEAR = REGISTRY.register("box_disappear", () -> new BoxDisappearBlock());
	public static final RegistryObject<Block> CANDY_WATER = REGISTRY.register("candy_water", () -> new CandyWaterBlock());
	/**
	 * Sugar wood set of ten entries: wood, log, planks, leaves, stairs, slab, fence, fence_gate,
	 * pressure_plate and button. The wrinkling oak, grom, cherry and deadwardian sets below follow
	 * the same ten-entry layout, and the laxium set does too, with ore and block entries in front.
	 * Galoopia, papastrom and gyromitra esculenta have shorter sets.
	 */
	public static final RegistryObject<Block> SUGAR_WOOD = REGISTRY.register("sugar_wood", () -> new SugarWoodBlock());
	public static final RegistryObject<Block> SUGAR_LOG = REGISTRY.register("sugar_log", () -> new SugarLogBlock());
	public static final RegistryObject<Block> SUGAR_PLANKS = REGISTRY.register("sugar_planks", () -> new SugarPlanksBlock());
	public static final RegistryObject<Block> SUGAR_LEAVES = REGISTRY.register("sugar_leaves", () -> new SugarLeavesBlock());
	public static final RegistryObject<Block> SUGAR_STAIRS = REGISTRY.register("sugar_stairs", () -> new SugarStairsBlock());
	public static final RegistryObject<Block> SUGAR_SLAB = REGISTRY.register("sugar_slab", () -> new SugarSlabBlock());
	public static final RegistryObject<Block> SUGAR_FENCE = REGISTRY.register("sugar_fence", () -> new SugarFenceBlock());
	public static final RegistryObject<Block> SUGAR_FENCE_GATE = REGISTRY.register("sugar_fence_gate", () -> new SugarFenceGateBlock());
	public static final RegistryObject<Block> SUGAR_PRESSURE_PLATE = REGISTRY.register("sugar_pressure_plate", () -> new SugarPressurePlateBlock());
	public static final RegistryObject<Block> SUGAR_BUTTON = REGISTRY.register("sugar_button", () -> new SugarButtonBlock());
	/**
	 * "petrification_block" and "petrified_player" are plain registry entries. The field
	 * PETRIFICATION_BLOCK and class PetrificationBlockBlock repeat "Block" because the path ends
	 * in "_block", as with orichalem_block and laxium_block.
	 */
	public static final RegistryObject<Block> PETRIFICATION_BLOCK = REGISTRY.register("petrification_block", () -> new PetrificationBlockBlock());
	public static final RegistryObject<Block> PETRIFIED_PLAYER = REGISTRY.register("petrified_player", () -> new PetrifiedPlayerBlock());
	/**
	 * Five terri entries stand for five states as separate blocks: inactive, powering_up,
	 * no_calamity, detected and fully_charged. The order they are written in does not set any
	 * order in the game. Any sequence comes from code outside this class that replaces one block
	 * with another.
	 */
	public static final RegistryObject<Block> TERRI_INACTIVE = REGISTRY.register("terri_inactive", () -> new TerriInactiveBlock());
	public static final RegistryObject<Block> TERRI_POWERING_UP = REGISTRY.register("terri_powering_up", () -> new TerriPoweringUpBlock());
	public static final RegistryObject<Block> TERRI_NO_CALAMITY = REGISTRY.register("terri_no_calamity", () -> new TerriNoCalamityBlock());
	public static final RegistryObject<Block> TERRI_DETECTED = REGISTRY.register("terri_detected", () -> new TerriDetectedBlock());
	public static final RegistryObject<Block> TERRI_FULLY_CHARGED = REGISTRY.register("terri_fully_charged", () -> new TerriFullyChargedBlock());
	public static final RegistryObject<Block> TITAN_GRAVE = REGISTRY.register("titan_grave", () -> new TitanGraveBlock());
	/**
	 * Four shield generator entries: base, inserted, ready and activated. Each has its own path
	 * and class, so a shield generator changes state by being replaced with another of these
	 * registered blocks, and every target has to stay registered.
	 */
	public static final RegistryObject<Block> SHIELD_GENERATOR = REGISTRY.register("shield_generator", () -> new ShieldGeneratorBlock());
	public static final RegistryObject<Block> SHIELD_GENERATOR_INSERTED = REGISTRY.register("shield_generator_inserted", () -> new ShieldGeneratorInsertedBlock());
	public static final RegistryObject<Block> SHIELD_GENERATOR_READY = REGISTRY.register("shield_generator_ready", () -> new ShieldGeneratorReadyBlock());
	public static final RegistryObject<Block> SHIELD_GENERATOR_ACTIVATED = REGISTRY.register("shield_generator_activated", () -> new ShieldGeneratorActivatedBlock());
	/**
	 * The power core is split into two groups: power_core, power_core_active, power_core_nearby
	 * and power_core_denied here, and the three power_core_damaged variants a few lines below,
	 * after the laser door and the console pair. Code looking for all power core forms has to
	 * include both groups.
	 */
	public static final RegistryObject<Block> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreBlock());
	public static final RegistryObject<Block> POWER_CORE_ACTIVE = REGISTRY.register("power_core_active", () -> new PowerCoreActiveBlock());
	public static final RegistryObject<Block> POWER_CORE_NEARBY = REGISTRY.register("power_core_nearby", () -> new PowerCoreNearbyBlock());
	public static final RegistryObject<Block> POWER_CORE_DENIED = REGISTRY.register("power_core_denied", () -> new PowerCoreDeniedBlock());
	public static final RegistryObject<Block> LASER_DOOR = REGISTRY.register("laser_door", () -> new LaserDoorBlock());
	/**
	 * The console has two registered states, "console_no_tablet" and "console_tablet_in". As with
	 * the other multi-state devices here, the state is the block itself, so the code that changes
	 * it swaps one entry for the other.
	 */
	public static final RegistryObject<Block> CONSOLE_NO_TABLET = REGISTRY.register("console_no_tablet", () -> new ConsoleNoTabletBlock());
	public static final RegistryObject<Block> CONSOLE_TABLET_IN = REGISTRY.register("console_tablet_in", () -> new ConsoleTabletInBlock());
	/**
	 * Three damaged power core entries: damaged_active, damaged and damaged_nearby. The active
	 * variant is registered before the plain damaged one, which is the reverse of the undamaged
	 * group above. Registration order has no effect on how they behave.
	 */
	public static final RegistryObject<Block> POWER_CORE_DAMAGED_ACTIVE = REGISTRY.register("power_core_damaged_active", () -> new PowerCoreDamagedActiveBlock());
	public static final RegistryObject<Block> POWER_CORE_DAMAGED = REGISTRY.register("power_core_damaged", () -> new PowerCoreDamagedBlock());
	public static final RegistryObject<Block> POWER_CORE_DAMAGED_NEARBY = REGISTRY.register("power_core_damaged_nearby", () -> new PowerCoreDamagedNearbyBlock());
	public static final RegistryObject<Block> GRIMWALKER_EGG = REGISTRY.register("grimwalker_egg", () -> new GrimwalkerEggBlock());
	/**
	 * Five cauldron entries, gauldorstone, palastrom, lungs, scales and bones. Each is its own
	 * block, so a cauldron holding one of these is a different registered block from a cauldron
	 * holding another.
	 */
	public static final RegistryObject<Block> CAULDRON_GAULDORSTONE = REGISTRY.register("cauldron_gauldorstone", () -> new CauldronGauldorstoneBlock());
	public static final RegistryObject<Block> CAULDRON_PALASTROM = REGISTRY.register("cauldron_palastrom", () -> new CauldronPalastromBlock());
	public static final RegistryObject<Block> CAULDRON_LUNGS = REGISTRY.register("cauldron_lungs", () -> new CauldronLungsBlock());
	public static final RegistryObject<Block> CAULDRON_SCALES = REGISTRY.register("cauldron_scales", () -> new CauldronScalesBlock());
	public static final RegistryObject<Block> CAULDRON_BONES = REGISTRY.register("cauldron_bones", () -> new CauldronBonesBlock());
	/**
	 * Seven place-named entries are registered together: thrift_store, owl_house, old_house,
	 * eclipse_lake, toad_tower, plantar_farm and wartwood_centre. Later,
	 * blight_industries_warehouse, archway_lake and titan_skull_structure are added on their own.
	 * All of them go through the same no-argument Block supplier as the rest.
	 */
	public static final RegistryObject<Block> THRIFT_STORE = REGISTRY.register("thrift_store", () -> new ThriftStoreBlock());
	public static final RegistryObject<Block> OWL_HOUSE = REGISTRY.register("owl_house", () -> new OwlHouseBlock());
	public static final RegistryObject<Block> OLD_HOUSE = REGISTRY.register("old_house", () -> new OldHouseBlock());
	public static final RegistryObject<Block> ECLIPSE_LAKE = REGISTRY.register("eclipse_lake", () -> new EclipseLakeBlock());
	public static final RegistryObject<Block> TOAD_TOWER = REGISTRY.register("toad_tower", () -> new ToadTowerBlock());
	public static final RegistryObject<Block> PLANTAR_FARM = REGISTRY.register("plantar_farm", () -> new PlantarFarmBlock());
	public static final RegistryObject<Block> WARTWOOD_CENTRE = REGISTRY.register("wartwood_centre", () -> new WartwoodCentreBlock());
	public static final RegistryObject<Block> BLANK_CHARGER = REGISTRY.register("blank_charger", () -> new BlankChargerBlock());
	/**
	 * Twelve staged entries, four for each of blue, green and red: stage_1, stage_2, stage_3 and
	 * finished, for example blue_stage_1 then blue_finished. As with the cores, each stage is its
	 * own block and class, so moving from one stage to the next replaces the block.
	 */
	public static final RegistryObject<Block> BLUE_STAGE_1 = REGISTRY.register("blue_stage_1", () -> new BlueStage1Block());
	public static final RegistryObject<Block> BLUE_STAGE_2 = REGISTRY.register("blue_stage_2", () -> new BlueStage2Block());
	public static final RegistryObject<Block> BLUE_STAGE_3 = REGISTRY.register("blue_stage_3", () -> new BlueStage3Block());
	public static final RegistryObject<Block> BLUE_FINISHED = REGISTRY.register("blue_finished", () -> new BlueFinishedBlock());
	public static final RegistryObject<Block> GREEN_STAGE_1 = REGISTRY.register("green_stage_1", () -> new GreenStage1Block());
	public static final RegistryObject<Block> GREEN_STAGE_2 = REGISTRY.register("green_stage_2", () -> new GreenStage2Block());
	public static final RegistryObject<Block> GREEN_STAGE_3 = REGISTRY.register("green_stage_3", () -> new GreenStage3Block());
	public static final RegistryObject<Block> GREEN_FINISHED = REGISTRY.register("green_finished", () -> new GreenFinishedBlock());
	public static final RegistryObject<Block> RED_STAGE_1 = REGISTRY.register("red_stage_1", () -> new RedStage1Block());
	public static final RegistryObject<Block> RED_STAGE_2 = REGISTRY.register("red_stage_2", () -> new RedStage2Block());
	public static final RegistryObject<Block> RED_STAGE_3 = REGISTRY.register("red_stage_3", () -> new RedStage3Block());
	public static final RegistryObject<Block> RED_FINISHED = REGISTRY.register("red_finished", () -> new RedFinishedBlock());
	public static final RegistryObject<Block> BOXSTANDGREEN = REGISTRY.register("boxstandgreen", () -> new BoxstandgreenBlock());
	public static final RegistryObject<Block> BOXSTANDBLUE = REGISTRY.register("boxstandblue", () -> new BoxstandblueBlock());
	public static final RegistryObject<Block> DEMON_STONE = REGISTRY.register("demon_stone", () -> new DemonStoneBlock());
	/**
	 * The laxium group is the largest here: ore and block first, then the ten-entry wood layout
	 * from wood through button, then laxium_calamity_box and box_stand_laxium. That makes fourteen
	 * laxium-named entries in a row.
	 */
	public static final RegistryObject<Block> LAXIUM_ORE = REGISTRY.register("laxium_ore", () -> new LaxiumOreBlock());
	public static final RegistryObject<Block> LAXIUM_BLOCK = REGISTRY.register("laxium_block", () -> new LaxiumBlockBlock());
	public static final RegistryObject<Block> LAXIUM_WOOD = REGISTRY.register("laxium_wood", () -> new LaxiumWoodBlock());
	public static final RegistryObject<Block> LAXIUM_LOG = REGISTRY.register("laxium_log", () -> new LaxiumLogBlock());
	public static final RegistryObject<Block> LAXIUM_PLANKS = REGISTRY.register("laxium_planks", () -> new LaxiumPlanksBlock());
	public static final RegistryObject<Block> LAXIUM_LEAVES = REGISTRY.register("laxium_leaves", () -> new LaxiumLeavesBlock());
	public static final RegistryObject<Block> LAXIUM_STAIRS = REGISTRY.register("laxium_stairs", () -> new LaxiumStairsBlock());
	public static final RegistryObject<Block> LAXIUM_SLAB = REGISTRY.register("laxium_slab", () -> new LaxiumSlabBlock());
	public static final RegistryObject<Block> LAXIUM_FENCE = REGISTRY.register("laxium_fence", () -> new LaxiumFenceBlock());
	public static final RegistryObject<Block> LAXIUM_FENCE_GATE = REGISTRY.register("laxium_fence_gate", () -> new LaxiumFenceGateBlock());
	public static final RegistryObject<Block> LAXIUM_PRESSURE_PLATE = REGISTRY.register("laxium_pressure_plate", () -> new LaxiumPressurePlateBlock());
	public static final RegistryObject<Block> LAXIUM_BUTTON = REGISTRY.register("laxium_button", () -> new LaxiumButtonBlock());
	public static final RegistryObject<Block> LAXIUM_CALAMITY_BOX = REGISTRY.register("laxium_calamity_box", () -> new LaxiumCalamityBoxBlock());
	public static final RegistryObject<Block> BOX_STAND_LAXIUM = REGISTRY.register("box_stand_laxium", () -> new BoxStandLaxiumBlock());
	public static final RegistryObject<Block> TIME_POOL = REGISTRY.register("time_pool", () -> new TimePoolBlock());
	public static final RegistryObject<Block> BOX_INVERTED = REGISTRY.register("box_inverted", () -> new BoxInvertedBlock());
	/**
	 * Three time container entries: the base one, "time_container_shieldless" and
	 * "time_container_gemless". They stand apart from "time_pool" and "box_time", which are
	 * unrelated paths even though they share the word "time".
	 */
	public static final RegistryObject<Block> TIME_CONTAINER = REGISTRY.register("time_container", () -> new TimeContainerBlock());
	public static final RegistryObject<Block> TIME_CONTAINER_SHIELDLESS = REGISTRY.register("time_container_shieldless", () -> new TimeContainerShieldlessBlock());
	public static final RegistryObject<Block> TIME_CONTAINER_GEMLESS = REGISTRY.register("time_container_gemless", () -> new TimeContainerGemlessBlock());
	/**
	 * The DOU group uses upper-case class names with lower-case paths: dou_basin, dou_1 to dou_8
	 * (eight numbered entries), then do_uall, two dou_stage entries and two corrupt stage entries.
	 * Paths in this form have to be lower case, which is why DOUallBlock is registered under
	 * "do_uall" and not under an upper-case spelling.
	 */
	public static final RegistryObject<Block> DOU_BASIN = REGISTRY.register("dou_basin", () -> new DOUBasinBlock());
	public static final RegistryObject<Block> DOU_1 = REGISTRY.register("dou_1", () -> new DOU1Block());
	public static final RegistryObject<Block> DOU_2 = REGISTRY.register("dou_2", () -> new DOU2Block());
	public static final RegistryObject<Block> DOU_3 = REGISTRY.register("dou_3", () -> new DOU3Block());
	public static final RegistryObject<Block> DOU_4 = REGISTRY.register("dou_4", () -> new DOU4Block());
	public static final RegistryObject<Block> DOU_5 = REGISTRY.register("dou_5", () -> new DOU5Block());
	public static final RegistryObject<Block> DOU_6 = REGISTRY.register("dou_6", () -> new DOU6Block());
	public static final RegistryObject<Block> DOU_7 = REGISTRY.register("dou_7", () -> new DOU7Block());
	public static final RegistryObject<Block> DOU_8 = REGISTRY.register("dou_8", () -> new DOU8Block());
	/**
	 * The field DO_UALL and the path "do_uall" break the "dou_" prefix that the other DOU entries
	 * share. Anything that finds the DOU blocks by searching for "dou_" in registry names will
	 * miss this entry.
	 */
	public static final RegistryObject<Block> DO_UALL = REGISTRY.register("do_uall", () -> new DOUallBlock());
	public static final RegistryObject<Block> DOU_STAGE_1 = REGISTRY.register("dou_stage_1", () -> new DOUStage1Block());
	public static final RegistryObject<Block> DOU_STAGE_2 = REGISTRY.register("dou_stage_2", () -> new DOUStage2Block());
	/**
	 * The two corrupt stages are worded in different orders: "dou_stage_1_corrupt" here and
	 * "dou_corrupt_stage_2" next. Code that builds these paths from a pattern will not reach both,
	 * so each string has to be written out as it appears here.
	 */
	public static final RegistryObject<Block> DOU_STAGE_1_CORRUPT = REGISTRY.register("dou_stage_1_corrupt", () -> new DOUStage1CorruptBlock());
	public static final RegistryObject<Block> DOU_CORRUPT_STAGE_2 = REGISTRY.register("dou_corrupt_stage_2", () -> new DOUCorruptStage2Block());
	public static final RegistryObject<Block> LUZ_DOOR = REGISTRY.register("luz_door", () -> new LuzDoorBlock());
	public static final RegistryObject<Block> PALISMAN_CARVING_STATION = REGISTRY.register("palisman_carving_station", () -> new PalismanCarvingStationBlock());
	/**
	 * The wrinkling oak classes are named Wrinkling_Oak...Block with an underscore and capitals,
	 * but their paths stay lower case, such as "wrinkling_oak_wood". The matching sapling is
	 * registered much later as "wrinkling_sapling", without "oak".
	 */
	public static final RegistryObject<Block> WRINKLING_OAK_WOOD = REGISTRY.register("wrinkling_oak_wood", () -> new Wrinkling_OakWoodBlock());
	public static final RegistryObject<Block> WRINKLING_OAK_LOG = REGISTRY.register("wrinkling_oak_log", () -> new Wrinkling_OakLogBlock());
	public static final RegistryObject<Block> WRINKLING_OAK_PLANKS = REGISTRY.register("wrinkling_oak_planks", () -> new Wrinkling_OakPlanksBlock());
	public static final RegistryObject<Block> WRINKLING_OAK_LEAVES = REGISTRY.register("wrinkling_oak_leaves", () -> new Wrinkling_OakLeavesBlock());
	public static final RegistryObject<Block> WRINKLING_OAK_STAIRS = REGISTRY.register("wrinkling_oak_stairs", () -> new Wrinkling_OakStairsBlock());
	public static final RegistryObject<Block> WRINKLING_OAK_SLAB = REGISTRY.register("wrinkling_oak_slab", () -> new Wrinkling_OakSlabBlock());
	public static final RegistryObject<Block> WRINKLING_OAK_FENCE = REGISTRY.register("wrinkling_oak_fence", () -> new Wrinkling_OakFenceBlock());
	public static final RegistryObject<Block> WRINKLING_OAK_FENCE_GATE = REGISTRY.register("wrinkling_oak_fence_gate", () -> new Wrinkling_OakFenceGateBlock());
	public static final RegistryObject<Block> WRINKLING_OAK_PRESSURE_PLATE = REGISTRY.register("wrinkling_oak_pressure_plate", () -> new Wrinkling_OakPressurePlateBlock());
	public static final RegistryObject<Block> WRINKLING_OAK_BUTTON = REGISTRY.register("wrinkling_oak_button", () -> new Wrinkling_OakButtonBlock());
	/**
	 * "luz_unbreakable" and "luz_door" are separate entries. Whatever sets how hard the block is
	 * to break comes from the properties in its class, because this supplier passes no arguments.
	 */
	public static final RegistryObject<Block> LUZ_UNBREAKABLE = REGISTRY.register("luz_unbreakable", () -> new LuzUnbreakableBlock());
	public static final RegistryObject<Block> DIRT_STASH = REGISTRY.register("dirt_stash", () -> new DirtStashBlock());
	/**
	 * Three head or trophy entries: abomination_head, grom_trophy and abomaton_trophy. The last
	 * one's path is spelled "abomaton", not "abomination", so it is a different string and a
	 * different registry entry from the head above.
	 */
	public static final RegistryObject<Block> ABOMINATION_HEAD = REGISTRY.register("abomination_head", () -> new AbominationHeadBlock());
	public static final RegistryObject<Block> GROM_TROPHY = REGISTRY.register("grom_trophy", () -> new GromTrophyBlock());
	public static final RegistryObject<Block> ABOMATON_TROPHY = REGISTRY.register("abomaton_trophy", () -> new AbomatonTrophyBlock());
	public static final RegistryObject<Block> BLIGHT_INDUSTRIES_WAREHOUSE = REGISTRY.register("blight_industries_warehouse", () -> new BlightIndustriesWarehouseBlock());
	/**
	 * Grom wood set of ten entries, wood through button. It shares the "grom_" prefix with
	 * grom_trophy above, so a search for "grom_" returns eleven blocks, not just the wood set.
	 */
	public static final RegistryObject<Block> GROM_WOOD = REGISTRY.register("grom_wood", () -> new GromWoodBlock());
	public static final RegistryObject<Block> GROM_LOG = REGISTRY.register("grom_log", () -> new GromLogBlock());
	public static final RegistryObject<Block> GROM_PLANKS = REGISTRY.register("grom_planks", () -> new GromPlanksBlock());
	public static final RegistryObject<Block> GROM_LEAVES = REGISTRY.register("grom_leaves", () -> new GromLeavesBlock());
	public static final RegistryObject<Block> GROM_STAIRS = REGISTRY.register("grom_stairs", () -> new GromStairsBlock());
	public static final RegistryObject<Block> GROM_SLAB = REGISTRY.register("grom_slab", () -> new GromSlabBlock());
	public static final RegistryObject<Block> GROM_FENCE = REGISTRY.register("grom_fence", () -> new GromFenceBlock());
	public static final RegistryObject<Block> GROM_FENCE_GATE = REGISTRY.register("grom_fence_gate", () -> new GromFenceGateBlock());
	public static final RegistryObject<Block> GROM_PRESSURE_PLATE = REGISTRY.register("grom_pressure_plate", () -> new GromPressurePlateBlock());
	public static final RegistryObject<Block> GROM_BUTTON = REGISTRY.register("grom_button", () -> new GromButtonBlock());
	public static final RegistryObject<Block> ALTERED_WATCH_BLOCK = REGISTRY.register("altered_watch_block", () -> new AlteredWatchBlockBlock());
	public static final RegistryObject<Block> ARCHWAY_LAKE = REGISTRY.register("archway_lake", () -> new ArchwayLakeBlock());
	public static final RegistryObject<Block> BOX_TIME = REGISTRY.register("box_time", () -> new BoxTimeBlock());
	public static final RegistryObject<Block> ICE_SPIKE = REGISTRY.register("ice_spike", () -> new IceSpikeBlock());
	/**
	 * Door state pairs: portal_door with portal_door_open, and three repaired door pairs (plain,
	 * weak and copper), each with an "_open" partner. That makes six repaired door entries. Open
	 * and closed are separate blocks and not a property, so opening one means placing its "_open"
	 * entry in its place.
	 */
	public static final RegistryObject<Block> PORTAL_DOOR = REGISTRY.register("portal_door", () -> new PortalDoorBlock());
	public static final RegistryObject<Block> PORTAL_DOOR_OPEN = REGISTRY.register("portal_door_open", () -> new PortalDoorOpenBlock());
	public static final RegistryObject<Block> REPAIRED_DOOR = REGISTRY.register("repaired_door", () -> new RepairedDoorBlock());
	public static final RegistryObject<Block> REPAIRED_DOOR_OPEN = REGISTRY.register("repaired_door_open", () -> new RepairedDoorOpenBlock());
	public static final RegistryObject<Block> REPAIRED_DOOR_WEAK = REGISTRY.register("repaired_door_weak", () -> new RepairedDoorWeakBlock());
	public static final RegistryObject<Block> REPAIRED_DOOR_OPEN_WEAK = REGISTRY.register("repaired_door_open_weak", () -> new RepairedDoorOpenWeakBlock());
	public static final RegistryObject<Block> REPAIRED_DOOR_COPPER = REGISTRY.register("repaired_door_copper", () -> new RepairedDoorCopperBlock());
	public static final RegistryObject<Block> REPAIRED_DOOR_OPEN_COPPER = REGISTRY.register("repaired_door_open_copper", () -> new RepairedDoorOpenCopperBlock());
	public static final RegistryObject<Block> SILICONE_ORE = REGISTRY.register("silicone_ore", () -> new SiliconeOreBlock());
	/**
	 * Titan fuel entries: titan_fuel_pot, titan_fueled_pot, titan_fueled_flux and
	 * titan_reactor_copper, followed by titan_skull_structure. The pot entries differ only by
	 * "fuel" versus "fueled", so a mistyped path will match the other pot, not fail.
	 */
	public static final RegistryObject<Block> TITAN_FUEL_POT = REGISTRY.register("titan_fuel_pot", () -> new TitanFuelPotBlock());
	public static final RegistryObject<Block> TITAN_FUELED_POT = REGISTRY.register("titan_fueled_pot", () -> new TitanFueledPotBlock());
	public static final RegistryObject<Block> TITAN_FUELED_FLUX = REGISTRY.register("titan_fueled_flux", () -> new TitanFueledFluxBlock());
	public static final RegistryObject<Block> TITAN_REACTOR_COPPER = REGISTRY.register("titan_reactor_copper", () -> new TitanReactorCopperBlock());
	public static final RegistryObject<Block> TITAN_SKULL_STRUCTURE = REGISTRY.register("titan_skull_structure", () -> new TitanSkullStructureBlock());
	public static final RegistryObject<Block> WRINKLING_SAPLING = REGISTRY.register("wrinkling_sapling", () -> new WrinklingSaplingBlock());
	/**
	 * The cherry set is its own sapling plus ten entries, wood through button, all under this
	 * mod's namespace. "cherry_planks" here becomes funlaxsamphibia:cherry_planks, which is a
	 * separate identifier from any block with the same path in the minecraft namespace, so the two
	 * never collide in the registry.
	 */
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SAPLING = REGISTRY.register("cherry_blossom_sapling", () -> new CherryBlossomSaplingBlock());
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	/**
	 * Deadwardian wood set of ten entries, laid out like the sugar and cherry sets. It registers
	 * no sapling of its own in this class.
	 */
	public static final RegistryObject<Block> DEADWARDIAN_WOOD = REGISTRY.register("deadwardian_wood", () -> new DeadwardianWoodBlock());
	public static final RegistryObject<Block> DEADWARDIAN_LOG = REGISTRY.register("deadwardian_log", () -> new DeadwardianLogBlock());
	public static final RegistryObject<Block> DEADWARDIAN_PLANKS = REGISTRY.register("deadwardian_planks", () -> new DeadwardianPlanksBlock());
	public static final RegistryObject<Block> DEADWARDIAN_LEAVES = REGISTRY.register("deadwardian_leaves", () -> new DeadwardianLeavesBlock());
	public static final RegistryObject<Block> DEADWARDIAN_STAIRS = REGISTRY.register("deadwardian_stairs", () -> new DeadwardianStairsBlock());
	public static final RegistryObject<Block> DEADWARDIAN_SLAB = REGISTRY.register("deadwardian_slab", () -> new DeadwardianSlabBlock());
	public static final RegistryObject<Block> DEADWARDIAN_FENCE = REGISTRY.register("deadwardian_fence", () -> new DeadwardianFenceBlock());
	public static final RegistryObject<Block> DEADWARDIAN_FENCE_GATE = REGISTRY.register("deadwardian_fence_gate", () -> new DeadwardianFenceGateBlock());
	public static final RegistryObject<Block> DEADWARDIAN_PRESSURE_PLATE = REGISTRY.register("deadwardian_pressure_plate", () -> new DeadwardianPressurePlateBlock());
	public static final RegistryObject<Block> DEADWARDIAN_BUTTON = REGISTRY.register("deadwardian_button", () -> new DeadwardianButtonBlock());
	/**
	 * "dead_era_water" is registered among the last entries. Adding blocks after it is safe for
	 * registration, provided each new path is lower case, unique within this register and placed
	 * below REGISTRY.
	 */
	public static final RegistryObject<Block> DEAD_ERA_WATER = REGISTRY.register("dead_era_water", () -> new DeadEraWaterBlock());
	/**
	 * Last entry. Like every other field, CONFORMATORIUM gives a usable block only after the
	 * registration pass. Until then it is an empty handle, and calling get() on it fails, so
	 * static code elsewhere that needs the block object has to wait until registration is over.
	 */
	public static final RegistryObject<Block> CONFORMATORIUM = REGISTRY.register("conformatorium", () -> new ConformatoriumBlock());
}
