/*
 * Declares the mod's item catalogue as a column of static RegistryObject fields, all feeding the
 * one shared DeferredRegister declared first. Plain items are queued with a supplier that builds
 * one of three things: the mod's own item class, a nested armour-slot class, or a
 * ForgeSpawnEggItem bound to an entity handle and two colour ints. Block items go through the
 * private block helper at the bottom. That helper reuses the id of a handle from
 * FunlaxsamphibiaModBlocks and wraps the built block in a BlockItem with the given tab. Touching
 * any field runs every initializer in file order, which also loads the block, entity and tab
 * classes those initializers read.
 */
package net.mcreator.funlaxsamphibia.init;

import net.mcreator.funlaxsamphibia.item.Abomaton1Item;
import net.mcreator.funlaxsamphibia.item.AbomatonChestplateItem;
import net.mcreator.funlaxsamphibia.item.AbomatonRemoteItem;
import net.mcreator.funlaxsamphibia.item.AbominationCrossbowItem;
import net.mcreator.funlaxsamphibia.item.AbominationFleshItem;
import net.mcreator.funlaxsamphibia.item.AbominationGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.AbominationGlyphItem;
import net.mcreator.funlaxsamphibia.item.AbominationSwordItem;
import net.mcreator.funlaxsamphibia.item.AdvancedPowerCellItem;
import net.mcreator.funlaxsamphibia.item.AlteredWatchItem;
import net.mcreator.funlaxsamphibia.item.AmitymindusbItem;
import net.mcreator.funlaxsamphibia.item.AmityspawnscrollItem;
import net.mcreator.funlaxsamphibia.item.AnnemindusbItem;
import net.mcreator.funlaxsamphibia.item.Annepen1Item;
import net.mcreator.funlaxsamphibia.item.Annepen2Item;
import net.mcreator.funlaxsamphibia.item.AnnepowersItem;
import net.mcreator.funlaxsamphibia.item.AnnepowersrawItem;
import net.mcreator.funlaxsamphibia.item.AnneracketItem;
import net.mcreator.funlaxsamphibia.item.AnnescytheItem;
import net.mcreator.funlaxsamphibia.item.AnneshoeItem;
import net.mcreator.funlaxsamphibia.item.AntennaItem;
import net.mcreator.funlaxsamphibia.item.ApplebloodItem;
import net.mcreator.funlaxsamphibia.item.ArchwayFinderItem;
import net.mcreator.funlaxsamphibia.item.ArtificalmagiccrystalItem;
import net.mcreator.funlaxsamphibia.item.ArtificalstaffItem;
import net.mcreator.funlaxsamphibia.item.ArtificialCalamityItem;
import net.mcreator.funlaxsamphibia.item.ArtificialmagicItem;
import net.mcreator.funlaxsamphibia.item.AxolotlPalismanItem;
import net.mcreator.funlaxsamphibia.item.AxolotlStaffItem;
import net.mcreator.funlaxsamphibia.item.BardVoiceItem;
import net.mcreator.funlaxsamphibia.item.BarrelwarhammertoolItem;
import net.mcreator.funlaxsamphibia.item.BasiliskFleshItem;
import net.mcreator.funlaxsamphibia.item.BatteryItem;
import net.mcreator.funlaxsamphibia.item.BeaconItem;
import net.mcreator.funlaxsamphibia.item.BeaconneedantennaItem;
import net.mcreator.funlaxsamphibia.item.BeaconneedheadItem;
import net.mcreator.funlaxsamphibia.item.BeeStaffItem;
import net.mcreator.funlaxsamphibia.item.BelosgauntletItem;
import net.mcreator.funlaxsamphibia.item.BelosmaskItem;
import net.mcreator.funlaxsamphibia.item.BelosstaffItem;
import net.mcreator.funlaxsamphibia.item.BlankMedalionItem;
import net.mcreator.funlaxsamphibia.item.BlankNotepadItem;
import net.mcreator.funlaxsamphibia.item.BlankpalismanItem;
import net.mcreator.funlaxsamphibia.item.BlankscrollItem;
import net.mcreator.funlaxsamphibia.item.BluefistItem;
import net.mcreator.funlaxsamphibia.item.BluegemItem;
import net.mcreator.funlaxsamphibia.item.BluegenpartialItem;
import net.mcreator.funlaxsamphibia.item.BluepowerbottleItem;
import net.mcreator.funlaxsamphibia.item.BluereminantbottleItem;
import net.mcreator.funlaxsamphibia.item.BoilingWaterItem;
import net.mcreator.funlaxsamphibia.item.BoomshroomItem;
import net.mcreator.funlaxsamphibia.item.BossSheetItem;
import net.mcreator.funlaxsamphibia.item.BotarmItem;
import net.mcreator.funlaxsamphibia.item.BotbulletItem;
import net.mcreator.funlaxsamphibia.item.BoveItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletblueItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletburntoutItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletcastItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletclaycastItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletfullItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletgreenItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletnoneItem;
import net.mcreator.funlaxsamphibia.item.BovegauntletredItem;
import net.mcreator.funlaxsamphibia.item.BoveingotItem;
import net.mcreator.funlaxsamphibia.item.BovenuggetItem;
import net.mcreator.funlaxsamphibia.item.BovetoolAxeItem;
import net.mcreator.funlaxsamphibia.item.BovetoolHoeItem;
import net.mcreator.funlaxsamphibia.item.BovetoolPickaxeItem;
import net.mcreator.funlaxsamphibia.item.BovetoolShovelItem;
import net.mcreator.funlaxsamphibia.item.BovetoolSwordItem;
import net.mcreator.funlaxsamphibia.item.BoxkeyItem;
import net.mcreator.funlaxsamphibia.item.BrokenPalismanItem;
import net.mcreator.funlaxsamphibia.item.BrokenStaffItem;
import net.mcreator.funlaxsamphibia.item.BrokenbeaconItem;
import net.mcreator.funlaxsamphibia.item.BrokenportalkeyItem;
import net.mcreator.funlaxsamphibia.item.BurntusbItem;
import net.mcreator.funlaxsamphibia.item.CalamityCrownItem;
import net.mcreator.funlaxsamphibia.item.CalamityarmorItem;
import net.mcreator.funlaxsamphibia.item.CalamitybottleItem;
import net.mcreator.funlaxsamphibia.item.CalamityfistgreenholdItem;
import net.mcreator.funlaxsamphibia.item.CalamityfistholdItem;
import net.mcreator.funlaxsamphibia.item.CandyItem;
import net.mcreator.funlaxsamphibia.item.CandyWaterItem;
import net.mcreator.funlaxsamphibia.item.Chameleongem1Item;
import net.mcreator.funlaxsamphibia.item.Chameleongem2Item;
import net.mcreator.funlaxsamphibia.item.ChameleongemItem;
import net.mcreator.funlaxsamphibia.item.ChameleongembrokenItem;
import net.mcreator.funlaxsamphibia.item.ChameleongemcontainedItem;
import net.mcreator.funlaxsamphibia.item.ChameleongemhalfItem;
import net.mcreator.funlaxsamphibia.item.CherryItem;
import net.mcreator.funlaxsamphibia.item.ChickendnastrandsItem;
import net.mcreator.funlaxsamphibia.item.CircuitboardItem;
import net.mcreator.funlaxsamphibia.item.CollectorPlateTrappedItem;
import net.mcreator.funlaxsamphibia.item.CoordinateselectorItem;
import net.mcreator.funlaxsamphibia.item.CopperItem;
import net.mcreator.funlaxsamphibia.item.CoreeyeItem;
import net.mcreator.funlaxsamphibia.item.CorehalfItem;
import net.mcreator.funlaxsamphibia.item.CoreusbslotItem;
import net.mcreator.funlaxsamphibia.item.CovenGloveItem;
import net.mcreator.funlaxsamphibia.item.CpuItem;
import net.mcreator.funlaxsamphibia.item.CrowbarItem;
import net.mcreator.funlaxsamphibia.item.CrushNoteItem;
import net.mcreator.funlaxsamphibia.item.CurseantidoteItem;
import net.mcreator.funlaxsamphibia.item.CursescrollItem;
import net.mcreator.funlaxsamphibia.item.CustomarrowItem;
import net.mcreator.funlaxsamphibia.item.CustompearlItem;
import net.mcreator.funlaxsamphibia.item.CutenessCoinItem;
import net.mcreator.funlaxsamphibia.item.DarcyScytheStaffItem;
import net.mcreator.funlaxsamphibia.item.DarcyhelmetItem;
import net.mcreator.funlaxsamphibia.item.Darcyscythe1Item;
import net.mcreator.funlaxsamphibia.item.Darcyscythe2Item;
import net.mcreator.funlaxsamphibia.item.DatadriveItem;
import net.mcreator.funlaxsamphibia.item.DayOfUnityNullifierItem;
import net.mcreator.funlaxsamphibia.item.DeactivatedgemItem;
import net.mcreator.funlaxsamphibia.item.DeadEraWaterItem;
import net.mcreator.funlaxsamphibia.item.DeathCurseScrollItem;
import net.mcreator.funlaxsamphibia.item.DemonRealmItem;
import net.mcreator.funlaxsamphibia.item.DimensionalWatchItem;
import net.mcreator.funlaxsamphibia.item.Disc11Item;
import net.mcreator.funlaxsamphibia.item.Disc12Item;
import net.mcreator.funlaxsamphibia.item.Disc13Item;
import net.mcreator.funlaxsamphibia.item.Disc14Item;
import net.mcreator.funlaxsamphibia.item.Disc3Item;
import net.mcreator.funlaxsamphibia.item.Disc4Item;
import net.mcreator.funlaxsamphibia.item.Disc5Item;
import net.mcreator.funlaxsamphibia.item.Disc6Item;
import net.mcreator.funlaxsamphibia.item.Disc7Item;
import net.mcreator.funlaxsamphibia.item.Disc8Item;
import net.mcreator.funlaxsamphibia.item.Disc9Item;
import net.mcreator.funlaxsamphibia.item.DiscItem;
import net.mcreator.funlaxsamphibia.item.DollarbillItem;
import net.mcreator.funlaxsamphibia.item.DoorTimeTabletItem;
import net.mcreator.funlaxsamphibia.item.DorisItem;
import net.mcreator.funlaxsamphibia.item.DrainingGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.DrainingScrollItem;
import net.mcreator.funlaxsamphibia.item.DuoOwlStaffItem;
import net.mcreator.funlaxsamphibia.item.DuplicatorItem;
import net.mcreator.funlaxsamphibia.item.EdastaffItem;
import net.mcreator.funlaxsamphibia.item.EggPalismanItem;
import net.mcreator.funlaxsamphibia.item.ElixirItem;
import net.mcreator.funlaxsamphibia.item.EmperorsCovenGloveItem;
import net.mcreator.funlaxsamphibia.item.EmperorsSigilItem;
import net.mcreator.funlaxsamphibia.item.EmptydnatubeItem;
import net.mcreator.funlaxsamphibia.item.EmptylassoItem;
import net.mcreator.funlaxsamphibia.item.EmptyvialItem;
import net.mcreator.funlaxsamphibia.item.EnderdragonmindusbItem;
import net.mcreator.funlaxsamphibia.item.EvokermindusbItem;
import net.mcreator.funlaxsamphibia.item.ExplosivePotionItem;
import net.mcreator.funlaxsamphibia.item.FireGlyphBloodItem;
import net.mcreator.funlaxsamphibia.item.FireGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.FirescrollItem;
import net.mcreator.funlaxsamphibia.item.FirstgemreplicaItem;
import net.mcreator.funlaxsamphibia.item.FlakesfieldItem;
import net.mcreator.funlaxsamphibia.item.FlamethrowerItem;
import net.mcreator.funlaxsamphibia.item.FlapjackPalismanItem;
import net.mcreator.funlaxsamphibia.item.FlapjackStaffHalfItem;
import net.mcreator.funlaxsamphibia.item.FlapjackStaffItem;
import net.mcreator.funlaxsamphibia.item.FluteItem;
import net.mcreator.funlaxsamphibia.item.FogBrewItem;
import net.mcreator.funlaxsamphibia.item.FoolsbloodItem;
import net.mcreator.funlaxsamphibia.item.FoolsbloodvialItem;
import net.mcreator.funlaxsamphibia.item.FoundArchwayItem;
import net.mcreator.funlaxsamphibia.item.FrogbottleItem;
import net.mcreator.funlaxsamphibia.item.FunlaxGuideItem;
import net.mcreator.funlaxsamphibia.item.FunlaxpalismanItem;
import net.mcreator.funlaxsamphibia.item.FunlaxstaffItem;
import net.mcreator.funlaxsamphibia.item.FunlaxstafffullItem;
import net.mcreator.funlaxsamphibia.item.GaldorstoneItem;
import net.mcreator.funlaxsamphibia.item.GcemptyItem;
import net.mcreator.funlaxsamphibia.item.GcfullItem;
import net.mcreator.funlaxsamphibia.item.GcgItem;
import net.mcreator.funlaxsamphibia.item.GcgbItem;
import net.mcreator.funlaxsamphibia.item.GcgbrItem;
import net.mcreator.funlaxsamphibia.item.GcgemslotItem;
import net.mcreator.funlaxsamphibia.item.GemFragmentsItem;
import net.mcreator.funlaxsamphibia.item.GemcalamityItem;
import net.mcreator.funlaxsamphibia.item.GenericStaffItem;
import net.mcreator.funlaxsamphibia.item.GenericStaffWithGemItem;
import net.mcreator.funlaxsamphibia.item.GlovedwoodItem;
import net.mcreator.funlaxsamphibia.item.GlyphBagItem;
import net.mcreator.funlaxsamphibia.item.GlyphListItem;
import net.mcreator.funlaxsamphibia.item.GoldenGuardItem;
import net.mcreator.funlaxsamphibia.item.GraphicscardItem;
import net.mcreator.funlaxsamphibia.item.GreencalamityarmorItem;
import net.mcreator.funlaxsamphibia.item.GreencalamitybottleItem;
import net.mcreator.funlaxsamphibia.item.GreenfistItem;
import net.mcreator.funlaxsamphibia.item.GreengemItem;
import net.mcreator.funlaxsamphibia.item.GreenpartialItem;
import net.mcreator.funlaxsamphibia.item.GreenpowerbottleItem;
import net.mcreator.funlaxsamphibia.item.GreenreminantbottleItem;
import net.mcreator.funlaxsamphibia.item.GuitarItem;
import net.mcreator.funlaxsamphibia.item.HairclipItem;
import net.mcreator.funlaxsamphibia.item.HarddriveItem;
import net.mcreator.funlaxsamphibia.item.HealGlyphBloodItem;
import net.mcreator.funlaxsamphibia.item.HealGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.HealGlyphItem;
import net.mcreator.funlaxsamphibia.item.HealingSpellItem;
import net.mcreator.funlaxsamphibia.item.HealinghatItem;
import net.mcreator.funlaxsamphibia.item.HoverGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.HumanbloodItem;
import net.mcreator.funlaxsamphibia.item.HumandnastrandsItem;
import net.mcreator.funlaxsamphibia.item.HunterspawnscrollItem;
import net.mcreator.funlaxsamphibia.item.HunterstaffItem;
import net.mcreator.funlaxsamphibia.item.IceGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.IceGlyphItem;
import net.mcreator.funlaxsamphibia.item.IceLargeGlyphItem;
import net.mcreator.funlaxsamphibia.item.InactivebeaconItem;
import net.mcreator.funlaxsamphibia.item.IngameguideItem;
import net.mcreator.funlaxsamphibia.item.InjectorItem;
import net.mcreator.funlaxsamphibia.item.InvisGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.InvisibilityscrollItem;
import net.mcreator.funlaxsamphibia.item.KeyItem;
import net.mcreator.funlaxsamphibia.item.KinglaserswordItem;
import net.mcreator.funlaxsamphibia.item.KinglaserswordactiveItem;
import net.mcreator.funlaxsamphibia.item.LassoamityItem;
import net.mcreator.funlaxsamphibia.item.LassoanneItem;
import net.mcreator.funlaxsamphibia.item.LassoanneshoeItem;
import net.mcreator.funlaxsamphibia.item.LassodoomsdaymarcyItem;
import net.mcreator.funlaxsamphibia.item.LassoluzItem;
import net.mcreator.funlaxsamphibia.item.LassomarcyItem;
import net.mcreator.funlaxsamphibia.item.LassosashaItem;
import net.mcreator.funlaxsamphibia.item.LassoshadowfishItem;
import net.mcreator.funlaxsamphibia.item.LassostealthbotItem;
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
import net.mcreator.funlaxsamphibia.item.LeathergloveItem;
import net.mcreator.funlaxsamphibia.item.LightGlyphBloodItem;
import net.mcreator.funlaxsamphibia.item.LightGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.LightscrollItem;
import net.mcreator.funlaxsamphibia.item.LilithstaffItem;
import net.mcreator.funlaxsamphibia.item.LuzNotepadItem;
import net.mcreator.funlaxsamphibia.item.LuzPalismanItem;
import net.mcreator.funlaxsamphibia.item.LuzStaffItem;
import net.mcreator.funlaxsamphibia.item.LuzmindusbItem;
import net.mcreator.funlaxsamphibia.item.LuzspawnscrollItem;
import net.mcreator.funlaxsamphibia.item.MagicalGemItem;
import net.mcreator.funlaxsamphibia.item.MagicelixrItem;
import net.mcreator.funlaxsamphibia.item.MagicextractorItem;
import net.mcreator.funlaxsamphibia.item.MagicstaffItem;
import net.mcreator.funlaxsamphibia.item.MagicstafffullItem;
import net.mcreator.funlaxsamphibia.item.MagnifyingglassItem;
import net.mcreator.funlaxsamphibia.item.MansionspawnscrollItem;
import net.mcreator.funlaxsamphibia.item.MarcyPhoneItem;
import net.mcreator.funlaxsamphibia.item.MarcycrossbowItem;
import net.mcreator.funlaxsamphibia.item.MarcymindusbItem;
import net.mcreator.funlaxsamphibia.item.MathelicasboneItem;
import net.mcreator.funlaxsamphibia.item.MathelicasdnasrandItem;
import net.mcreator.funlaxsamphibia.item.MathelicusdnaItem;
import net.mcreator.funlaxsamphibia.item.MathelicuseggItem;
import net.mcreator.funlaxsamphibia.item.MedalionAbominationItem;
import net.mcreator.funlaxsamphibia.item.MedalionBardFakeItem;
import net.mcreator.funlaxsamphibia.item.MedalionBardItem;
import net.mcreator.funlaxsamphibia.item.MedalionBeastKeepingItem;
import net.mcreator.funlaxsamphibia.item.MedalionConstructionItem;
import net.mcreator.funlaxsamphibia.item.MedalionEmperorsItem;
import net.mcreator.funlaxsamphibia.item.MedalionHealingItem;
import net.mcreator.funlaxsamphibia.item.MedalionIllusionItem;
import net.mcreator.funlaxsamphibia.item.MedalionOracleItem;
import net.mcreator.funlaxsamphibia.item.MedalionPlantItem;
import net.mcreator.funlaxsamphibia.item.MedalionPotionsItem;
import net.mcreator.funlaxsamphibia.item.MetalfistItem;
import net.mcreator.funlaxsamphibia.item.MindscapePotionItem;
import net.mcreator.funlaxsamphibia.item.MindscapePotionUnfinishedItem;
import net.mcreator.funlaxsamphibia.item.MinduploaderItem;
import net.mcreator.funlaxsamphibia.item.MinorCalamityItem;
import net.mcreator.funlaxsamphibia.item.MinorfistItem;
import net.mcreator.funlaxsamphibia.item.MirrorItem;
import net.mcreator.funlaxsamphibia.item.Musicdisc2Item;
import net.mcreator.funlaxsamphibia.item.MusicdiscamityvshunterItem;
import net.mcreator.funlaxsamphibia.item.MusketBallsItem;
import net.mcreator.funlaxsamphibia.item.MusketItem;
import net.mcreator.funlaxsamphibia.item.OneuseportalkeyItem;
import net.mcreator.funlaxsamphibia.item.OracleFireSpellItem;
import net.mcreator.funlaxsamphibia.item.OrichalemArmorItem;
import net.mcreator.funlaxsamphibia.item.OrichalemAxeItem;
import net.mcreator.funlaxsamphibia.item.OrichalemHoeItem;
import net.mcreator.funlaxsamphibia.item.OrichalemItem;
import net.mcreator.funlaxsamphibia.item.OrichalemPickaxeItem;
import net.mcreator.funlaxsamphibia.item.OrichalemShovelItem;
import net.mcreator.funlaxsamphibia.item.OrichalemSwordItem;
import net.mcreator.funlaxsamphibia.item.OtterPalismanItem;
import net.mcreator.funlaxsamphibia.item.OtterStaffItem;
import net.mcreator.funlaxsamphibia.item.OwlCurseScrollItem;
import net.mcreator.funlaxsamphibia.item.OwlElixirItem;
import net.mcreator.funlaxsamphibia.item.PainpeppersItem;
import net.mcreator.funlaxsamphibia.item.PalismanGuideItem;
import net.mcreator.funlaxsamphibia.item.PalismanItem;
import net.mcreator.funlaxsamphibia.item.PalismancarverItem;
import net.mcreator.funlaxsamphibia.item.PalismanlifevialItem;
import net.mcreator.funlaxsamphibia.item.PhillipMedalionItem;
import net.mcreator.funlaxsamphibia.item.PhillipWittebaneJournalItem;
import net.mcreator.funlaxsamphibia.item.PigmanmindusbItem;
import net.mcreator.funlaxsamphibia.item.PlantGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.PlantscrollItem;
import net.mcreator.funlaxsamphibia.item.PollyPalismanItem;
import net.mcreator.funlaxsamphibia.item.PollyStaffItem;
import net.mcreator.funlaxsamphibia.item.PortaldooreyeItem;
import net.mcreator.funlaxsamphibia.item.PortaldoorkeyholeItem;
import net.mcreator.funlaxsamphibia.item.PortaldoorpieceItem;
import net.mcreator.funlaxsamphibia.item.PortalkeyItem;
import net.mcreator.funlaxsamphibia.item.PortalkeymanmadeItem;
import net.mcreator.funlaxsamphibia.item.PortalsuitcaseItem;
import net.mcreator.funlaxsamphibia.item.ProphecyItem;
import net.mcreator.funlaxsamphibia.item.PuppeteerItem;
import net.mcreator.funlaxsamphibia.item.PuppeteerShotSpyItem;
import net.mcreator.funlaxsamphibia.item.PurpleTabletItem;
import net.mcreator.funlaxsamphibia.item.QEPImmunitiesItem;
import net.mcreator.funlaxsamphibia.item.RandomSpellItem;
import net.mcreator.funlaxsamphibia.item.RavenpalismanItem;
import net.mcreator.funlaxsamphibia.item.RavenstaffItem;
import net.mcreator.funlaxsamphibia.item.RedcalamityarmorItem;
import net.mcreator.funlaxsamphibia.item.RedcalamitybottleItem;
import net.mcreator.funlaxsamphibia.item.RedcalamityfistholdItem;
import net.mcreator.funlaxsamphibia.item.RedfistItem;
import net.mcreator.funlaxsamphibia.item.RedgemItem;
import net.mcreator.funlaxsamphibia.item.RedgemhalfItem;
import net.mcreator.funlaxsamphibia.item.RedpowerbottleItem;
import net.mcreator.funlaxsamphibia.item.RedreminantbottleItem;
import net.mcreator.funlaxsamphibia.item.RefinedMagicBottleItem;
import net.mcreator.funlaxsamphibia.item.RefinedtitanbloodItem;
import net.mcreator.funlaxsamphibia.item.RepairPartsItem;
import net.mcreator.funlaxsamphibia.item.RepairedDoorMainItem;
import net.mcreator.funlaxsamphibia.item.RepairedportalkeyItem;
import net.mcreator.funlaxsamphibia.item.RequirementSheetItem;
import net.mcreator.funlaxsamphibia.item.RingbandItem;
import net.mcreator.funlaxsamphibia.item.RingfirstgemItem;
import net.mcreator.funlaxsamphibia.item.RingfirstgemreplicaItem;
import net.mcreator.funlaxsamphibia.item.RobotaichipItem;
import net.mcreator.funlaxsamphibia.item.RobotheadItem;
import net.mcreator.funlaxsamphibia.item.RobotmemorychipItem;
import net.mcreator.funlaxsamphibia.item.RobotpowercoreItem;
import net.mcreator.funlaxsamphibia.item.SafetyHoverScrollItem;
import net.mcreator.funlaxsamphibia.item.SashamindusbItem;
import net.mcreator.funlaxsamphibia.item.SashasummonItem;
import net.mcreator.funlaxsamphibia.item.ScreenItem;
import net.mcreator.funlaxsamphibia.item.SelkidomusScalesItem;
import net.mcreator.funlaxsamphibia.item.SelkidomusSkalesArmorItem;
import net.mcreator.funlaxsamphibia.item.ShadowfishfleshItem;
import net.mcreator.funlaxsamphibia.item.ShootFireItem;
import net.mcreator.funlaxsamphibia.item.SigilRemoverItem;
import net.mcreator.funlaxsamphibia.item.SiliconItem;
import net.mcreator.funlaxsamphibia.item.SiliconeDustItem;
import net.mcreator.funlaxsamphibia.item.SkittlesbagItem;
import net.mcreator.funlaxsamphibia.item.SkittleshandfullItem;
import net.mcreator.funlaxsamphibia.item.SkittlespouchItem;
import net.mcreator.funlaxsamphibia.item.SleepinducerItem;
import net.mcreator.funlaxsamphibia.item.SludgeAntidoteItem;
import net.mcreator.funlaxsamphibia.item.SludgeCurseScrollItem;
import net.mcreator.funlaxsamphibia.item.SnailItem;
import net.mcreator.funlaxsamphibia.item.SpeciesChangerItem;
import net.mcreator.funlaxsamphibia.item.StabilizingagentItem;
import net.mcreator.funlaxsamphibia.item.StaffwingItem;
import net.mcreator.funlaxsamphibia.item.StonesleeperLungsItem;
import net.mcreator.funlaxsamphibia.item.StrangeDeviceDetectorItem;
import net.mcreator.funlaxsamphibia.item.SummonPlateItem;
import net.mcreator.funlaxsamphibia.item.TabletCorruptMajorItem;
import net.mcreator.funlaxsamphibia.item.TabletCorruptMildItem;
import net.mcreator.funlaxsamphibia.item.TabletDrainedItem;
import net.mcreator.funlaxsamphibia.item.TabletItem;
import net.mcreator.funlaxsamphibia.item.TeleportComboBloodItem;
import net.mcreator.funlaxsamphibia.item.TeleportScrollItem;
import net.mcreator.funlaxsamphibia.item.TeleportfluidItem;
import net.mcreator.funlaxsamphibia.item.TeleportfluiddropItem;
import net.mcreator.funlaxsamphibia.item.TeleportfluidvialItem;
import net.mcreator.funlaxsamphibia.item.ThecorepowercellItem;
import net.mcreator.funlaxsamphibia.item.ThecoreshutdownswitchItem;
import net.mcreator.funlaxsamphibia.item.ThefirstgemItem;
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
import net.mcreator.funlaxsamphibia.item.TitanInjectionItem;
import net.mcreator.funlaxsamphibia.item.TitanSkullItem;
import net.mcreator.funlaxsamphibia.item.TitanVoiceItem;
import net.mcreator.funlaxsamphibia.item.TitanbloodItem;
import net.mcreator.funlaxsamphibia.item.TitanblooddropItem;
import net.mcreator.funlaxsamphibia.item.TitanbloodvialItem;
import net.mcreator.funlaxsamphibia.item.TitanguidepageItem;
import net.mcreator.funlaxsamphibia.item.TntGlyphGlowItem;
import net.mcreator.funlaxsamphibia.item.TntscrollItem;
import net.mcreator.funlaxsamphibia.item.ToadbottleItem;
import net.mcreator.funlaxsamphibia.item.TornNote1Item;
import net.mcreator.funlaxsamphibia.item.TornNote2Item;
import net.mcreator.funlaxsamphibia.item.TrainingwandItem;
import net.mcreator.funlaxsamphibia.item.UcarmorItem;
import net.mcreator.funlaxsamphibia.item.UcfireItem;
import net.mcreator.funlaxsamphibia.item.UltimatecalamityvialItem;
import net.mcreator.funlaxsamphibia.item.UltimatespellItem;
import net.mcreator.funlaxsamphibia.item.UmmItem;
import net.mcreator.funlaxsamphibia.item.UnfinishedcalamityvialItem;
import net.mcreator.funlaxsamphibia.item.Universe69Item;
import net.mcreator.funlaxsamphibia.item.UnknownDiaryItem;
import net.mcreator.funlaxsamphibia.item.UnpoweredfirstgemItem;
import net.mcreator.funlaxsamphibia.item.UsbportItem;
import net.mcreator.funlaxsamphibia.item.Usbstick1gbItem;
import net.mcreator.funlaxsamphibia.item.Usbstick500mbItem;
import net.mcreator.funlaxsamphibia.item.UsbstickmindItem;
import net.mcreator.funlaxsamphibia.item.VialsackItem;
import net.mcreator.funlaxsamphibia.item.VillagermindusbItem;
import net.mcreator.funlaxsamphibia.item.ViolinItem;
import net.mcreator.funlaxsamphibia.item.VisionCubeItem;
import net.mcreator.funlaxsamphibia.item.WaterscrollItem;
import net.mcreator.funlaxsamphibia.item.WeakfistholdItem;
import net.mcreator.funlaxsamphibia.item.WitcheswoolItem;
import net.mcreator.funlaxsamphibia.item.WitchhunterspikeItem;
import net.mcreator.funlaxsamphibia.item.WitchmindusbItem;
import net.mcreator.funlaxsamphibia.item.WitherdnastrandItem;
import net.mcreator.funlaxsamphibia.item.WithermindusbItem;
import net.mcreator.funlaxsamphibia.item.WrinklingOakAxeItem;
import net.mcreator.funlaxsamphibia.item.WrinklingOakHoeItem;
import net.mcreator.funlaxsamphibia.item.WrinklingOakPickaxeItem;
import net.mcreator.funlaxsamphibia.item.WrinklingOakShovelItem;
import net.mcreator.funlaxsamphibia.item.WrinklingOakSwordItem;
import net.mcreator.funlaxsamphibia.item.YellowCardinalPalismanItem;
import net.mcreator.funlaxsamphibia.item.YellowCardinalStaffItem;
import net.mcreator.funlaxsamphibia.item.YunanclawsItem;
import net.mcreator.funlaxsamphibia.item.YunanwristbladesItem;
import net.mcreator.funlaxsamphibia.item.ZpmDepletedItem;
import net.mcreator.funlaxsamphibia.item.ZpmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and the block items for its blocks.
 */
/**
 * Registry of every item in the "funlaxsamphibia" namespace. Each field is a deferred handle: the
 * lambda runs only when Forge fires item registration, so calling get() on any field before then
 * fails. Nothing here registers anything until REGISTRY is attached to the mod event bus.
 * Holds every item of the mod under the "funlaxsamphibia" namespace. Entries exist only after this
 * DeferredRegister has been registered on the mod event bus and the item registry event has fired.
 * Calling get() on any field before that fails.
 * Holds every item of the mod and hands each one out as a RegistryObject. Items are not built when
 * this class loads. Each supplier runs only when Forge fires the item registry event, after
 * REGISTRY has been attached to the mod event bus. Calling get() on any field here before that
 * point throws, so other code should resolve these lazily and not copy them into static fields.
 * Holds every item of the "funlaxsamphibia" namespace as a deferred entry. Nothing here builds an
 * item when the class loads; each supplier runs only when Forge fires the item registry event, and
 * only if REGISTRY has been handed to the mod event bus. Calling get() on any field before that
 * event throws, so code that runs at class-load time must keep the RegistryObject and not the
 * Item.
 */
public class FunlaxsamphibiaModItems {
	/**
	 * Every entry below is registered under the "funlaxsamphibia" namespace. Each supplier runs
	 * only when Forge fires item registration, not when this class loads, so calling get() on any
	 * field before then fails. The registry names are saved into worlds and recipes, so renaming
	 * or removing one orphans items that were already placed or stored.
	 * The namespace string must match the mod id, because every registry name below becomes
	 * "funlaxsamphibia:<name>" and models, textures, recipes, loot tables and language keys look
	 * items up by that full id. Renaming a registered string orphans existing world saves that
	 * hold the item.
	 * The namespace string must match the mod id. Otherwise assets, lang keys and saved item ids
	 * resolve under a different namespace.
	 * Static fields initialize in textual order, so this must stay the first field. Every later
	 * register call and every block(...) call reads REGISTRY while the class is still loading, and
	 * moving it down would leave it null for those lines. The namespace string forms the first
	 * half of every item id, for example "funlaxsamphibia:orichalem".
	 * Must stay above every register call. Static fields start in source order, so an entry placed
	 * above this line would see REGISTRY as null and fail when the class loads.
	 * Must stay the first field. Static fields initialize in textual order, and every field below
	 * calls REGISTRY.register, directly or through block, so moving this line lower would leave
	 * REGISTRY null while those calls run and class initialization would fail.
	 * Every field below only queues a supplier on this DeferredRegister. No Item is built until
	 * the register is attached to the mod event bus and Forge fires the item registry event.
	 * Calling get() on any of these RegistryObjects before that point throws.
	 * Static fields initialise top to bottom, so this register must stay above every field that
	 * uses it. Moving it lower would leave it null when the first block() call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funlaxsamphibia");
	/**
	 * Registered as funlaxsamphibia:greengem, so its item model is expected at
	 * assets/funlaxsamphibia/models/item/greengem.json and its display name under the language key
	 * item.funlaxsamphibia.greengem. The constructor call sits inside the lambda, so
	 * GreengemItem's own static setup does not run while this class loads. It runs only on the
	 * first `new`, when Forge invokes the supplier.
	 */
	public static final RegistryObject<Item> GREENGEM = REGISTRY.register("greengem", () -> new GreengemItem());
	/**
	 * Each path may appear only once in this register. A second register("bluegem", ...) makes
	 * DeferredRegister throw IllegalArgumentException while this field initializes. That aborts
	 * loading of the whole class, so every item below would be lost with it, not only the
	 * duplicate.
	 */
	public static final RegistryObject<Item> BLUEGEM = REGISTRY.register("bluegem", () -> new BluegemItem());
	/**
	 * Paths become ResourceLocation paths, which accept only lowercase letters, digits and the
	 * characters _ - . and /. A path written as "RedGem" would throw as soon as this line runs,
	 * long before any registry event, so case matters in every string in this file.
	 */
	public static final RegistryObject<Item> REDGEM = REGISTRY.register("redgem", () -> new RedgemItem());
	/**
	 * Only the string "deactivatedgem" reaches Forge. The Java field name is just how other mod
	 * code refers to the handle. Renaming the field alone breaks callers at compile time but
	 * leaves saved stacks, recipes and models untouched.
	 */
	public static final RegistryObject<Item> DEACTIVATEDGEM = REGISTRY.register("deactivatedgem", () -> new DeactivatedgemItem());
	/**
	 * First call to the block helper. No path string appears, because the item takes its path from
	 * FunlaxsamphibiaModBlocks.BOXG. Reading that field here runs the static initializers of
	 * FunlaxsamphibiaModBlocks if they have not run yet. The handle exists at that point even
	 * though the Block behind it is built only in the block registry event.
	 */
	public static final RegistryObject<Item> BOXG = block(FunlaxsamphibiaModBlocks.BOXG, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * The tab argument is evaluated now, while this field initializes, and the helper's supplier
	 * captures that value. Spawn-egg entries instead read FunlaxsamphibiaModTabs.TAB_TAB inside
	 * their own lambdas, so they see the tab only when the item is actually built.
	 */
	public static final RegistryObject<Item> BOXRGB = block(FunlaxsamphibiaModBlocks.BOXRGB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOXEMPTY = block(FunlaxsamphibiaModBlocks.BOXEMPTY, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOXGB = block(FunlaxsamphibiaModBlocks.BOXGB, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * A BlockItem takes its description id from its block. The display name of this entry is
	 * therefore looked up under block.funlaxsamphibia.<path>, not item.funlaxsamphibia.<path>. A
	 * language file needs only the block key for every helper-made entry.
	 */
	public static final RegistryObject<Item> GREENCHARGE = block(FunlaxsamphibiaModBlocks.GREENCHARGE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BLUECHARGE = block(FunlaxsamphibiaModBlocks.BLUECHARGE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> REDCHARGE = block(FunlaxsamphibiaModBlocks.REDCHARGE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * These charge blocks are four independent ids. Turning one into another in the world is a
	 * block swap done elsewhere, and it never touches these item entries.
	 */
	public static final RegistryObject<Item> BLANKCHARGEBLOCKS = block(FunlaxsamphibiaModBlocks.BLANKCHARGEBLOCKS, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Registering a BlockItem is what links a block to an item. Block.asItem() for BOX_STAND
	 * resolves through the mapping the BlockItem adds when Forge registers it. A block left out of
	 * this class maps to air for pick-block and any other asItem lookup.
	 */
	public static final RegistryObject<Item> BOX_STAND = block(FunlaxsamphibiaModBlocks.BOX_STAND, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * BOX_STAND and BOXSTANDWITHOUTBOX are separate blocks, so they get separate items with
	 * separate ids. Nothing in this class converts one into the other.
	 */
	public static final RegistryObject<Item> BOXSTANDWITHOUTBOX = block(FunlaxsamphibiaModBlocks.BOXSTANDWITHOUTBOX, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item under the path "key". Recipes, loot tables and advancements refer to it as
	 * funlaxsamphibia:key. The later BOXKEY entry is a different id despite the similar name.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * Nugget and ingot are two unrelated entries here. Any crafting between them lives in recipe
	 * JSON that must spell "bovenugget" and "boveingot" exactly. The armour and tools further down
	 * use the different prefixes "bove_" and "bovetool_".
	 */
	public static final RegistryObject<Item> BOVENUGGET = REGISTRY.register("bovenugget", () -> new BovenuggetItem());
	public static final RegistryObject<Item> BOVEINGOT = REGISTRY.register("boveingot", () -> new BoveingotItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the handle from
	 * FunlaxsamphibiaModEntities is passed without calling get(), and the entity type resolves
	 * only when the egg needs it. The two ints are the egg's base and spot colours. The tab
	 * reaches the properties through m_41491_.
	 */
	public static final RegistryObject<Item> MARCY_SPAWN_EGG = REGISTRY.register("marcy_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.MARCY, -16751104, -13369549, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	/**
	 * Armour comes as nested Helmet, Chestplate, Leggings and Boots classes of BoveItem, with one
	 * registry entry per piece. A full set therefore needs four item models and four language
	 * keys. The slot word appears only as a suffix of the path string.
	 */
	public static final RegistryObject<Item> BOVE_HELMET = REGISTRY.register("bove_helmet", () -> new BoveItem.Helmet());
	public static final RegistryObject<Item> BOVE_CHESTPLATE = REGISTRY.register("bove_chestplate", () -> new BoveItem.Chestplate());
	public static final RegistryObject<Item> BOVE_LEGGINGS = REGISTRY.register("bove_leggings", () -> new BoveItem.Leggings());
	public static final RegistryObject<Item> BOVE_BOOTS = REGISTRY.register("bove_boots", () -> new BoveItem.Boots());
	/**
	 * Plain path "disc". The numbered discs below use "disc_3" and so on, and MUSICDISC_2 uses
	 * another prefix again. A data file or sound mapping must use each string exactly as
	 * registered.
	 */
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	/**
	 * BLUEGENPARTIAL and GREENPARTIAL further down are unrelated entries as far as this class is
	 * concerned. Each has its own supplier and id.
	 */
	public static final RegistryObject<Item> BLUEGENPARTIAL = REGISTRY.register("bluegenpartial", () -> new BluegenpartialItem());
	/**
	 * STAFFBOTTOM sits in the mod tab, while its partner STAFFTOP near the end of the file is
	 * registered with a null tab. The two halves are separate ids.
	 */
	public static final RegistryObject<Item> STAFFBOTTOM = block(FunlaxsamphibiaModBlocks.STAFFBOTTOM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOVEBLOCK = block(FunlaxsamphibiaModBlocks.BOVEBLOCK, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * This armour set registers only three pieces, helmet, chestplate and leggings, so the
	 * registry holds no calamityarmor_boots id. The green and red variants below follow the same
	 * three-piece shape.
	 */
	public static final RegistryObject<Item> CALAMITYARMOR_HELMET = REGISTRY.register("calamityarmor_helmet", () -> new CalamityarmorItem.Helmet());
	public static final RegistryObject<Item> CALAMITYARMOR_CHESTPLATE = REGISTRY.register("calamityarmor_chestplate", () -> new CalamityarmorItem.Chestplate());
	public static final RegistryObject<Item> CALAMITYARMOR_LEGGINGS = REGISTRY.register("calamityarmor_leggings", () -> new CalamityarmorItem.Leggings());
	/**
	 * The digit suffix is part of the path. ANNEPEN_2 is registered much further down, so the two
	 * pens sit far apart in the order DeferredRegister hands entries to Forge.
	 */
	public static final RegistryObject<Item> ANNEPEN_1 = REGISTRY.register("annepen_1", () -> new Annepen1Item());
	public static final RegistryObject<Item> ANNESHOE = REGISTRY.register("anneshoe", () -> new AnneshoeItem());
	/**
	 * A second spawn egg with its own colour pair. Like every egg here, it builds new
	 * Item.Properties inside its lambda, so no two eggs share a properties object.
	 */
	public static final RegistryObject<Item> ANNEBOONCHUY_SPAWN_EGG = REGISTRY.register("anneboonchuy_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.ANNEBOONCHUY, -3407668, -16776961, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	/**
	 * Plain item. Nothing here ties it to the DNA or titan-blood entries registered later.
	 */
	public static final RegistryObject<Item> INJECTOR = REGISTRY.register("injector", () -> new InjectorItem());
	/**
	 * Start of a wood family built entirely with the helper: wood, log, planks, leaves, stairs,
	 * slab, fence and a chest. Each block needs its own BlockItem to be held or placed from an
	 * inventory. The matching sapling is registered separately at GALOOPIASAPLING.
	 */
	public static final RegistryObject<Item> GALOOPIA_WOOD = block(FunlaxsamphibiaModBlocks.GALOOPIA_WOOD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GALOOPIA_LOG = block(FunlaxsamphibiaModBlocks.GALOOPIA_LOG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GALOOPIA_PLANKS = block(FunlaxsamphibiaModBlocks.GALOOPIA_PLANKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GALOOPIA_LEAVES = block(FunlaxsamphibiaModBlocks.GALOOPIA_LEAVES, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GALOOPIA_STAIRS = block(FunlaxsamphibiaModBlocks.GALOOPIA_STAIRS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GALOOPIA_SLAB = block(FunlaxsamphibiaModBlocks.GALOOPIA_SLAB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GALOOPIA_FENCE = block(FunlaxsamphibiaModBlocks.GALOOPIA_FENCE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * The chest is handled the same way as the plain wood blocks. Any container behaviour belongs
	 * to the block in FunlaxsamphibiaModBlocks; this entry only makes it an item.
	 */
	public static final RegistryObject<Item> GALOOPIA_CHEST = block(FunlaxsamphibiaModBlocks.GALOOPIA_CHEST, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain gem item, separate from the three coloured gems at the top of the list.
	 */
	public static final RegistryObject<Item> GEMCALAMITY = REGISTRY.register("gemcalamity", () -> new GemcalamityItem());
	/**
	 * Block item for a device block. Placing it uses whatever block
	 * FunlaxsamphibiaModBlocks.DOOMSDAYDEVICE resolves to when the supplier runs.
	 */
	public static final RegistryObject<Item> DOOMSDAYDEVICE = block(FunlaxsamphibiaModBlocks.DOOMSDAYDEVICE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * This egg passes the same colour pair as MARCY_SPAWN_EGG, -16751104 and -13369549. The two
	 * eggs therefore look identical in an inventory and are told apart only by name.
	 */
	public static final RegistryObject<Item> MARCYDOOMSDAY_SPAWN_EGG = REGISTRY.register("marcydoomsday_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.MARCYDOOMSDAY, -16751104, -13369549, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	/**
	 * Plain item. Its display text comes from item.funlaxsamphibia.ingameguide.
	 */
	public static final RegistryObject<Item> INGAMEGUIDE = REGISTRY.register("ingameguide", () -> new IngameguideItem());
	/**
	 * Container item that other vial and bottle entries share a naming theme with. Any filling
	 * logic lives in other classes, not in this registry.
	 */
	public static final RegistryObject<Item> EMPTYVIAL = REGISTRY.register("emptyvial", () -> new EmptyvialItem());
	public static final RegistryObject<Item> MUSICDISC_2 = REGISTRY.register("musicdisc_2", () -> new Musicdisc2Item());
	/**
	 * Five items with related short paths: gcempty, gcg, gcgb, gcgbr and gcfull. Each has its own
	 * class and supplier. Nothing in this class orders them or converts one into another.
	 */
	public static final RegistryObject<Item> GCEMPTY = REGISTRY.register("gcempty", () -> new GcemptyItem());
	public static final RegistryObject<Item> GCG = REGISTRY.register("gcg", () -> new GcgItem());
	public static final RegistryObject<Item> GCGB = REGISTRY.register("gcgb", () -> new GcgbItem());
	public static final RegistryObject<Item> GCGBR = REGISTRY.register("gcgbr", () -> new GcgbrItem());
	public static final RegistryObject<Item> GCFULL = REGISTRY.register("gcfull", () -> new GcfullItem());
	/**
	 * THEFIRSTGEM, UNPOWEREDFIRSTGEM, FIRSTGEMREPLICA and the two ring variants are five distinct
	 * ids, spread across the file.
	 */
	public static final RegistryObject<Item> THEFIRSTGEM = REGISTRY.register("thefirstgem", () -> new ThefirstgemItem());
	/**
	 * Two block items with similar meanings but different spellings in their block handles. The
	 * ids come from those handles, not from these field names.
	 */
	public static final RegistryObject<Item> STONEWITHNOFIRSTGEM = block(FunlaxsamphibiaModBlocks.STONEWITHNOFIRSTGEM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SITHWITHFIRSTGEM = block(FunlaxsamphibiaModBlocks.SITHWITHFIRSTGEM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> MATHELICASBONE = REGISTRY.register("mathelicasbone", () -> new MathelicasboneItem());
	/**
	 * Egg colours here are a different pair from the earlier eggs. Changing them affects only how
	 * the egg looks, never the entity it spawns.
	 */
	public static final RegistryObject<Item> SASHAWAYBRIGHT_SPAWN_EGG = REGISTRY.register("sashawaybright_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.SASHAWAYBRIGHT, -6750208, -3355648, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	/**
	 * Three consecutive disc entries, each backed by its own item class rather than one shared
	 * class with a parameter.
	 */
	public static final RegistryObject<Item> DISC_3 = REGISTRY.register("disc_3", () -> new Disc3Item());
	public static final RegistryObject<Item> DISC_4 = REGISTRY.register("disc_4", () -> new Disc4Item());
	public static final RegistryObject<Item> DISC_5 = REGISTRY.register("disc_5", () -> new Disc5Item());
	/**
	 * Plain item under "vialsack".
	 */
	public static final RegistryObject<Item> VIALSACK = REGISTRY.register("vialsack", () -> new VialsackItem());
	/**
	 * Second wood family: wood, log, planks, leaves, stairs, slab and fence. It has no chest. Its
	 * sapling comes from the separate handle PALASTROMSAPLING.
	 */
	public static final RegistryObject<Item> PAPASTROM_WOOD = block(FunlaxsamphibiaModBlocks.PAPASTROM_WOOD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PAPASTROM_LOG = block(FunlaxsamphibiaModBlocks.PAPASTROM_LOG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PAPASTROM_PLANKS = block(FunlaxsamphibiaModBlocks.PAPASTROM_PLANKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PAPASTROM_LEAVES = block(FunlaxsamphibiaModBlocks.PAPASTROM_LEAVES, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PAPASTROM_STAIRS = block(FunlaxsamphibiaModBlocks.PAPASTROM_STAIRS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PAPASTROM_SLAB = block(FunlaxsamphibiaModBlocks.PAPASTROM_SLAB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PAPASTROM_FENCE = block(FunlaxsamphibiaModBlocks.PAPASTROM_FENCE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * First of many staff items. Each staff has its own class, so there is no shared staff base
	 * visible from this file.
	 */
	public static final RegistryObject<Item> EDASTAFF = REGISTRY.register("edastaff", () -> new EdastaffItem());
	/**
	 * MAGICSTAFF and MAGICSTAFFFULL are separate ids. Swapping a stack from one to the other
	 * replaces the item entirely and keeps only what the swapping code copies.
	 */
	public static final RegistryObject<Item> MAGICSTAFF = REGISTRY.register("magicstaff", () -> new MagicstaffItem());
	/**
	 * BLANKSCROLL and CURSESCROLL are independent entries. Recipes linking them must name both
	 * paths.
	 */
	public static final RegistryObject<Item> BLANKSCROLL = REGISTRY.register("blankscroll", () -> new BlankscrollItem());
	public static final RegistryObject<Item> CURSESCROLL = REGISTRY.register("cursescroll", () -> new CursescrollItem());
	/**
	 * Portal key variants, the plain, man-made, broken, repaired and one-use keys, are five
	 * distinct ids scattered through the file.
	 */
	public static final RegistryObject<Item> PORTALKEY = REGISTRY.register("portalkey", () -> new PortalkeyItem());
	public static final RegistryObject<Item> PORTALKEYMANMADE = REGISTRY.register("portalkeymanmade", () -> new PortalkeymanmadeItem());
	/**
	 * Plain item under "trainingwand".
	 */
	public static final RegistryObject<Item> TRAININGWAND = REGISTRY.register("trainingwand", () -> new TrainingwandItem());
	/**
	 * A two-part door is registered as two separate block items, bottom and top. Each half can be
	 * given or held on its own, since neither entry knows about the other.
	 */
	public static final RegistryObject<Item> PORTALDOORBOTTOM = block(FunlaxsamphibiaModBlocks.PORTALDOORBOTTOM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PORTALDOORTOP = block(FunlaxsamphibiaModBlocks.PORTALDOORTOP, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Six lever blocks, one per state name, each with its own item. A lever changing state in the
	 * world is a block replacement and does not involve these handles.
	 */
	public static final RegistryObject<Item> CUSTOMLEVERNONE = block(FunlaxsamphibiaModBlocks.CUSTOMLEVERNONE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CUSTOMLEVERGREEN = block(FunlaxsamphibiaModBlocks.CUSTOMLEVERGREEN, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CUSTOMLEVERBLUE = block(FunlaxsamphibiaModBlocks.CUSTOMLEVERBLUE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CUSTOMLEVERBLUEHALF = block(FunlaxsamphibiaModBlocks.CUSTOMLEVERBLUEHALF, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CUSTOMLEVERCALAMITY = block(FunlaxsamphibiaModBlocks.CUSTOMLEVERCALAMITY, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> CUSTOMLEVERRED = block(FunlaxsamphibiaModBlocks.CUSTOMLEVERRED, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Third wood family. It registers wood, log, planks, stairs, slab and fence, six entries with
	 * no leaves among them, plus a sapling further down.
	 */
	public static final RegistryObject<Item> GYROMITRA_ESCULENTA_WOOD = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTA_WOOD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GYROMITRA_ESCULENTA_LOG = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTA_LOG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GYROMITRA_ESCULENTA_PLANKS = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTA_PLANKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GYROMITRA_ESCULENTA_STAIRS = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTA_STAIRS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GYROMITRA_ESCULENTA_SLAB = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTA_SLAB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> GYROMITRA_ESCULENTA_FENCE = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTA_FENCE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Egg for the tadpole entity handle. The handle must already exist as a field of
	 * FunlaxsamphibiaModEntities, because the lambda refers to it directly.
	 */
	public static final RegistryObject<Item> TADPOLE_SPAWN_EGG = REGISTRY.register("tadpole_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.TADPOLE, -6737152, -10079488, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	/**
	 * Start of a five-tool set: pickaxe, axe, sword, shovel and hoe. The blank lines and the
	 * "Items" comment in the middle have no effect on registration order.
	 */
	public static final RegistryObject<Item> BOVETOOL_PICKAXE = REGISTRY.register("bovetool_pickaxe", () -> new BovetoolPickaxeItem());
	public static final RegistryObject<Item> BOVETOOL_AXE = REGISTRY.register("bovetool_axe", () -> new BovetoolAxeItem());

	// Items

	public static final RegistryObject<Item> BOVETOOL_SWORD = REGISTRY.register("bovetool_sword", () -> new BovetoolSwordItem());

	/**
	 * Shovel of the same tool set. Each tool still needs its own model JSON under its exact path.
	 */
	public static final RegistryObject<Item> BOVETOOL_SHOVEL = REGISTRY.register("bovetool_shovel", () -> new BovetoolShovelItem());

	/**
	 * Last of the bovetool set.
	 */
	public static final RegistryObject<Item> BOVETOOL_HOE = REGISTRY.register("bovetool_hoe", () -> new BovetoolHoeItem());

	/**
	 * First of three sapling block items for the three wood families above. Each points at its own
	 * sapling block handle.
	 */
	public static final RegistryObject<Item> GALOOPIASAPLING = block(FunlaxsamphibiaModBlocks.GALOOPIASAPLING, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> PALASTROMSAPLING = block(FunlaxsamphibiaModBlocks.PALASTROMSAPLING, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> GYROMITRA_ESCULENTASAPLING = block(FunlaxsamphibiaModBlocks.GYROMITRA_ESCULENTASAPLING, FunlaxsamphibiaModTabs.TAB_TAB);

	/**
	 * The path ends in "_bucket" while the class is TitanbloodItem. Only the string
	 * "titanblood_bucket" is stored in saves and used for assets.
	 */
	public static final RegistryObject<Item> TITANBLOOD_BUCKET = REGISTRY.register("titanblood_bucket", () -> new TitanbloodItem());

	/**
	 * Vial form, a separate id from the bucket above. Converting between them is done by other
	 * code.
	 */
	public static final RegistryObject<Item> TITANBLOODVIAL = REGISTRY.register("titanbloodvial", () -> new TitanbloodvialItem());

	/**
	 * Base palisman item. Animal-specific palismans such as RAVENPALISMAN and the later otter,
	 * cardinal and parrot ones are each separate ids.
	 */
	public static final RegistryObject<Item> PALISMAN = REGISTRY.register("palisman", () -> new PalismanItem());

	/**
	 * Full form of MAGICSTAFF, registered later in the file and so later in DeferredRegister's
	 * order.
	 */
	public static final RegistryObject<Item> MAGICSTAFFFULL = REGISTRY.register("magicstafffull", () -> new MagicstafffullItem());

	/**
	 * Plain staff entry with its own class.
	 */
	public static final RegistryObject<Item> LILITHSTAFF = REGISTRY.register("lilithstaff", () -> new LilithstaffItem());

	/**
	 * Palisman and staff for the same animal are two entries. Pairing them is left to the item
	 * classes or recipes.
	 */
	public static final RegistryObject<Item> RAVENPALISMAN = REGISTRY.register("ravenpalisman", () -> new RavenpalismanItem());

	public static final RegistryObject<Item> RAVENSTAFF = REGISTRY.register("ravenstaff", () -> new RavenstaffItem());

	/**
	 * Plain staff entry.
	 */
	public static final RegistryObject<Item> HUNTERSTAFF = REGISTRY.register("hunterstaff", () -> new HunterstaffItem());

	/**
	 * Plain item under "galdorstone". A cauldron block that carries a similar name is registered
	 * near the end with a null tab.
	 */
	public static final RegistryObject<Item> GALDORSTONE = REGISTRY.register("galdorstone", () -> new GaldorstoneItem());

	/**
	 * Paths are matched character for character. "artificialmagic", "artificalstaff" and
	 * "artificalmagiccrystal" must be repeated exactly as written here in every data file.
	 */
	public static final RegistryObject<Item> ARTIFICIALMAGIC = REGISTRY.register("artificialmagic", () -> new ArtificialmagicItem());

	/**
	 * Plain item under "snail".
	 */
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail", () -> new SnailItem());

	/**
	 * The path "copper" lives in the funlaxsamphibia namespace. It is a different id from any
	 * vanilla copper item, and both can exist at once.
	 */
	public static final RegistryObject<Item> COPPER = REGISTRY.register("copper", () -> new CopperItem());

	/**
	 * Plain item under "witcheswool".
	 */
	public static final RegistryObject<Item> WITCHESWOOL = REGISTRY.register("witcheswool", () -> new WitcheswoolItem());

	/**
	 * Broken and repaired portal keys are different registry entries. Repairing one means
	 * replacing the stack with the other item.
	 */
	public static final RegistryObject<Item> BROKENPORTALKEY = REGISTRY.register("brokenportalkey", () -> new BrokenportalkeyItem());

	/**
	 * Egg whose base colour int is -1, the same value the hunter, warden and time-portal eggs
	 * pass.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.STEVE, -1, -6710887, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));

	/**
	 * Second "_bucket" path with a differently named class, following the same pattern as
	 * TITANBLOOD_BUCKET.
	 */
	public static final RegistryObject<Item> FOOLSBLOOD_BUCKET = REGISTRY.register("foolsblood_bucket", () -> new FoolsbloodItem());

	/**
	 * Vial form for foolsblood, separate from its bucket.
	 */
	public static final RegistryObject<Item> FOOLSBLOODVIAL = REGISTRY.register("foolsbloodvial", () -> new FoolsbloodvialItem());

	/**
	 * Two block items, a vein block and its wall form. Each block handle is distinct.
	 */
	public static final RegistryObject<Item> TITANVEIN = block(FunlaxsamphibiaModBlocks.TITANVEIN, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> TITANVEINWALL = block(FunlaxsamphibiaModBlocks.TITANVEINWALL, FunlaxsamphibiaModTabs.TAB_TAB);

	/**
	 * Repaired key registered after the broken one, in the same file order they were declared.
	 */
	public static final RegistryObject<Item> REPAIREDPORTALKEY = REGISTRY.register("repairedportalkey", () -> new RepairedportalkeyItem());

	/**
	 * Three separate door-part items: eye, piece and keyhole. Nothing in this class combines them.
	 */
	public static final RegistryObject<Item> PORTALDOOREYE = REGISTRY.register("portaldooreye", () -> new PortaldooreyeItem());

	public static final RegistryObject<Item> PORTALDOORPIECE = REGISTRY.register("portaldoorpiece", () -> new PortaldoorpieceItem());

	public static final RegistryObject<Item> PORTALDOORKEYHOLE = REGISTRY.register("portaldoorkeyhole", () -> new PortaldoorkeyholeItem());

	/**
	 * Disc item with a descriptive path rather than a number.
	 */
	public static final RegistryObject<Item> MUSICDISCAMITYVSHUNTER = REGISTRY.register("musicdiscamityvshunter", () -> new MusicdiscamityvshunterItem());

	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> TELEPORTFLUIDVIAL = REGISTRY.register("teleportfluidvial", () -> new TeleportfluidvialItem());

	/**
	 * Three funlax entries, the full staff, the palisman and the plain staff, each with its own
	 * class and id.
	 */
	public static final RegistryObject<Item> FUNLAXSTAFFFULL = REGISTRY.register("funlaxstafffull", () -> new FunlaxstafffullItem());

	public static final RegistryObject<Item> FUNLAXPALISMAN = REGISTRY.register("funlaxpalisman", () -> new FunlaxpalismanItem());

	public static final RegistryObject<Item> FUNLAXSTAFF = REGISTRY.register("funlaxstaff", () -> new FunlaxstaffItem());

	/**
	 * Scroll item. Several other "spawnscroll" entries follow it, each with its own class.
	 */
	public static final RegistryObject<Item> MANSIONSPAWNSCROLL = REGISTRY.register("mansionspawnscroll", () -> new MansionspawnscrollItem());

	/**
	 * Plain staff item.
	 */
	public static final RegistryObject<Item> BELOSSTAFF = REGISTRY.register("belosstaff", () -> new BelosstaffItem());

	/**
	 * The path spelling "artifical" is kept in the registry id.
	 */
	public static final RegistryObject<Item> ARTIFICALSTAFF = REGISTRY.register("artificalstaff", () -> new ArtificalstaffItem());

	/**
	 * Plain item under "staffwing".
	 */
	public static final RegistryObject<Item> STAFFWING = REGISTRY.register("staffwing", () -> new StaffwingItem());

	/**
	 * Crystal entry using the same "artifical" spelling as the staff.
	 */
	public static final RegistryObject<Item> ARTIFICALMAGICCRYSTAL = REGISTRY.register("artificalmagiccrystal", () -> new ArtificalmagiccrystalItem());

	/**
	 * Plain item under "portalsuitcase". The suitcase door block items come much later, at
	 * SUITCASEDOORBOTTOM.
	 */
	public static final RegistryObject<Item> PORTALSUITCASE = REGISTRY.register("portalsuitcase", () -> new PortalsuitcaseItem());

	/**
	 * Fifth portal-key variant, again its own id.
	 */
	public static final RegistryObject<Item> ONEUSEPORTALKEY = REGISTRY.register("oneuseportalkey", () -> new OneuseportalkeyItem());

	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> PALISMANLIFEVIAL = REGISTRY.register("palismanlifevial", () -> new PalismanlifevialItem());

	/**
	 * Four block items from the same family of block handles, each given the mod tab.
	 */
	public static final RegistryObject<Item> FRAKESPORTALSELECTOR = block(FunlaxsamphibiaModBlocks.FRAKESPORTALSELECTOR, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> FRAKESPORTALDATABASE = block(FunlaxsamphibiaModBlocks.FRAKESPORTALDATABASE, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> FRAKESPORTALDATAAMPHIBIA = block(FunlaxsamphibiaModBlocks.FRAKESPORTALDATAAMPHIBIA, FunlaxsamphibiaModTabs.TAB_TAB);

	public static final RegistryObject<Item> FRAKESPORTALDATADEMONREALM = block(FunlaxsamphibiaModBlocks.FRAKESPORTALDATADEMONREALM, FunlaxsamphibiaModTabs.TAB_TAB);

	/**
	 * Spawn-scroll entry, distinct from the spawn eggs, which are ForgeSpawnEggItem instances.
	 */
	public static final RegistryObject<Item> AMITYSPAWNSCROLL = REGISTRY.register("amityspawnscroll", () -> new AmityspawnscrollItem());

	/**
	 * Hard drive, graphics card, CPU, circuit board and screen are five separate component items
	 * with no grouping in this class.
	 */
	public static final RegistryObject<Item> HARDDRIVE = REGISTRY.register("harddrive", () -> new HarddriveItem());

	public static final RegistryObject<Item> GRAPHICSCARD = REGISTRY.register("graphicscard", () -> new GraphicscardItem());

	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CpuItem());

	public static final RegistryObject<Item> CIRCUITBOARD = REGISTRY.register("circuitboard", () -> new CircuitboardItem());

	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());

	/**
	 * SILICON here and SILICONE_DUST near the end are different ids. Data files must not mix the
	 * spellings.
	 */
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());

	/**
	 * Block item for the silicon block. Its path is taken from the block handle, not from this
	 * field name.
	 */
	public static final RegistryObject<Item> SILICONBLOCK = block(FunlaxsamphibiaModBlocks.SILICONBLOCK, FunlaxsamphibiaModTabs.TAB_TAB);

	/**
	 * CHAMELEONGEM, its contained, half and broken forms, and the numbered _1 and _2 forms are six
	 * distinct items spread over this region.
	 */
	public static final RegistryObject<Item> CHAMELEONGEM = REGISTRY.register("chameleongem", () -> new ChameleongemItem());

	public static final RegistryObject<Item> CHAMELEONGEMCONTAINED = REGISTRY.register("chameleongemcontained", () -> new ChameleongemcontainedItem());

	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> MAGICEXTRACTOR = REGISTRY.register("magicextractor", () -> new MagicextractorItem());

	public static final RegistryObject<Item> CHAMELEONGEMHALF = REGISTRY.register("chameleongemhalf", () -> new ChameleongemhalfItem());

	public static final RegistryObject<Item> CHAMELEONGEMBROKEN = REGISTRY.register("chameleongembroken", () -> new ChameleongembrokenItem());

	/**
	 * Plain item under "flakesfield".
	 */
	public static final RegistryObject<Item> FLAKESFIELD = REGISTRY.register("flakesfield", () -> new FlakesfieldItem());

	/**
	 * Antenna, USB port and the USB sticks are separate parts, each its own entry.
	 */
	public static final RegistryObject<Item> ANTENNA = REGISTRY.register("antenna", () -> new AntennaItem());

	public static final RegistryObject<Item> USBPORT = REGISTRY.register("usbport", () -> new UsbportItem());

	/**
	 * Path with a digit-and-letters suffix, legal because ResourceLocation paths accept lowercase
	 * letters and digits.
	 */
	public static final RegistryObject<Item> USBSTICK_500MB = REGISTRY.register("usbstick_500mb", () -> new Usbstick500mbItem());

	/**
	 * Plain item under "datadrive".
	 */
	public static final RegistryObject<Item> DATADRIVE = REGISTRY.register("datadrive", () -> new DatadriveItem());

	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> WITCHHUNTERSPIKE = REGISTRY.register("witchhunterspike", () -> new WitchhunterspikeItem());

	/**
	 * KINGLASERSWORD and KINGLASERSWORDACTIVE, registered much later, are two ids. Switching
	 * between them replaces the stack's item.
	 */
	public static final RegistryObject<Item> KINGLASERSWORD = REGISTRY.register("kinglasersword", () -> new KinglaserswordItem());

	/**
	 * Robot parts, head, arm and bullet, are plain items. Later robot entries add the power core,
	 * AI chip and memory chip.
	 */
	public static final RegistryObject<Item> ROBOTHEAD = REGISTRY.register("robothead", () -> new RobotheadItem());

	public static final RegistryObject<Item> BOTARM = REGISTRY.register("botarm", () -> new BotarmItem());

	public static final RegistryObject<Item> BOTBULLET = REGISTRY.register("botbullet", () -> new BotbulletItem());

	/**
	 * Numbered chameleon gem forms with suffixes _1 and _2, registered after the half and broken
	 * forms.
	 */
	public static final RegistryObject<Item> CHAMELEONGEM_1 = REGISTRY.register("chameleongem_1", () -> new Chameleongem1Item());

	public static final RegistryObject<Item> CHAMELEONGEM_2 = REGISTRY.register("chameleongem_2", () -> new Chameleongem2Item());

	/**
	 * The path "beacon" is in this mod's namespace, so it is funlaxsamphibia:beacon and does not
	 * collide with the vanilla beacon's id.
	 */
	public static final RegistryObject<Item> BEACON = REGISTRY.register("beacon", () -> new BeaconItem());

	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> ROBOTPOWERCORE = REGISTRY.register("robotpowercore", () -> new RobotpowercoreItem());

	/**
	 * Broken, inactive, need-head and need-antenna beacon forms are all separate ids registered
	 * around this region.
	 */
	public static final RegistryObject<Item> BROKENBEACON = REGISTRY.register("brokenbeacon", () -> new BrokenbeaconItem());

	/**
	 * Plain item under "customarrow".
	 */
	public static final RegistryObject<Item> CUSTOMARROW = REGISTRY.register("customarrow", () -> new CustomarrowItem());

	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> MARCYCROSSBOW = REGISTRY.register("marcycrossbow", () -> new MarcycrossbowItem());

	/**
	 * Beacon state item registered as its own entry.
	 */
	public static final RegistryObject<Item> INACTIVEBEACON = REGISTRY.register("inactivebeacon", () -> new InactivebeaconItem());

	/**
	 * Plain item under "battery".
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());

	public static final RegistryObject<Item> BEACONNEEDHEAD = REGISTRY.register("beaconneedhead", () -> new BeaconneedheadItem());

	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> ROBOTAICHIP = REGISTRY.register("robotaichip", () -> new RobotaichipItem());

	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> MAGNIFYINGGLASS = REGISTRY.register("magnifyingglass", () -> new MagnifyingglassItem());

	public static final RegistryObject<Item> BEACONNEEDANTENNA = REGISTRY.register("beaconneedantenna", () -> new BeaconneedantennaItem());

	/**
	 * Plain item under "doris".
	 */
	public static final RegistryObject<Item> DORIS = REGISTRY.register("doris", () -> new DorisItem());

	/**
	 * BOOMSHROOM is an item, while BOOMSHROOMPLANTS further down is a block item. They have
	 * different ids and different entry kinds.
	 */
	public static final RegistryObject<Item> BOOMSHROOM = REGISTRY.register("boomshroom", () -> new BoomshroomItem());

	/**
	 * Plain item. YUNANCLAWS is registered much later as a separate id.
	 */
	public static final RegistryObject<Item> YUNANWRISTBLADES = REGISTRY.register("yunanwristblades", () -> new YunanwristbladesItem());

	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> MINDUPLOADER = REGISTRY.register("minduploader", () -> new MinduploaderItem());

	public static final RegistryObject<Item> USBSTICK_4GB = REGISTRY.register("usbstick_4gb", () -> new Usbstick1gbItem());
	/**
	 * Mind-USB entries, one per character or creature name, each with its own class. Later ones
	 * for pigman, ender dragon, wither, evoker, villager and witch follow the same pattern.
	 */
	public static final RegistryObject<Item> MARCYMINDUSB = REGISTRY.register("marcymindusb", () -> new MarcymindusbItem());
	public static final RegistryObject<Item> LUZMINDUSB = REGISTRY.register("luzmindusb", () -> new LuzmindusbItem());
	public static final RegistryObject<Item> AMITYMINDUSB = REGISTRY.register("amitymindusb", () -> new AmitymindusbItem());
	public static final RegistryObject<Item> ANNEMINDUSB = REGISTRY.register("annemindusb", () -> new AnnemindusbItem());
	public static final RegistryObject<Item> SASHAMINDUSB = REGISTRY.register("sashamindusb", () -> new SashamindusbItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> ROBOTMEMORYCHIP = REGISTRY.register("robotmemorychip", () -> new RobotmemorychipItem());
	/**
	 * Plain item under "mirror".
	 */
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	/**
	 * Another spawn-scroll entry with its own class.
	 */
	public static final RegistryObject<Item> LUZSPAWNSCROLL = REGISTRY.register("luzspawnscroll", () -> new LuzspawnscrollItem());
	/**
	 * Block item in the mod tab.
	 */
	public static final RegistryObject<Item> GLOWINGBLUE = block(FunlaxsamphibiaModBlocks.GLOWINGBLUE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> SHADOWFISHFLESH = REGISTRY.register("shadowfishflesh", () -> new ShadowfishfleshItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> USBSTICKMIND = REGISTRY.register("usbstickmind", () -> new UsbstickmindItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> COORDINATESELECTOR = REGISTRY.register("coordinateselector", () -> new CoordinateselectorItem());
	/**
	 * Core block item. The numbered core blocks follow a few lines down.
	 */
	public static final RegistryObject<Item> THECOREBLOCK = block(FunlaxsamphibiaModBlocks.THECOREBLOCK, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> BURNTUSB = REGISTRY.register("burntusb", () -> new BurntusbItem());
	public static final RegistryObject<Item> PIGMANMINDUSB = REGISTRY.register("pigmanmindusb", () -> new PigmanmindusbItem());
	public static final RegistryObject<Item> ENDERDRAGONMINDUSB = REGISTRY.register("enderdragonmindusb", () -> new EnderdragonmindusbItem());
	public static final RegistryObject<Item> WITHERMINDUSB = REGISTRY.register("withermindusb", () -> new WithermindusbItem());
	/**
	 * Eleven block items, CORENONE and CORE_1 to CORE_10. Each wraps its own block handle, so each
	 * is a separate id with its own item model.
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
	/**
	 * Continues the mind-USB series after the core blocks. The position in the file only affects
	 * registration order.
	 */
	public static final RegistryObject<Item> EVOKERMINDUSB = REGISTRY.register("evokermindusb", () -> new EvokermindusbItem());
	public static final RegistryObject<Item> VILLAGERMINDUSB = REGISTRY.register("villagermindusb", () -> new VillagermindusbItem());
	public static final RegistryObject<Item> WITCHMINDUSB = REGISTRY.register("witchmindusb", () -> new WitchmindusbItem());
	/**
	 * Core slot, eye, half, shutdown switch and power cell are separate plain items.
	 */
	public static final RegistryObject<Item> COREUSBSLOT = REGISTRY.register("coreusbslot", () -> new CoreusbslotItem());
	public static final RegistryObject<Item> COREEYE = REGISTRY.register("coreeye", () -> new CoreeyeItem());
	public static final RegistryObject<Item> COREHALF = REGISTRY.register("corehalf", () -> new CorehalfItem());
	public static final RegistryObject<Item> THECORESHUTDOWNSWITCH = REGISTRY.register("thecoreshutdownswitch", () -> new ThecoreshutdownswitchItem());
	public static final RegistryObject<Item> THECOREPOWERCELL = REGISTRY.register("thecorepowercell", () -> new ThecorepowercellItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> ANNESCYTHE = REGISTRY.register("annescythe", () -> new AnnescytheItem());
	/**
	 * The empty lasso and ten lasso variants named after what they hold are eleven independent
	 * entries. Nothing here links the empty form to the filled ones.
	 */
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
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> SASHASUMMON = REGISTRY.register("sashasummon", () -> new SashasummonItem());
	/**
	 * A single armour piece from DarcyhelmetItem. The path "darcyhelmet_helmet" repeats the word
	 * because the slot suffix is appended to the set name.
	 */
	public static final RegistryObject<Item> DARCYHELMET_HELMET = REGISTRY.register("darcyhelmet_helmet", () -> new DarcyhelmetItem.Helmet());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> GREENPARTIAL = REGISTRY.register("greenpartial", () -> new GreenpartialItem());
	/**
	 * Egg with its own colour pair. It reads TAB_TAB inside the lambda like the other mod-tab
	 * eggs.
	 */
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.HUNTER, -1, -205, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	/**
	 * Green variant of the three-piece calamity armour, again with no boots entry.
	 */
	public static final RegistryObject<Item> GREENCALAMITYARMOR_HELMET = REGISTRY.register("greencalamityarmor_helmet", () -> new GreencalamityarmorItem.Helmet());
	public static final RegistryObject<Item> GREENCALAMITYARMOR_CHESTPLATE = REGISTRY.register("greencalamityarmor_chestplate", () -> new GreencalamityarmorItem.Chestplate());
	public static final RegistryObject<Item> GREENCALAMITYARMOR_LEGGINGS = REGISTRY.register("greencalamityarmor_leggings", () -> new GreencalamityarmorItem.Leggings());
	/**
	 * Three "fisthold" items, each its own class.
	 */
	public static final RegistryObject<Item> CALAMITYFISTHOLD = REGISTRY.register("calamityfisthold", () -> new CalamityfistholdItem());
	public static final RegistryObject<Item> CALAMITYFISTGREENHOLD = REGISTRY.register("calamityfistgreenhold", () -> new CalamityfistgreenholdItem());
	public static final RegistryObject<Item> WEAKFISTHOLD = REGISTRY.register("weakfisthold", () -> new WeakfistholdItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> REDGEMHALF = REGISTRY.register("redgemhalf", () -> new RedgemhalfItem());
	/**
	 * Red three-piece variant, the last of the calamity armour sets in this part of the file.
	 */
	public static final RegistryObject<Item> REDCALAMITYARMOR_HELMET = REGISTRY.register("redcalamityarmor_helmet", () -> new RedcalamityarmorItem.Helmet());
	public static final RegistryObject<Item> REDCALAMITYARMOR_CHESTPLATE = REGISTRY.register("redcalamityarmor_chestplate", () -> new RedcalamityarmorItem.Chestplate());
	public static final RegistryObject<Item> REDCALAMITYARMOR_LEGGINGS = REGISTRY.register("redcalamityarmor_leggings", () -> new RedcalamityarmorItem.Leggings());
	/**
	 * Red fisthold, registered after its armour rather than next to the other fistholds.
	 */
	public static final RegistryObject<Item> REDCALAMITYFISTHOLD = REGISTRY.register("redcalamityfisthold", () -> new RedcalamityfistholdItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> UNPOWEREDFIRSTGEM = REGISTRY.register("unpoweredfirstgem", () -> new UnpoweredfirstgemItem());
	/**
	 * Block item in the mod tab.
	 */
	public static final RegistryObject<Item> MATHELICASSTATUE = block(FunlaxsamphibiaModBlocks.MATHELICASSTATUE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Replica gem, separate from the real gem entry.
	 */
	public static final RegistryObject<Item> FIRSTGEMREPLICA = REGISTRY.register("firstgemreplica", () -> new FirstgemreplicaItem());
	public static final RegistryObject<Item> GCGEMSLOT = REGISTRY.register("gcgemslot", () -> new GcgemslotItem());
	/**
	 * LEATHERGLOVE and the much later LEATHER_GLOVE_USELESS are different paths. One has an
	 * underscore and one does not.
	 */
	public static final RegistryObject<Item> LEATHERGLOVE = REGISTRY.register("leatherglove", () -> new LeathergloveItem());
	public static final RegistryObject<Item> GLOVEDWOOD = REGISTRY.register("glovedwood", () -> new GlovedwoodItem());
	/**
	 * Ring band and two ring forms are three ids.
	 */
	public static final RegistryObject<Item> RINGBAND = REGISTRY.register("ringband", () -> new RingbandItem());
	public static final RegistryObject<Item> RINGFIRSTGEM = REGISTRY.register("ringfirstgem", () -> new RingfirstgemItem());
	public static final RegistryObject<Item> RINGFIRSTGEMREPLICA = REGISTRY.register("ringfirstgemreplica", () -> new RingfirstgemreplicaItem());
	/**
	 * Egg with its own colour pair.
	 */
	public static final RegistryObject<Item> MATHELICAS_SPAWN_EGG = REGISTRY.register("mathelicas_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.MATHELICAS, -10066330, -16777216, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	/**
	 * Two machine block items.
	 */
	public static final RegistryObject<Item> DNAEXTRACTOR = block(FunlaxsamphibiaModBlocks.DNAEXTRACTOR, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> DNAREFINERY = block(FunlaxsamphibiaModBlocks.DNAREFINERY, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * DNA strand items, one class each. Note that "mathelicasdnasrand" is spelled as it stands
	 * here, and data files must match it.
	 */
	public static final RegistryObject<Item> MATHELICASDNASRAND = REGISTRY.register("mathelicasdnasrand", () -> new MathelicasdnasrandItem());
	public static final RegistryObject<Item> WITHERDNASTRAND = REGISTRY.register("witherdnastrand", () -> new WitherdnastrandItem());
	public static final RegistryObject<Item> HUMANDNASTRANDS = REGISTRY.register("humandnastrands", () -> new HumandnastrandsItem());
	public static final RegistryObject<Item> CHICKENDNASTRANDS = REGISTRY.register("chickendnastrands", () -> new ChickendnastrandsItem());
	public static final RegistryObject<Item> MATHELICUSDNA = REGISTRY.register("mathelicusdna", () -> new MathelicusdnaItem());
	/**
	 * Plain item under "emptydnatube".
	 */
	public static final RegistryObject<Item> EMPTYDNATUBE = REGISTRY.register("emptydnatube", () -> new EmptydnatubeItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> MATHELICUSEGG = REGISTRY.register("mathelicusegg", () -> new MathelicuseggItem());
	/**
	 * Gauntlet states, none, green, blue, red and full, are five separate items. Moving between
	 * states replaces the stack's item.
	 */
	public static final RegistryObject<Item> BOVEGAUNTLETNONE = REGISTRY.register("bovegauntletnone", () -> new BovegauntletnoneItem());
	public static final RegistryObject<Item> BOVEGAUNTLETGREEN = REGISTRY.register("bovegauntletgreen", () -> new BovegauntletgreenItem());
	public static final RegistryObject<Item> BOVEGAUNTLETBLUE = REGISTRY.register("bovegauntletblue", () -> new BovegauntletblueItem());
	public static final RegistryObject<Item> BOVEGAUNTLETRED = REGISTRY.register("bovegauntletred", () -> new BovegauntletredItem());
	public static final RegistryObject<Item> BOVEGAUNTLETFULL = REGISTRY.register("bovegauntletfull", () -> new BovegauntletfullItem());
	/**
	 * A block item placed in the middle of the gauntlet run. Its position only sets where it falls
	 * in registration order.
	 */
	public static final RegistryObject<Item> MELTER = block(FunlaxsamphibiaModBlocks.MELTER, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Cast, clay cast and burnt-out gauntlet forms, each its own class.
	 */
	public static final RegistryObject<Item> BOVEGAUNTLETCAST = REGISTRY.register("bovegauntletcast", () -> new BovegauntletcastItem());
	public static final RegistryObject<Item> BOVEGAUNTLETCLAYCAST = REGISTRY.register("bovegauntletclaycast", () -> new BovegauntletclaycastItem());
	public static final RegistryObject<Item> BOVEGAUNTLETBURNTOUT = REGISTRY.register("bovegauntletburntout", () -> new BovegauntletburntoutItem());
	/**
	 * Skittles pouch, bag and handful are separate ids, the handful registered much later.
	 */
	public static final RegistryObject<Item> SKITTLESPOUCH = REGISTRY.register("skittlespouch", () -> new SkittlespouchItem());
	public static final RegistryObject<Item> SKITTLESBAG = REGISTRY.register("skittlesbag", () -> new SkittlesbagItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> BELOSGAUNTLET = REGISTRY.register("belosgauntlet", () -> new BelosgauntletItem());
	/**
	 * Single armour piece with the appended slot suffix.
	 */
	public static final RegistryObject<Item> BELOSMASK_HELMET = REGISTRY.register("belosmask_helmet", () -> new BelosmaskItem.Helmet());
	/**
	 * Plain item under "ucfire".
	 */
	public static final RegistryObject<Item> UCFIRE = REGISTRY.register("ucfire", () -> new UcfireItem());
	/**
	 * Four-piece armour set with boots, unlike the three-piece calamity sets.
	 */
	public static final RegistryObject<Item> UCARMOR_HELMET = REGISTRY.register("ucarmor_helmet", () -> new UcarmorItem.Helmet());
	public static final RegistryObject<Item> UCARMOR_CHESTPLATE = REGISTRY.register("ucarmor_chestplate", () -> new UcarmorItem.Chestplate());
	public static final RegistryObject<Item> UCARMOR_LEGGINGS = REGISTRY.register("ucarmor_leggings", () -> new UcarmorItem.Leggings());
	public static final RegistryObject<Item> UCARMOR_BOOTS = REGISTRY.register("ucarmor_boots", () -> new UcarmorItem.Boots());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> HUNTERSPAWNSCROLL = REGISTRY.register("hunterspawnscroll", () -> new HunterspawnscrollItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> STABILIZINGAGENT = REGISTRY.register("stabilizingagent", () -> new StabilizingagentItem());
	/**
	 * Plain item under "custompearl".
	 */
	public static final RegistryObject<Item> CUSTOMPEARL = REGISTRY.register("custompearl", () -> new CustompearlItem());
	/**
	 * The call is split over two lines only for formatting. It behaves like every other helper
	 * call.
	 */
	public static final RegistryObject<Item> SPECIALPRESSUREPLATE = block(FunlaxsamphibiaModBlocks.SPECIALPRESSUREPLATE,
			FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> BLANKPALISMAN = REGISTRY.register("blankpalisman", () -> new BlankpalismanItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> PALISMANCARVER = REGISTRY.register("palismancarver", () -> new PalismancarverItem());
	/**
	 * Two-part suitcase door registered as two block items, bottom and top.
	 */
	public static final RegistryObject<Item> SUITCASEDOORBOTTOM = block(FunlaxsamphibiaModBlocks.SUITCASEDOORBOTTOM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SUITCASEDOORTOP = block(FunlaxsamphibiaModBlocks.SUITCASEDOORTOP, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_WATCH = REGISTRY.register("dimensional_watch", () -> new DimensionalWatchItem());
	/**
	 * Block item and, on the next line, a separate detector item.
	 */
	public static final RegistryObject<Item> STRANGE_DEVICE = block(FunlaxsamphibiaModBlocks.STRANGE_DEVICE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> STRANGE_DEVICE_DETECTOR = REGISTRY.register("strange_device_detector", () -> new StrangeDeviceDetectorItem());
	/**
	 * Start of a full material set: the ingot item, ore and storage block items, five tools and
	 * four armour pieces, all under the "orichalem" prefix.
	 */
	public static final RegistryObject<Item> ORICHALEM = REGISTRY.register("orichalem", () -> new OrichalemItem());
	/**
	 * Ore block item. Its path comes from the ore block's handle.
	 */
	public static final RegistryObject<Item> ORICHALEM_ORE = block(FunlaxsamphibiaModBlocks.ORICHALEM_ORE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> ORICHALEM_BLOCK = block(FunlaxsamphibiaModBlocks.ORICHALEM_BLOCK, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Five tools, each with its own class.
	 */
	public static final RegistryObject<Item> ORICHALEM_PICKAXE = REGISTRY.register("orichalem_pickaxe", () -> new OrichalemPickaxeItem());
	public static final RegistryObject<Item> ORICHALEM_AXE = REGISTRY.register("orichalem_axe", () -> new OrichalemAxeItem());
	public static final RegistryObject<Item> ORICHALEM_SWORD = REGISTRY.register("orichalem_sword", () -> new OrichalemSwordItem());
	public static final RegistryObject<Item> ORICHALEM_SHOVEL = REGISTRY.register("orichalem_shovel", () -> new OrichalemShovelItem());
	public static final RegistryObject<Item> ORICHALEM_HOE = REGISTRY.register("orichalem_hoe", () -> new OrichalemHoeItem());
	/**
	 * Four armour pieces with boots.
	 */
	public static final RegistryObject<Item> ORICHALEM_ARMOR_HELMET = REGISTRY.register("orichalem_armor_helmet", () -> new OrichalemArmorItem.Helmet());
	public static final RegistryObject<Item> ORICHALEM_ARMOR_CHESTPLATE = REGISTRY.register("orichalem_armor_chestplate", () -> new OrichalemArmorItem.Chestplate());
	public static final RegistryObject<Item> ORICHALEM_ARMOR_LEGGINGS = REGISTRY.register("orichalem_armor_leggings", () -> new OrichalemArmorItem.Leggings());
	public static final RegistryObject<Item> ORICHALEM_ARMOR_BOOTS = REGISTRY.register("orichalem_armor_boots", () -> new OrichalemArmorItem.Boots());
	/**
	 * Two-part door as two block items.
	 */
	public static final RegistryObject<Item> BELOSDOORBOTTOM = block(FunlaxsamphibiaModBlocks.BELOSDOORBOTTOM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BELOSDOORTOP = block(FunlaxsamphibiaModBlocks.BELOSDOORTOP, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Block item distinct from the BOOMSHROOM item above.
	 */
	public static final RegistryObject<Item> BOOMSHROOMPLANTS = block(FunlaxsamphibiaModBlocks.BOOMSHROOMPLANTS, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Bucket path backed by BoilingWaterItem.
	 */
	public static final RegistryObject<Item> BOILING_WATER_BUCKET = REGISTRY.register("boiling_water_bucket", () -> new BoilingWaterItem());
	/**
	 * BARRELSWARHAMMER is a block item, while BARRELWARHAMMERTOOL later is a plain item. The paths
	 * differ by the "s" and the suffix.
	 */
	public static final RegistryObject<Item> BARRELSWARHAMMER = block(FunlaxsamphibiaModBlocks.BARRELSWARHAMMER, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Single helmet piece.
	 */
	public static final RegistryObject<Item> HEALINGHAT_HELMET = REGISTRY.register("healinghat_helmet", () -> new HealinghatItem.Helmet());
	/**
	 * Ore block item.
	 */
	public static final RegistryObject<Item> BOVE_ORE = block(FunlaxsamphibiaModBlocks.BOVE_ORE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Broken palisman and broken staff are plain items.
	 */
	public static final RegistryObject<Item> BROKEN_PALISMAN = REGISTRY.register("broken_palisman", () -> new BrokenPalismanItem());
	public static final RegistryObject<Item> BROKEN_STAFF = REGISTRY.register("broken_staff", () -> new BrokenStaffItem());
	/**
	 * Curse scroll item. The sludge antidote is registered later as its own id.
	 */
	public static final RegistryObject<Item> SLUDGE_CURSE_SCROLL = REGISTRY.register("sludge_curse_scroll", () -> new SludgeCurseScrollItem());
	/**
	 * Plain staff item.
	 */
	public static final RegistryObject<Item> AXOLOTL_STAFF = REGISTRY.register("axolotl_staff", () -> new AxolotlStaffItem());
	/**
	 * GENERIC_STAFF and GENERIC_STAFF_WITH_GEM are two ids, with MAGICAL_GEM registered between
	 * them.
	 */
	public static final RegistryObject<Item> GENERIC_STAFF = REGISTRY.register("generic_staff", () -> new GenericStaffItem());
	public static final RegistryObject<Item> MAGICAL_GEM = REGISTRY.register("magical_gem", () -> new MagicalGemItem());
	public static final RegistryObject<Item> GENERIC_STAFF_WITH_GEM = REGISTRY.register("generic_staff_with_gem", () -> new GenericStaffWithGemItem());
	/**
	 * Plain item under "umm".
	 */
	public static final RegistryObject<Item> UMM = REGISTRY.register("umm", () -> new UmmItem());
	/**
	 * A run of bottle items: calamity, power, remnant, toad and frog. Each has its own class, and
	 * the "reminant" spelling is part of the ids.
	 */
	public static final RegistryObject<Item> CALAMITYBOTTLE = REGISTRY.register("calamitybottle", () -> new CalamitybottleItem());
	public static final RegistryObject<Item> GREENPOWERBOTTLE = REGISTRY.register("greenpowerbottle", () -> new GreenpowerbottleItem());
	public static final RegistryObject<Item> BLUEPOWERBOTTLE = REGISTRY.register("bluepowerbottle", () -> new BluepowerbottleItem());
	public static final RegistryObject<Item> REDPOWERBOTTLE = REGISTRY.register("redpowerbottle", () -> new RedpowerbottleItem());
	public static final RegistryObject<Item> BLUEREMINANTBOTTLE = REGISTRY.register("bluereminantbottle", () -> new BluereminantbottleItem());
	public static final RegistryObject<Item> TOADBOTTLE = REGISTRY.register("toadbottle", () -> new ToadbottleItem());
	public static final RegistryObject<Item> FROGBOTTLE = REGISTRY.register("frogbottle", () -> new FrogbottleItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> HUMANBLOOD = REGISTRY.register("humanblood", () -> new HumanbloodItem());
	/**
	 * MAGICELIXR and ELIXIR are different paths. The first is spelled "magicelixr".
	 */
	public static final RegistryObject<Item> MAGICELIXR = REGISTRY.register("magicelixr", () -> new MagicelixrItem());
	public static final RegistryObject<Item> ELIXIR = REGISTRY.register("elixir", () -> new ElixirItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> CURSEANTIDOTE = REGISTRY.register("curseantidote", () -> new CurseantidoteItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> APPLEBLOOD = REGISTRY.register("appleblood", () -> new ApplebloodItem());
	/**
	 * Drop form, separate from the fluid vial and the bucket.
	 */
	public static final RegistryObject<Item> TELEPORTFLUIDDROP = REGISTRY.register("teleportfluiddrop", () -> new TeleportfluiddropItem());
	/**
	 * Plain item under "candy".
	 */
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	/**
	 * Green and red remnant and calamity bottles, four more ids.
	 */
	public static final RegistryObject<Item> GREENREMINANTBOTTLE = REGISTRY.register("greenreminantbottle", () -> new GreenreminantbottleItem());
	public static final RegistryObject<Item> GREENCALAMITYBOTTLE = REGISTRY.register("greencalamitybottle", () -> new GreencalamitybottleItem());
	public static final RegistryObject<Item> REDREMINANTBOTTLE = REGISTRY.register("redreminantbottle", () -> new RedreminantbottleItem());
	public static final RegistryObject<Item> REDCALAMITYBOTTLE = REGISTRY.register("redcalamitybottle", () -> new RedcalamitybottleItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> SKITTLESHANDFULL = REGISTRY.register("skittleshandfull", () -> new SkittleshandfullItem());
	/**
	 * Unfinished and ultimate vials are two ids.
	 */
	public static final RegistryObject<Item> UNFINISHEDCALAMITYVIAL = REGISTRY.register("unfinishedcalamityvial", () -> new UnfinishedcalamityvialItem());
	public static final RegistryObject<Item> ULTIMATECALAMITYVIAL = REGISTRY.register("ultimatecalamityvial", () -> new UltimatecalamityvialItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> SLEEPINDUCER = REGISTRY.register("sleepinducer", () -> new SleepinducerItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> DOLLARBILL = REGISTRY.register("dollarbill", () -> new DollarbillItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> PROPHECY = REGISTRY.register("prophecy", () -> new ProphecyItem());
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> BOX_ONE_USE = block(FunlaxsamphibiaModBlocks.BOX_ONE_USE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> GEM_FRAGMENTS = REGISTRY.register("gem_fragments", () -> new GemFragmentsItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> ULTIMATESPELL = REGISTRY.register("ultimatespell", () -> new UltimatespellItem());
	/**
	 * Block item. BOXKEY on the next line is a plain item.
	 */
	public static final RegistryObject<Item> BOXKEYLESS = block(FunlaxsamphibiaModBlocks.BOXKEYLESS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOXKEY = REGISTRY.register("boxkey", () -> new BoxkeyItem());
	/**
	 * Bucket path backed by TeleportfluidItem.
	 */
	public static final RegistryObject<Item> TELEPORTFLUID_BUCKET = REGISTRY.register("teleportfluid_bucket", () -> new TeleportfluidItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> PAINPEPPERS = REGISTRY.register("painpeppers", () -> new PainpeppersItem());
	/**
	 * Plain item under "demon_realm".
	 */
	public static final RegistryObject<Item> DEMON_REALM = REGISTRY.register("demon_realm", () -> new DemonRealmItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> SUMMON_PLATE = REGISTRY.register("summon_plate", () -> new SummonPlateItem());
	/**
	 * Bucket path backed by CandyWaterItem.
	 */
	public static final RegistryObject<Item> CANDY_WATER_BUCKET = REGISTRY.register("candy_water_bucket", () -> new CandyWaterItem());
	/**
	 * Sugar wood family, first part: wood, log, planks, stairs, slab and button. Its leaves,
	 * fence, gate and pressure plate come much later with different tab arguments.
	 */
	public static final RegistryObject<Item> SUGAR_WOOD = block(FunlaxsamphibiaModBlocks.SUGAR_WOOD, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SUGAR_LOG = block(FunlaxsamphibiaModBlocks.SUGAR_LOG, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SUGAR_PLANKS = block(FunlaxsamphibiaModBlocks.SUGAR_PLANKS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SUGAR_STAIRS = block(FunlaxsamphibiaModBlocks.SUGAR_STAIRS, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SUGAR_SLAB = block(FunlaxsamphibiaModBlocks.SUGAR_SLAB, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> SUGAR_BUTTON = block(FunlaxsamphibiaModBlocks.SUGAR_BUTTON, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> VISION_CUBE = REGISTRY.register("vision_cube", () -> new VisionCubeItem());
	/**
	 * Guitar, violin and flute are instrument items with their own classes. The coven glove sits
	 * between them only by file order.
	 */
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> COVEN_GLOVE = REGISTRY.register("coven_glove", () -> new CovenGloveItem());
	public static final RegistryObject<Item> VIOLIN = REGISTRY.register("violin", () -> new ViolinItem());
	public static final RegistryObject<Item> FLUTE = REGISTRY.register("flute", () -> new FluteItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_POTION = REGISTRY.register("explosive_potion", () -> new ExplosivePotionItem());
	/**
	 * Glove and sigil items.
	 */
	public static final RegistryObject<Item> EMPERORS_COVEN_GLOVE = REGISTRY.register("emperors_coven_glove", () -> new EmperorsCovenGloveItem());
	public static final RegistryObject<Item> EMPERORS_SIGIL = REGISTRY.register("emperors_sigil", () -> new EmperorsSigilItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> REFINED_MAGIC_BOTTLE = REGISTRY.register("refined_magic_bottle", () -> new RefinedMagicBottleItem());
	/**
	 * First disc in the two-digit series.
	 */
	public static final RegistryObject<Item> DISC_11 = REGISTRY.register("disc_11", () -> new Disc11Item());
	/**
	 * Two block items.
	 */
	public static final RegistryObject<Item> PETRIFICATION_BLOCK = block(FunlaxsamphibiaModBlocks.PETRIFICATION_BLOCK, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PETRIFIED_PLAYER = block(FunlaxsamphibiaModBlocks.PETRIFIED_PLAYER, FunlaxsamphibiaModTabs.TAB_TAB);
	
	/**
	 * The inactive form is in the mod tab, while the other state blocks near the end get a null
	 * tab.
	 */
	public static final RegistryObject<Item> TERRI_INACTIVE = block(FunlaxsamphibiaModBlocks.TERRI_INACTIVE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Three more disc entries.
	 */
	public static final RegistryObject<Item> DISC_12 = REGISTRY.register("disc_12", () -> new Disc12Item());
	public static final RegistryObject<Item> DISC_13 = REGISTRY.register("disc_13", () -> new Disc13Item());
	public static final RegistryObject<Item> DISC_14 = REGISTRY.register("disc_14", () -> new Disc14Item());
	/**
	 * FLAPJACK_STAFF and the later half form are separate ids.
	 */
	public static final RegistryObject<Item> FLAPJACK_STAFF = REGISTRY.register("flapjack_staff", () -> new FlapjackStaffItem());
	/**
	 * Three-piece armour set without boots.
	 */
	public static final RegistryObject<Item> GOLDEN_GUARD_HELMET = REGISTRY.register("golden_guard_helmet", () -> new GoldenGuardItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_GUARD_CHESTPLATE = REGISTRY.register("golden_guard_chestplate", () -> new GoldenGuardItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_GUARD_LEGGINGS = REGISTRY.register("golden_guard_leggings", () -> new GoldenGuardItem.Leggings());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> DARCY_SCYTHE_STAFF = REGISTRY.register("darcy_scythe_staff", () -> new DarcyScytheStaffItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> FLAPJACK_STAFF_HALF = REGISTRY.register("flapjack_staff_half", () -> new FlapjackStaffHalfItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> SLUDGE_ANTIDOTE = REGISTRY.register("sludge_antidote", () -> new SludgeAntidoteItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> FOG_BREW = REGISTRY.register("fog_brew", () -> new FogBrewItem());

	/**
	 * Ten medallion items, one class each. The path spelling "medalion" is part of every id here.
	 */
	public static final RegistryObject<Item> MEDALION_ABOMINATION = REGISTRY.register("medalion_abomination", () -> new MedalionAbominationItem());
	public static final RegistryObject<Item> MEDALION_BARD = REGISTRY.register("medalion_bard", () -> new MedalionBardItem());
	public static final RegistryObject<Item> MEDALION_BEAST_KEEPING = REGISTRY.register("medalion_beast_keeping", () -> new MedalionBeastKeepingItem());
	public static final RegistryObject<Item> MEDALION_CONSTRUCTION = REGISTRY.register("medalion_construction", () -> new MedalionConstructionItem());
	public static final RegistryObject<Item> MEDALION_HEALING = REGISTRY.register("medalion_healing", () -> new MedalionHealingItem());
	public static final RegistryObject<Item> MEDALION_ILLUSION = REGISTRY.register("medalion_illusion", () -> new MedalionIllusionItem());
	public static final RegistryObject<Item> MEDALION_ORACLE = REGISTRY.register("medalion_oracle", () -> new MedalionOracleItem());
	public static final RegistryObject<Item> MEDALION_PLANT = REGISTRY.register("medalion_plant", () -> new MedalionPlantItem());
	public static final RegistryObject<Item> MEDALION_POTIONS = REGISTRY.register("medalion_potions", () -> new MedalionPotionsItem());
	public static final RegistryObject<Item> MEDALION_EMPERORS = REGISTRY.register("medalion_emperors", () -> new MedalionEmperorsItem());

	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> ABOMINATION_FLESH = REGISTRY.register("abomination_flesh", () -> new AbominationFleshItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> BLANK_MEDALION = REGISTRY.register("blank_medalion", () -> new BlankMedalionItem());
	/**
	 * Two curse scrolls.
	 */
	public static final RegistryObject<Item> DEATH_CURSE_SCROLL = REGISTRY.register("death_curse_scroll", () -> new DeathCurseScrollItem());
	public static final RegistryObject<Item> OWL_CURSE_SCROLL = REGISTRY.register("owl_curse_scroll", () -> new OwlCurseScrollItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> OWL_ELIXIR = REGISTRY.register("owl_elixir", () -> new OwlElixirItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> BARRELWARHAMMERTOOL = REGISTRY.register("barrelwarhammertool", () -> new BarrelwarhammertoolItem());
	/**
	 * Active form of the laser sword.
	 */
	public static final RegistryObject<Item> KINGLASERSWORDACTIVE = REGISTRY.register("kinglaserswordactive", () -> new KinglaserswordactiveItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> YUNANCLAWS = REGISTRY.register("yunanclaws", () -> new YunanclawsItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> ANNERACKET = REGISTRY.register("anneracket", () -> new AnneracketItem());
	/**
	 * Numbered scythe forms.
	 */
	public static final RegistryObject<Item> DARCYSCYTHE_1 = REGISTRY.register("darcyscythe_1", () -> new Darcyscythe1Item());
	public static final RegistryObject<Item> DARCYSCYTHE_2 = REGISTRY.register("darcyscythe_2", () -> new Darcyscythe2Item());
	/**
	 * Single helmet piece.
	 */
	public static final RegistryObject<Item> MINOR_CALAMITY_HELMET = REGISTRY.register("minor_calamity_helmet", () -> new MinorCalamityItem.Helmet());

	/**
	 * Four fist items, one class each.
	 */
	public static final RegistryObject<Item> BLUEFIST = REGISTRY.register("bluefist", () -> new BluefistItem());
	public static final RegistryObject<Item> GREENFIST = REGISTRY.register("greenfist", () -> new GreenfistItem());
	public static final RegistryObject<Item> REDFIST = REGISTRY.register("redfist", () -> new RedfistItem());
	public static final RegistryObject<Item> MINORFIST = REGISTRY.register("minorfist", () -> new MinorfistItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> FLAPJACK_PALISMAN = REGISTRY.register("flapjack_palisman", () -> new FlapjackPalismanItem());

	/**
	 * Titan blood drop, injection, refined form and guide page are four separate items.
	 */
	public static final RegistryObject<Item> TITANBLOODDROP = REGISTRY.register("titanblooddrop", () -> new TitanblooddropItem());
	public static final RegistryObject<Item> TITAN_INJECTION = REGISTRY.register("titan_injection", () -> new TitanInjectionItem());
	public static final RegistryObject<Item> REFINEDTITANBLOOD = REGISTRY.register("refinedtitanblood", () -> new RefinedtitanbloodItem());
	public static final RegistryObject<Item> TITANGUIDEPAGE = REGISTRY.register("titanguidepage", () -> new TitanguidepageItem());
	/**
	 * Single helmet piece. TITAN_SKULL_STRUCTURE near the end is a block item with a different id.
	 */
	public static final RegistryObject<Item> TITAN_SKULL_HELMET = REGISTRY.register("titan_skull_helmet", () -> new TitanSkullItem.Helmet());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> TITAN_GRAVE = block(FunlaxsamphibiaModBlocks.TITAN_GRAVE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * The base shield generator is in the mod tab. Its inserted, ready and activated forms later
	 * get a null tab.
	 */
	public static final RegistryObject<Item> SHIELD_GENERATOR = block(FunlaxsamphibiaModBlocks.SHIELD_GENERATOR, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * ZPM and ZPM_DEPLETED are two ids. Depleting one replaces the stack's item.
	 */
	public static final RegistryObject<Item> ZPM = REGISTRY.register("zpm", () -> new ZpmItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> DUPLICATOR = REGISTRY.register("duplicator", () -> new DuplicatorItem());
	/**
	 * The base power core is in the mod tab. Its active, nearby, denied and damaged forms later
	 * get a null tab.
	 */
	public static final RegistryObject<Item> POWER_CORE = block(FunlaxsamphibiaModBlocks.POWER_CORE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> PURPLE_TABLET = REGISTRY.register("purple_tablet", () -> new PurpleTabletItem());
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> LASER_DOOR = block(FunlaxsamphibiaModBlocks.LASER_DOOR, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * The console without a tablet is in the mod tab. The tablet-in form later gets a null tab.
	 */
	public static final RegistryObject<Item> CONSOLE_NO_TABLET = block(FunlaxsamphibiaModBlocks.CONSOLE_NO_TABLET, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * The digits are part of the path "universe_69".
	 */
	public static final RegistryObject<Item> UNIVERSE_69 = REGISTRY.register("universe_69", () -> new Universe69Item());
	/**
	 * Single helmet piece.
	 */
	public static final RegistryObject<Item> CALAMITY_CROWN_HELMET = REGISTRY.register("calamity_crown_helmet", () -> new CalamityCrownItem.Helmet());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> REPAIR_PARTS = REGISTRY.register("repair_parts", () -> new RepairPartsItem());
	/**
	 * The class name is uppercase, but the path must be lowercase, so the id is "qep_immunities".
	 */
	public static final RegistryObject<Item> QEP_IMMUNITIES = REGISTRY.register("qep_immunities", () -> new QEPImmunitiesItem());
	/**
	 * "selkidomus_scales" uses "scales", while the armour paths below use "skales". Each string
	 * stays as written.
	 */
	public static final RegistryObject<Item> SELKIDOMUS_SCALES = REGISTRY.register("selkidomus_scales", () -> new SelkidomusScalesItem());
	public static final RegistryObject<Item> STONESLEEPER_LUNGS = REGISTRY.register("stonesleeper_lungs", () -> new StonesleeperLungsItem());
	/**
	 * Tablet and drained tablet. The corrupt forms come later.
	 */
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	public static final RegistryObject<Item> TABLET_DRAINED = REGISTRY.register("tablet_drained", () -> new TabletDrainedItem());
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> GRIMWALKER_EGG = block(FunlaxsamphibiaModBlocks.GRIMWALKER_EGG, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Four-piece armour set with boots.
	 */
	public static final RegistryObject<Item> SELKIDOMUS_SKALES_ARMOR_HELMET = REGISTRY.register("selkidomus_skales_armor_helmet", () -> new SelkidomusSkalesArmorItem.Helmet());
	public static final RegistryObject<Item> SELKIDOMUS_SKALES_ARMOR_CHESTPLATE = REGISTRY.register("selkidomus_skales_armor_chestplate", () -> new SelkidomusSkalesArmorItem.Chestplate());
	public static final RegistryObject<Item> SELKIDOMUS_SKALES_ARMOR_LEGGINGS = REGISTRY.register("selkidomus_skales_armor_leggings", () -> new SelkidomusSkalesArmorItem.Leggings());
	public static final RegistryObject<Item> SELKIDOMUS_SKALES_ARMOR_BOOTS = REGISTRY.register("selkidomus_skales_armor_boots", () -> new SelkidomusSkalesArmorItem.Boots());
	/**
	 * Musket and musket balls are two items.
	 */
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> MUSKET_BALLS = REGISTRY.register("musket_balls", () -> new MusketBallsItem());
	/**
	 * Seven block items named after places. Placing each one places whatever block its handle
	 * resolves to.
	 */
	public static final RegistryObject<Item> THRIFT_STORE = block(FunlaxsamphibiaModBlocks.THRIFT_STORE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> OWL_HOUSE = block(FunlaxsamphibiaModBlocks.OWL_HOUSE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> OLD_HOUSE = block(FunlaxsamphibiaModBlocks.OLD_HOUSE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> ECLIPSE_LAKE = block(FunlaxsamphibiaModBlocks.ECLIPSE_LAKE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> TOAD_TOWER = block(FunlaxsamphibiaModBlocks.TOAD_TOWER, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PLANTAR_FARM = block(FunlaxsamphibiaModBlocks.PLANTAR_FARM, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> WARTWOOD_CENTRE = block(FunlaxsamphibiaModBlocks.WARTWOOD_CENTRE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> BLANK_CHARGER = block(FunlaxsamphibiaModBlocks.BLANK_CHARGER, FunlaxsamphibiaModTabs.TAB_TAB);

	/**
	 * Coloured box-stand block items.
	 */
	public static final RegistryObject<Item> BOXSTANDGREEN = block(FunlaxsamphibiaModBlocks.BOXSTANDGREEN, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOXSTANDBLUE = block(FunlaxsamphibiaModBlocks.BOXSTANDBLUE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> DEMON_STONE = block(FunlaxsamphibiaModBlocks.DEMON_STONE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Single helmet piece.
	 */
	public static final RegistryObject<Item> HAIRCLIP_HELMET = REGISTRY.register("hairclip_helmet", () -> new HairclipItem.Helmet());
	/**
	 * Start of the largest material set: ingot, ore, block, tools, armour, a full wood family, a
	 * mechanism, a box, a box stand and a stick, all under "laxium".
	 */
	public static final RegistryObject<Item> LAXIUM_INGOT = REGISTRY.register("laxium_ingot", () -> new LaxiumIngotItem());
	public static final RegistryObject<Item> LAXIUM_ORE = block(FunlaxsamphibiaModBlocks.LAXIUM_ORE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_BLOCK = block(FunlaxsamphibiaModBlocks.LAXIUM_BLOCK, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAXIUM_PICKAXE = REGISTRY.register("laxium_pickaxe", () -> new LaxiumPickaxeItem());
	public static final RegistryObject<Item> LAXIUM_AXE = REGISTRY.register("laxium_axe", () -> new LaxiumAxeItem());
	public static final RegistryObject<Item> LAXIUM_SWORD = REGISTRY.register("laxium_sword", () -> new LaxiumSwordItem());
	public static final RegistryObject<Item> LAXIUM_SHOVEL = REGISTRY.register("laxium_shovel", () -> new LaxiumShovelItem());
	public static final RegistryObject<Item> LAXIUM_HOE = REGISTRY.register("laxium_hoe", () -> new LaxiumHoeItem());
	public static final RegistryObject<Item> LAXIUM_ARMOR_HELMET = REGISTRY.register("laxium_armor_helmet", () -> new LaxiumArmorItem.Helmet());
	public static final RegistryObject<Item> LAXIUM_ARMOR_CHESTPLATE = REGISTRY.register("laxium_armor_chestplate", () -> new LaxiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LAXIUM_ARMOR_LEGGINGS = REGISTRY.register("laxium_armor_leggings", () -> new LaxiumArmorItem.Leggings());
	public static final RegistryObject<Item> LAXIUM_ARMOR_BOOTS = REGISTRY.register("laxium_armor_boots", () -> new LaxiumArmorItem.Boots());
	/**
	 * Laxium wood family with ten block items, including fence gate, pressure plate and button.
	 */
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
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> LAXIUM_MECHANISM = REGISTRY.register("laxium_mechanism", () -> new LaxiumMechanismItem());
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> LAXIUM_CALAMITY_BOX = block(FunlaxsamphibiaModBlocks.LAXIUM_CALAMITY_BOX, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BOX_STAND_LAXIUM = block(FunlaxsamphibiaModBlocks.BOX_STAND_LAXIUM, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> LAXIUM_STICK = REGISTRY.register("laxium_stick", () -> new LaxiumStickItem());
	/**
	 * Two book-like items.
	 */
	public static final RegistryObject<Item> PHILLIP_WITTEBANE_JOURNAL = REGISTRY.register("phillip_wittebane_journal", () -> new PhillipWittebaneJournalItem());
	public static final RegistryObject<Item> UNKNOWN_DIARY = REGISTRY.register("unknown_diary", () -> new UnknownDiaryItem());
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> TIME_POOL = block(FunlaxsamphibiaModBlocks.TIME_POOL, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Time fragment, time, time holder and time stone are four ids.
	 */
	public static final RegistryObject<Item> TIME_FRAGMENT = REGISTRY.register("time_fragment", () -> new TimeFragmentItem());
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", () -> new TimeItem());
	public static final RegistryObject<Item> TIME_HOLDER = REGISTRY.register("time_holder", () -> new TimeHolderItem());
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new TimeStoneItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> FUNLAX_GUIDE = REGISTRY.register("funlax_guide", () -> new FunlaxGuideItem());
	/**
	 * Egg that reads TAB_TAB inside its lambda.
	 */
	public static final RegistryObject<Item> FUNLAX_SPAWN_EGG = REGISTRY.register("funlax_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.FUNLAX, -10092289, -16711885, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	/**
	 * Depleted form of ZPM.
	 */
	public static final RegistryObject<Item> ZPM_DEPLETED = REGISTRY.register("zpm_depleted", () -> new ZpmDepletedItem());
	/**
	 * Base container in the mod tab. Its shieldless and gemless forms later get a null tab.
	 */
	public static final RegistryObject<Item> TIME_CONTAINER = block(FunlaxsamphibiaModBlocks.TIME_CONTAINER, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> REQUIREMENT_SHEET = REGISTRY.register("requirement_sheet", () -> new RequirementSheetItem());
	/**
	 * Basin block item. The numbered DOU blocks later get a null tab.
	 */
	public static final RegistryObject<Item> DOU_BASIN = block(FunlaxsamphibiaModBlocks.DOU_BASIN, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Separate id from MEDALION_BARD.
	 */
	public static final RegistryObject<Item> MEDALION_BARD_FAKE = REGISTRY.register("medalion_bard_fake", () -> new MedalionBardFakeItem());
	/**
	 * Four glove stages plus a finger, then torn forms listed from 3 down to 1. Each is its own id
	 * regardless of listing order.
	 */
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_1 = REGISTRY.register("titan_blood_glove_1", () -> new TitanBloodGlove1Item());
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_2 = REGISTRY.register("titan_blood_glove_2", () -> new TitanBloodGlove2Item());
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_3 = REGISTRY.register("titan_blood_glove_3", () -> new TitanBloodGlove3Item());
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_4 = REGISTRY.register("titan_blood_glove_4", () -> new TitanBloodGlove4Item());
	public static final RegistryObject<Item> TITAN_BLOOD_FINGER = REGISTRY.register("titan_blood_finger", () -> new TitanBloodFingerItem());
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_3_TORN = REGISTRY.register("titan_blood_glove_3_torn", () -> new TitanBloodGlove3TornItem());
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_2_TORN = REGISTRY.register("titan_blood_glove_2_torn", () -> new TitanBloodGlove2TornItem());
	public static final RegistryObject<Item> TITAN_BLOOD_GLOVE_1_TORN = REGISTRY.register("titan_blood_glove_1_torn", () -> new TitanBloodGlove1TornItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> LEATHER_GLOVE_USELESS = REGISTRY.register("leather_glove_useless", () -> new LeatherGloveUselessItem());
	/**
	 * Door block item in the mod tab.
	 */
	public static final RegistryObject<Item> LUZ_DOOR = block(FunlaxsamphibiaModBlocks.LUZ_DOOR, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> BASILISK_FLESH = REGISTRY.register("basilisk_flesh", () -> new BasiliskFleshItem());
	/**
	 * Finished and unfinished potions are two ids.
	 */
	public static final RegistryObject<Item> MINDSCAPE_POTION = REGISTRY.register("mindscape_potion", () -> new MindscapePotionItem());
	public static final RegistryObject<Item> MINDSCAPE_POTION_UNFINISHED = REGISTRY.register("mindscape_potion_unfinished", () -> new MindscapePotionUnfinishedItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> TIME_POOL_FINDER = REGISTRY.register("time_pool_finder", () -> new TimePoolFinderItem());
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> PALISMAN_CARVING_STATION = block(FunlaxsamphibiaModBlocks.PALISMAN_CARVING_STATION, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Egg and axolotl palismans, plus the palisman guide.
	 */
	public static final RegistryObject<Item> EGG_PALISMAN = REGISTRY.register("egg_palisman", () -> new EggPalismanItem());
	public static final RegistryObject<Item> PALISMAN_GUIDE = REGISTRY.register("palisman_guide", () -> new PalismanGuideItem());
	public static final RegistryObject<Item> AXOLOTL_PALISMAN = REGISTRY.register("axolotl_palisman", () -> new AxolotlPalismanItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> LUZ_NOTEPAD = REGISTRY.register("luz_notepad", () -> new LuzNotepadItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> MARCY_PHONE = REGISTRY.register("marcy_phone", () -> new MarcyPhoneItem());
	/**
	 * Finder and found forms are two ids.
	 */
	public static final RegistryObject<Item> ARCHWAY_FINDER = REGISTRY.register("archway_finder", () -> new ArchwayFinderItem());
	public static final RegistryObject<Item> FOUND_ARCHWAY = REGISTRY.register("found_archway", () -> new FoundArchwayItem());
	/**
	 * Wrinkling oak wood family with ten block items. Its sapling is the last entry of the file,
	 * under WRINKLING_SAPLING.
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
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> DIRT_STASH = block(FunlaxsamphibiaModBlocks.DIRT_STASH, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Four more disc entries.
	 */
	public static final RegistryObject<Item> DISC_6 = REGISTRY.register("disc_6", () -> new Disc6Item());
	public static final RegistryObject<Item> DISC_7 = REGISTRY.register("disc_7", () -> new Disc7Item());
	public static final RegistryObject<Item> DISC_8 = REGISTRY.register("disc_8", () -> new Disc8Item());
	public static final RegistryObject<Item> DISC_9 = REGISTRY.register("disc_9", () -> new Disc9Item());
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> ABOMINATION_HEAD = block(FunlaxsamphibiaModBlocks.ABOMINATION_HEAD, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> SIGIL_REMOVER = REGISTRY.register("sigil_remover", () -> new SigilRemoverItem());
	/**
	 * Three note items.
	 */
	public static final RegistryObject<Item> CRUSH_NOTE = REGISTRY.register("crush_note", () -> new CrushNoteItem());
	public static final RegistryObject<Item> TORN_NOTE_1 = REGISTRY.register("torn_note_1", () -> new TornNote1Item());
	public static final RegistryObject<Item> TORN_NOTE_2 = REGISTRY.register("torn_note_2", () -> new TornNote2Item());
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> GROM_TROPHY = block(FunlaxsamphibiaModBlocks.GROM_TROPHY, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> ADVANCED_POWER_CELL = REGISTRY.register("advanced_power_cell", () -> new AdvancedPowerCellItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> BOSS_SHEET = REGISTRY.register("boss_sheet", () -> new BossSheetItem());
	/**
	 * The doubled word in "abomaton_chestplate_chestplate" comes from appending the slot suffix to
	 * a set named after a chestplate.
	 */
	public static final RegistryObject<Item> ABOMATON_CHESTPLATE_CHESTPLATE = REGISTRY.register("abomaton_chestplate_chestplate", () -> new AbomatonChestplateItem.Chestplate());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> ABOMATON_1 = REGISTRY.register("abomaton_1", () -> new Abomaton1Item());
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> ABOMATON_TROPHY = block(FunlaxsamphibiaModBlocks.ABOMATON_TROPHY, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> BLIGHT_INDUSTRIES_WAREHOUSE = block(FunlaxsamphibiaModBlocks.BLIGHT_INDUSTRIES_WAREHOUSE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Grom wood family with ten block items.
	 */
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
	 * Egg with a base colour of -1.
	 */
	public static final RegistryObject<Item> WARDEN_WRATH_SPAWN_EGG = REGISTRY.register("warden_wrath_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.WARDEN_WRATH, -1, -10073978, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)));
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> CONFORMATORIUM = block(FunlaxsamphibiaModBlocks.CONFORMATORIUM, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> ABOMATON_REMOTE = REGISTRY.register("abomaton_remote", () -> new AbomatonRemoteItem());
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> ARCHWAY_LAKE = block(FunlaxsamphibiaModBlocks.ARCHWAY_LAKE, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> PHILLIP_MEDALION = REGISTRY.register("phillip_medalion", () -> new PhillipMedalionItem());
	/**
	 * Sword and crossbow items.
	 */
	public static final RegistryObject<Item> ABOMINATION_SWORD = REGISTRY.register("abomination_sword", () -> new AbominationSwordItem());
	public static final RegistryObject<Item> ABOMINATION_CROSSBOW = REGISTRY.register("abomination_crossbow", () -> new AbominationCrossbowItem());
	/**
	 * Five wrinkling oak tools.
	 */
	public static final RegistryObject<Item> WRINKLING_OAK_PICKAXE = REGISTRY.register("wrinkling_oak_pickaxe", () -> new WrinklingOakPickaxeItem());
	public static final RegistryObject<Item> WRINKLING_OAK_AXE = REGISTRY.register("wrinkling_oak_axe", () -> new WrinklingOakAxeItem());
	public static final RegistryObject<Item> WRINKLING_OAK_SWORD = REGISTRY.register("wrinkling_oak_sword", () -> new WrinklingOakSwordItem());
	public static final RegistryObject<Item> WRINKLING_OAK_SHOVEL = REGISTRY.register("wrinkling_oak_shovel", () -> new WrinklingOakShovelItem());
	public static final RegistryObject<Item> WRINKLING_OAK_HOE = REGISTRY.register("wrinkling_oak_hoe", () -> new WrinklingOakHoeItem());
	/**
	 * TITAN_FUEL_POT is in the mod tab. TITAN_FUELED_POT, registered later, gets a null tab.
	 */
	public static final RegistryObject<Item> TITAN_FUEL_POT = block(FunlaxsamphibiaModBlocks.TITAN_FUEL_POT, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * The weak door is a block item, while the main repaired door on the next line is a plain item
	 * class.
	 */
	public static final RegistryObject<Item> REPAIRED_DOOR_WEAK = block(FunlaxsamphibiaModBlocks.REPAIRED_DOOR_WEAK, FunlaxsamphibiaModTabs.TAB_TAB);
	public static final RegistryObject<Item> REPAIRED_DOOR_MAIN = REGISTRY.register("repaired_door_main", () -> new RepairedDoorMainItem());
	/**
	 * Bag and list items.
	 */
	public static final RegistryObject<Item> GLYPH_BAG = REGISTRY.register("glyph_bag", () -> new GlyphBagItem());
	public static final RegistryObject<Item> GLYPH_LIST = REGISTRY.register("glyph_list", () -> new GlyphListItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> BLANK_NOTEPAD = REGISTRY.register("blank_notepad", () -> new BlankNotepadItem());
	/**
	 * Scrolls and glyph items, one class each.
	 */
	public static final RegistryObject<Item> LIGHTSCROLL = REGISTRY.register("lightscroll", () -> new LightscrollItem());
	public static final RegistryObject<Item> ICE_GLYPH = REGISTRY.register("ice_glyph", () -> new IceGlyphItem());
	public static final RegistryObject<Item> ICE_LARGE_GLYPH = REGISTRY.register("ice_large_glyph", () -> new IceLargeGlyphItem());
	public static final RegistryObject<Item> PLANTSCROLL = REGISTRY.register("plantscroll", () -> new PlantscrollItem());
	public static final RegistryObject<Item> FIRESCROLL = REGISTRY.register("firescroll", () -> new FirescrollItem());
	public static final RegistryObject<Item> WATERSCROLL = REGISTRY.register("waterscroll", () -> new WaterscrollItem());
	public static final RegistryObject<Item> DRAINING_SCROLL = REGISTRY.register("draining_scroll", () -> new DrainingScrollItem());
	public static final RegistryObject<Item> INVISIBILITYSCROLL = REGISTRY.register("invisibilityscroll", () -> new InvisibilityscrollItem());
	public static final RegistryObject<Item> TNTSCROLL = REGISTRY.register("tntscroll", () -> new TntscrollItem());
	public static final RegistryObject<Item> SAFETY_HOVER_SCROLL = REGISTRY.register("safety_hover_scroll", () -> new SafetyHoverScrollItem());
	public static final RegistryObject<Item> ABOMINATION_GLYPH = REGISTRY.register("abomination_glyph", () -> new AbominationGlyphItem());
	public static final RegistryObject<Item> HEAL_GLYPH = REGISTRY.register("heal_glyph", () -> new HealGlyphItem());
	public static final RegistryObject<Item> TELEPORT_SCROLL = REGISTRY.register("teleport_scroll", () -> new TeleportScrollItem());
	public static final RegistryObject<Item> RANDOM_SPELL = REGISTRY.register("random_spell", () -> new RandomSpellItem());
	/**
	 * These two bricks go to TAB_REMOVEDITEMS instead of TAB_TAB. The tab passed decides which
	 * group they belong to.
	 */
	public static final RegistryObject<Item> STONEBRICK = block(FunlaxsamphibiaModBlocks.STONEBRICK, FunlaxsamphibiaModTabs.TAB_REMOVEDITEMS);
	public static final RegistryObject<Item> BREAKABLEBRICK = block(FunlaxsamphibiaModBlocks.BREAKABLEBRICK, FunlaxsamphibiaModTabs.TAB_REMOVEDITEMS);
	/**
	 * Two items.
	 */
	public static final RegistryObject<Item> ANNEPOWERS = REGISTRY.register("annepowers", () -> new AnnepowersItem());
	public static final RegistryObject<Item> ANNEPOWERSRAW = REGISTRY.register("annepowersraw", () -> new AnnepowersrawItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> METALFIST = REGISTRY.register("metalfist", () -> new MetalfistItem());
	/**
	 * From here the spawn eggs take CreativeModeTab.f_40753_ instead of the mod tab. Like TAB_TAB,
	 * that constant is read inside the lambda.
	 */
	public static final RegistryObject<Item> STEALTHBOT_SPAWN_EGG = REGISTRY.register("stealthbot_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.STEALTHBOT, -12690858, -7692669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOWFISH_SPAWN_EGG = REGISTRY.register("shadowfish_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.SHADOWFISH, -6750055, -52276, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Egg for the DOMINO_2 entity handle.
	 */
	public static final RegistryObject<Item> DOMINO_2_SPAWN_EGG = REGISTRY.register("domino_2_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.DOMINO_2, -10066330, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STANDARD_FROBOT_SPAWN_EGG = REGISTRY.register("standard_frobot_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.STANDARD_FROBOT, -13434880, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Passes the same colour pair as STEALTHBOT_SPAWN_EGG, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> SBSTAGE_1_SPAWN_EGG = REGISTRY.register("sbstage_1_spawn_egg", () -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.SBSTAGE_1, -12690858, -7692669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Sugar leaves and fence pass CreativeModeTab.f_40750_, a constant from CreativeModeTab
	 * itself, not from the mod's tab class.
	 */
	public static final RegistryObject<Item> SUGAR_LEAVES = block(FunlaxsamphibiaModBlocks.SUGAR_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUGAR_FENCE = block(FunlaxsamphibiaModBlocks.SUGAR_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Gate and pressure plate pass a third tab constant, f_40751_.
	 */
	public static final RegistryObject<Item> SUGAR_FENCE_GATE = block(FunlaxsamphibiaModBlocks.SUGAR_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SUGAR_PRESSURE_PLATE = block(FunlaxsamphibiaModBlocks.SUGAR_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The tab argument is null. The helper passes it unchanged to m_41491_ when building the
	 * BlockItem.
	 */
	public static final RegistryObject<Item> STAFFTOP = block(FunlaxsamphibiaModBlocks.STAFFTOP, null);
	/**
	 * Second pen, registered far from ANNEPEN_1.
	 */
	public static final RegistryObject<Item> ANNEPEN_2 = REGISTRY.register("annepen_2", () -> new Annepen2Item());
	/**
	 * Block item with a null tab.
	 */
	public static final RegistryObject<Item> BOX_DISAPPEAR = block(FunlaxsamphibiaModBlocks.BOX_DISAPPEAR, null);
	/**
	 * Spell items.
	 */
	public static final RegistryObject<Item> HEALING_SPELL = REGISTRY.register("healing_spell", () -> new HealingSpellItem());
	public static final RegistryObject<Item> ORACLE_FIRE_SPELL = REGISTRY.register("oracle_fire_spell", () -> new OracleFireSpellItem());
	/**
	 * Voice item.
	 */
	public static final RegistryObject<Item> BARD_VOICE = REGISTRY.register("bard_voice", () -> new BardVoiceItem());
	/**
	 * Four state block items with a null tab.
	 */
	public static final RegistryObject<Item> TERRI_POWERING_UP = block(FunlaxsamphibiaModBlocks.TERRI_POWERING_UP, null);
	public static final RegistryObject<Item> TERRI_NO_CALAMITY = block(FunlaxsamphibiaModBlocks.TERRI_NO_CALAMITY, null);
	public static final RegistryObject<Item> TERRI_DETECTED = block(FunlaxsamphibiaModBlocks.TERRI_DETECTED, null);
	public static final RegistryObject<Item> TERRI_FULLY_CHARGED = block(FunlaxsamphibiaModBlocks.TERRI_FULLY_CHARGED, null);
	/**
	 * Voice item.
	 */
	public static final RegistryObject<Item> TITAN_VOICE = REGISTRY.register("titan_voice", () -> new TitanVoiceItem());
	/**
	 * Three shield generator states with a null tab.
	 */
	public static final RegistryObject<Item> SHIELD_GENERATOR_INSERTED = block(FunlaxsamphibiaModBlocks.SHIELD_GENERATOR_INSERTED, null);
	public static final RegistryObject<Item> SHIELD_GENERATOR_READY = block(FunlaxsamphibiaModBlocks.SHIELD_GENERATOR_READY, null);
	public static final RegistryObject<Item> SHIELD_GENERATOR_ACTIVATED = block(FunlaxsamphibiaModBlocks.SHIELD_GENERATOR_ACTIVATED, null);
	/**
	 * Power core states with a null tab.
	 */
	public static final RegistryObject<Item> POWER_CORE_ACTIVE = block(FunlaxsamphibiaModBlocks.POWER_CORE_ACTIVE, null);
	public static final RegistryObject<Item> POWER_CORE_NEARBY = block(FunlaxsamphibiaModBlocks.POWER_CORE_NEARBY, null);
	public static final RegistryObject<Item> POWER_CORE_DENIED = block(FunlaxsamphibiaModBlocks.POWER_CORE_DENIED, null);
	/**
	 * Console state with a null tab.
	 */
	public static final RegistryObject<Item> CONSOLE_TABLET_IN = block(FunlaxsamphibiaModBlocks.CONSOLE_TABLET_IN, null);
	public static final RegistryObject<Item> POWER_CORE_DAMAGED_ACTIVE = block(FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED_ACTIVE, null);
	public static final RegistryObject<Item> POWER_CORE_DAMAGED = block(FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED, null);
	public static final RegistryObject<Item> POWER_CORE_DAMAGED_NEARBY = block(FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED_NEARBY, null);
	/**
	 * Two corrupt tablet forms.
	 */
	public static final RegistryObject<Item> TABLET_CORRUPT_MILD = REGISTRY.register("tablet_corrupt_mild", () -> new TabletCorruptMildItem());
	public static final RegistryObject<Item> TABLET_CORRUPT_MAJOR = REGISTRY.register("tablet_corrupt_major", () -> new TabletCorruptMajorItem());
	/**
	 * Five cauldron state block items with a null tab.
	 */
	public static final RegistryObject<Item> CAULDRON_GAULDORSTONE = block(FunlaxsamphibiaModBlocks.CAULDRON_GAULDORSTONE, null);
	public static final RegistryObject<Item> CAULDRON_PALASTROM = block(FunlaxsamphibiaModBlocks.CAULDRON_PALASTROM, null);
	public static final RegistryObject<Item> CAULDRON_LUNGS = block(FunlaxsamphibiaModBlocks.CAULDRON_LUNGS, null);
	public static final RegistryObject<Item> CAULDRON_SCALES = block(FunlaxsamphibiaModBlocks.CAULDRON_SCALES, null);
	public static final RegistryObject<Item> CAULDRON_BONES = block(FunlaxsamphibiaModBlocks.CAULDRON_BONES, null);
	/**
	 * Four blue stage blocks with a null tab. The green and red runs below use the same four-step
	 * naming.
	 */
	public static final RegistryObject<Item> BLUE_STAGE_1 = block(FunlaxsamphibiaModBlocks.BLUE_STAGE_1, null);
	public static final RegistryObject<Item> BLUE_STAGE_2 = block(FunlaxsamphibiaModBlocks.BLUE_STAGE_2, null);
	public static final RegistryObject<Item> BLUE_STAGE_3 = block(FunlaxsamphibiaModBlocks.BLUE_STAGE_3, null);
	public static final RegistryObject<Item> BLUE_FINISHED = block(FunlaxsamphibiaModBlocks.BLUE_FINISHED, null);
	/**
	 * Green stage run.
	 */
	public static final RegistryObject<Item> GREEN_STAGE_1 = block(FunlaxsamphibiaModBlocks.GREEN_STAGE_1, null);
	public static final RegistryObject<Item> GREEN_STAGE_2 = block(FunlaxsamphibiaModBlocks.GREEN_STAGE_2, null);
	public static final RegistryObject<Item> GREEN_STAGE_3 = block(FunlaxsamphibiaModBlocks.GREEN_STAGE_3, null);
	public static final RegistryObject<Item> GREEN_FINISHED = block(FunlaxsamphibiaModBlocks.GREEN_FINISHED, null);

	/**
	 * Red stage run.
	 */
	public static final RegistryObject<Item> RED_STAGE_1 = block(FunlaxsamphibiaModBlocks.RED_STAGE_1, null);
	public static final RegistryObject<Item> RED_STAGE_2 = block(FunlaxsamphibiaModBlocks.RED_STAGE_2, null);
	public static final RegistryObject<Item> RED_STAGE_3 = block(FunlaxsamphibiaModBlocks.RED_STAGE_3, null);
	public static final RegistryObject<Item> RED_FINISHED = block(FunlaxsamphibiaModBlocks.RED_FINISHED, null);
	/**
	 * Block item with a null tab.
	 */
	public static final RegistryObject<Item> BOX_INVERTED = block(FunlaxsamphibiaModBlocks.BOX_INVERTED, null);
	/**
	 * Container states with a null tab.
	 */
	public static final RegistryObject<Item> TIME_CONTAINER_SHIELDLESS = block(FunlaxsamphibiaModBlocks.TIME_CONTAINER_SHIELDLESS, null);
	public static final RegistryObject<Item> TIME_CONTAINER_GEMLESS = block(FunlaxsamphibiaModBlocks.TIME_CONTAINER_GEMLESS, null);
	/**
	 * Eight numbered blocks, followed by DO_UALL and the stage forms, all with a null tab.
	 */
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
	 * A plain item placed inside the run of block items. Only registration order is affected.
	 */
	public static final RegistryObject<Item> COLLECTOR_PLATE_TRAPPED = REGISTRY.register("collector_plate_trapped", () -> new CollectorPlateTrappedItem());
	/**
	 * Corrupt stage forms. Their names order the words differently, and each string is used as
	 * written.
	 */
	public static final RegistryObject<Item> DOU_STAGE_1_CORRUPT = block(FunlaxsamphibiaModBlocks.DOU_STAGE_1_CORRUPT, null);
	public static final RegistryObject<Item> DOU_CORRUPT_STAGE_2 = block(FunlaxsamphibiaModBlocks.DOU_CORRUPT_STAGE_2, null);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> SHOOT_FIRE = REGISTRY.register("shoot_fire", () -> new ShootFireItem());
	/**
	 * Block item with a null tab.
	 */
	public static final RegistryObject<Item> LUZ_UNBREAKABLE = block(FunlaxsamphibiaModBlocks.LUZ_UNBREAKABLE, null);
	/**
	 * Glow forms of the glyphs, each a plain item class.
	 */
	public static final RegistryObject<Item> ICE_GLYPH_GLOW = REGISTRY.register("ice_glyph_glow", () -> new IceGlyphGlowItem());
	public static final RegistryObject<Item> FIRE_GLYPH_GLOW = REGISTRY.register("fire_glyph_glow", () -> new FireGlyphGlowItem());
	public static final RegistryObject<Item> LIGHT_GLYPH_GLOW = REGISTRY.register("light_glyph_glow", () -> new LightGlyphGlowItem());
	public static final RegistryObject<Item> PLANT_GLYPH_GLOW = REGISTRY.register("plant_glyph_glow", () -> new PlantGlyphGlowItem());
	public static final RegistryObject<Item> HOVER_GLYPH_GLOW = REGISTRY.register("hover_glyph_glow", () -> new HoverGlyphGlowItem());
	public static final RegistryObject<Item> INVIS_GLYPH_GLOW = REGISTRY.register("invis_glyph_glow", () -> new InvisGlyphGlowItem());
	public static final RegistryObject<Item> TNT_GLYPH_GLOW = REGISTRY.register("tnt_glyph_glow", () -> new TntGlyphGlowItem());
	/**
	 * Block item with a null tab.
	 */
	public static final RegistryObject<Item> ICE_SPIKE = block(FunlaxsamphibiaModBlocks.ICE_SPIKE, null);
	public static final RegistryObject<Item> ABOMINATION_GLYPH_GLOW = REGISTRY.register("abomination_glyph_glow", () -> new AbominationGlyphGlowItem());
	public static final RegistryObject<Item> HEAL_GLYPH_GLOW = REGISTRY.register("heal_glyph_glow", () -> new HealGlyphGlowItem());
	/**
	 * Door states with a null tab.
	 */
	public static final RegistryObject<Item> PORTAL_DOOR = block(FunlaxsamphibiaModBlocks.PORTAL_DOOR, null);
	public static final RegistryObject<Item> PORTAL_DOOR_OPEN = block(FunlaxsamphibiaModBlocks.PORTAL_DOOR_OPEN, null);
	/**
	 * Fueled pot and flux blocks, plus the repaired door states.
	 */
	public static final RegistryObject<Item> TITAN_FUELED_POT = block(FunlaxsamphibiaModBlocks.TITAN_FUELED_POT, null);
	public static final RegistryObject<Item> REPAIRED_DOOR = block(FunlaxsamphibiaModBlocks.REPAIRED_DOOR, null);
	public static final RegistryObject<Item> REPAIRED_DOOR_OPEN = block(FunlaxsamphibiaModBlocks.REPAIRED_DOOR_OPEN, null);
	public static final RegistryObject<Item> REPAIRED_DOOR_OPEN_WEAK = block(FunlaxsamphibiaModBlocks.REPAIRED_DOOR_OPEN_WEAK, null);
	public static final RegistryObject<Item> TITAN_FUELED_FLUX = block(FunlaxsamphibiaModBlocks.TITAN_FUELED_FLUX, null);
	/**
	 * Glow item for draining.
	 */
	public static final RegistryObject<Item> DRAINING_GLYPH_GLOW = REGISTRY.register("draining_glyph_glow", () -> new DrainingGlyphGlowItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> DOOR_TIME_TABLET = REGISTRY.register("door_time_tablet", () -> new DoorTimeTabletItem());
	/**
	 * Copper door and reactor states with a null tab.
	 */
	public static final RegistryObject<Item> REPAIRED_DOOR_COPPER = block(FunlaxsamphibiaModBlocks.REPAIRED_DOOR_COPPER, null);
	public static final RegistryObject<Item> REPAIRED_DOOR_OPEN_COPPER = block(FunlaxsamphibiaModBlocks.REPAIRED_DOOR_OPEN_COPPER, null);
	public static final RegistryObject<Item> TITAN_REACTOR_COPPER = block(FunlaxsamphibiaModBlocks.TITAN_REACTOR_COPPER, null);
	/**
	 * Back to TAB_TAB after the run of null-tab states.
	 */
	public static final RegistryObject<Item> TITAN_SKULL_STRUCTURE = block(FunlaxsamphibiaModBlocks.TITAN_SKULL_STRUCTURE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Three blood-glyph items.
	 */
	public static final RegistryObject<Item> HEAL_GLYPH_BLOOD = REGISTRY.register("heal_glyph_blood", () -> new HealGlyphBloodItem());
	public static final RegistryObject<Item> FIRE_GLYPH_BLOOD = REGISTRY.register("fire_glyph_blood", () -> new FireGlyphBloodItem());
	public static final RegistryObject<Item> LIGHT_GLYPH_BLOOD = REGISTRY.register("light_glyph_blood", () -> new LightGlyphBloodItem());
	/**
	 * Egg in the f_40753_ tab.
	 */
	public static final RegistryObject<Item> COLLECTOR_SPY_SPAWN_EGG = REGISTRY.register("collector_spy_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.COLLECTOR_SPY, -10053121, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Staff and palisman items.
	 */
	public static final RegistryObject<Item> LUZ_STAFF = REGISTRY.register("luz_staff", () -> new LuzStaffItem());
	public static final RegistryObject<Item> LUZ_PALISMAN = REGISTRY.register("luz_palisman", () -> new LuzPalismanItem());
	/**
	 * Two items.
	 */
	public static final RegistryObject<Item> PUPPETEER = REGISTRY.register("puppeteer", () -> new PuppeteerItem());
	public static final RegistryObject<Item> PUPPETEER_SHOT_SPY = REGISTRY.register("puppeteer_shot_spy", () -> new PuppeteerShotSpyItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> ARTIFICIAL_CALAMITY = REGISTRY.register("artificial_calamity", () -> new ArtificialCalamityItem());
	/**
	 * Deadwardian wood family with ten block items.
	 */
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
	/**
	 * Bucket path backed by DeadEraWaterItem.
	 */
	public static final RegistryObject<Item> DEAD_ERA_WATER_BUCKET = REGISTRY.register("dead_era_water_bucket", () -> new DeadEraWaterItem());
	/**
	 * Plain staff item.
	 */
	public static final RegistryObject<Item> BEE_STAFF = REGISTRY.register("bee_staff", () -> new BeeStaffItem());
	/**
	 * Both colour arguments are -1, so base and spots are the same colour.
	 */
	public static final RegistryObject<Item> TIME_PORTAL_SPAWN_EGG = REGISTRY.register("time_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(FunlaxsamphibiaModEntities.TIME_PORTAL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The block form gets a null tab. The item form on the next line is a separate id.
	 */
	public static final RegistryObject<Item> ALTERED_WATCH_BLOCK = block(FunlaxsamphibiaModBlocks.ALTERED_WATCH_BLOCK, null);
	public static final RegistryObject<Item> ALTERED_WATCH = REGISTRY.register("altered_watch", () -> new AlteredWatchItem());
	/**
	 * Plain staff item.
	 */
	public static final RegistryObject<Item> DUO_OWL_STAFF = REGISTRY.register("duo_owl_staff", () -> new DuoOwlStaffItem());
	/**
	 * Three palisman and staff pairs.
	 */
	public static final RegistryObject<Item> OTTER_PALISMAN = REGISTRY.register("otter_palisman", () -> new OtterPalismanItem());
	public static final RegistryObject<Item> OTTER_STAFF = REGISTRY.register("otter_staff", () -> new OtterStaffItem());
	public static final RegistryObject<Item> CUTENESS_COIN = REGISTRY.register("cuteness_coin", () -> new CutenessCoinItem());
	public static final RegistryObject<Item> YELLOW_CARDINAL_PALISMAN = REGISTRY.register("yellow_cardinal_palisman", () -> new YellowCardinalPalismanItem());
	public static final RegistryObject<Item> YELLOW_CARDINAL_STAFF = REGISTRY.register("yellow_cardinal_staff", () -> new YellowCardinalStaffItem());
	public static final RegistryObject<Item> POLLY_PALISMAN = REGISTRY.register("polly_palisman", () -> new PollyPalismanItem());
	public static final RegistryObject<Item> POLLY_STAFF = REGISTRY.register("polly_staff", () -> new PollyStaffItem());
	/**
	 * Dust item and ore block item.
	 */
	public static final RegistryObject<Item> SILICONE_DUST = REGISTRY.register("silicone_dust", () -> new SiliconeDustItem());
	public static final RegistryObject<Item> SILICONE_ORE = block(FunlaxsamphibiaModBlocks.SILICONE_ORE, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> SPECIES_CHANGER = REGISTRY.register("species_changer", () -> new SpeciesChangerItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> TELEPORT_COMBO_BLOOD = REGISTRY.register("teleport_combo_blood", () -> new TeleportComboBloodItem());
	/**
	 * Plain item.
	 */
	public static final RegistryObject<Item> DAY_OF_UNITY_NULLIFIER = REGISTRY.register("day_of_unity_nullifier", () -> new DayOfUnityNullifierItem());
	/**
	 * Cherry wood family with sapling. Its ids are in this mod's namespace.
	 */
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
	/**
	 * Cherry fruit item, separate from the cherry blocks.
	 */
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	/**
	 * Block item.
	 */
	public static final RegistryObject<Item> BOX_TIME = block(FunlaxsamphibiaModBlocks.BOX_TIME, FunlaxsamphibiaModTabs.TAB_TAB);
	/**
	 * Last field. New entries can go after it, because only field order matters for
	 * initialization, not where the helper method sits.
	 */
	public static final RegistryObject<Item> WRINKLING_SAPLING = block(FunlaxsamphibiaModBlocks.WRINKLING_SAPLING, FunlaxsamphibiaModTabs.TAB_TAB);

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable once the block handle exists, so the path can be read while this class
		// loads. block.get() sits inside the supplier because the Block exists only after the
		// block registry event, which Forge fires before items. The path is what m_135815_ returns
		// for that id, while the namespace comes from REGISTRY. The captured tab, null or not,
		// goes straight to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
