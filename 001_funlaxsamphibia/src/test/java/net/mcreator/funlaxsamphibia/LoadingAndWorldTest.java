/*
 * Checks the mod's registered content, client parts, world features, structure procedures and
 * villager trades on a running server and client. Small helpers build test terrain: a 5x5x5 cube,
 * a 17x17 floor, and a block count over a 17x17x17 cube. A feature's output can then be counted
 * after place runs it with a fixed seed. Structure procedures are called directly with a level and
 * judged by the messages said records and by the world flags in map().
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBiomes;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModKeyMappings;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.AnnecaveOnStructureInstanceGeneratedProcedure;
import net.mcreator.funlaxsamphibia.procedures.BluestaffOnStructureInstanceGeneratedProcedure;
import net.mcreator.funlaxsamphibia.procedures.BluetempleOnStructureInstanceGeneratedProcedure;
import net.mcreator.funlaxsamphibia.procedures.BoxgenamphachOnStructureInstanceGeneratedProcedure;
import net.mcreator.funlaxsamphibia.procedures.BoxtempleOnStructureInstanceGeneratedProcedure;
import net.mcreator.funlaxsamphibia.procedures.EclipselakeOnStructureInstanceGeneratedProcedure;
import net.mcreator.funlaxsamphibia.procedures.LuzarenaOnStructureInstanceGeneratedProcedure;
import net.mcreator.funlaxsamphibia.procedures.MysteriouscaveAdditionalGenerationConditionProcedure;
import net.mcreator.funlaxsamphibia.procedures.MysteriouscaveOnStructureInstanceGeneratedProcedure;
import net.mcreator.funlaxsamphibia.procedures.NewtopiaAdditionalGenerationConditionProcedure;
import net.mcreator.funlaxsamphibia.procedures.NewtopiaOnStructureInstanceGeneratedProcedure;
import net.mcreator.funlaxsamphibia.procedures.OldhouseOnStructureInstanceGeneratedProcedure;
import net.mcreator.funlaxsamphibia.procedures.PlantarfarmOnStructureInstanceGeneratedProcedure;
import net.mcreator.funlaxsamphibia.procedures.TimePoolStrOnStructureInstanceGeneratedProcedure;
import net.mcreator.funlaxsamphibia.procedures.ToadtowerOnStructureInstanceGeneratedProcedure;
import net.mcreator.funlaxsamphibia.world.features.ores.BoveOreFeature;
import net.mcreator.funlaxsamphibia.world.features.ores.LaxiumOreFeature;
import net.mcreator.funlaxsamphibia.world.features.ores.OrichalemOreFeature;
import net.mcreator.funlaxsamphibia.world.features.ores.SiliconOreFeature;
import net.mcreator.funlaxsamphibia.world.features.plants.BoomshroomplantsFeature;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class LoadingAndWorldTest extends GameTest {
	/**
	 * AT is the centre of the ore cubes and SURFACE of the floors for plant and tree features, and
	 * both are reused in every dimension.
	 */
	private static final BlockPos AT = new BlockPos(0, 20, 0);
	private static final BlockPos SURFACE = new BlockPos(40, 70, 40);

	/**
	 * Builds a dimension key from the string id, such as funlaxsamphibia:amphibia, and asks the
	 * server for that level.
	 */
	private ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/**
	 * dx, dy and dz each run from -2 to 2, setting 5*5*5 = 125 blocks, the figure the
	 * out-of-dimension test expects to find untouched.
	 */
	private static void fill(ServerLevel level, BlockPos centre, Block block) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_7731_(centre.m_7918_(dx, dy, dz), block.m_49966_(), 3);
	}

	/**
	 * x and z run from -8 to 8 one block below the centre, laying 17*17 = 289 blocks of ground for
	 * plant and tree features.
	 */
	private static void floor(ServerLevel level, BlockPos centre) {
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				level.m_7731_(centre.m_7918_(dx, -1, dz), Blocks.f_50440_.m_49966_(), 3);
	}

	/**
	 * Scans -8 to 8 on each axis, 17*17*17 = 4913 positions, which takes in the whole fill cube
	 * and the floor layer.
	 */
	private static int count(ServerLevel level, BlockPos centre, Block block) {
		int n = 0;
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = -8; dy <= 8; dy++)
				for (int dz = -8; dz <= 8; dz++)
					if (level.m_8055_(centre.m_7918_(dx, dy, dz)).m_60734_() == block)
						n++;
		return n;
	}

	/**
	 * The fixed seed 7 makes each placement repeat from run to run, which is what allows exact ore
	 * counts such as 11, 8 and 2.
	 */
	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, BlockPos pos) {
		return feature.m_203334_().place(level, RandomSource.m_216335_(7), pos);
	}

	/**
	 * Looks up one tier of the profession's trades and turns each listing into an offer with a
	 * null entity and seed 0, so the cost and result items come out the same each run.
	 */
	private static List<MerchantOffer> offers(VillagerProfession profession, int tier) {
		return Host.trades(profession).get(tier).stream().map(t -> t.m_213663_(null, RandomSource.m_216335_(0))).toList();
	}

	@Test
	void theModRegistersItsContentTabsKeysAndClientParts() {
		Map<String, Integer> registered = Host.registered().get("funlaxsamphibia");
		assertEquals(259, registered.get("minecraft:block"));
		assertEquals(60, registered.get("minecraft:entity_type"));
		assertEquals(164, registered.get("minecraft:menu"));
		assertEquals(68, registered.get("minecraft:mob_effect"));
		assertEquals(11, registered.get("minecraft:worldgen/biome"));
		assertEquals(13, registered.get("minecraft:worldgen/feature"));
		assertEquals(12, registered.get("minecraft:fluid"));
		assertEquals(FunlaxsamphibiaModTabs.TAB_TAB, FunlaxsamphibiaModItems.DEACTIVATEDGEM.get().m_41471_());
		assertEquals(FunlaxsamphibiaModItems.DEACTIVATEDGEM.get(), FunlaxsamphibiaModTabs.TAB_TAB.m_6976_().m_41720_());
		assertEquals(FunlaxsamphibiaModTabs.TAB_REMOVEDITEMS, FunlaxsamphibiaModItems.STONEBRICK.get().m_41471_());
		assertEquals(FunlaxsamphibiaModTabs.TAB_TAB, FunlaxsamphibiaModItems.BOVE_ORE.get().m_41471_());
		// The filter compares the category string exactly, so only mappings registered under this
		// exact string count toward the 17.
		List<KeyMapping> keys = Client.KEYS.stream().filter(k -> k.category.equals("key.categories.funlaxamphibia")).toList();
		assertEquals(17, keys.size());
		assertTrue(keys.contains(FunlaxsamphibiaModKeyMappings.BASIC_WITCH_SPELL));
		Entity tadpole = FunlaxsamphibiaModEntities.TADPOLE.get().m_20615_(level);
		tadpole.m_6034_(2, 64, 2);
		level.m_7967_(tadpole);
		// Two ticks run before the check that the spawned tadpole is still among the level's
		// entities. The client must also hold a renderer for its type.
		Host.tick(2);
		assertTrue(level.entities().contains(tadpole));
		assertNotNull(Client.RENDERERS.get(FunlaxsamphibiaModEntities.TADPOLE.get()));
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("funlaxsamphibia:demon_realm")).m_5927_(Vec3.f_82478_, 1);
		assertEquals(0.6, fog.f_82479_);
		assertEquals(0.0, fog.f_82480_ + fog.f_82481_);
	}

	@Test
	void oresPlantsAndBiomeTreesPlaceTheirBlocksInTheirDimensions() {
		ServerLevel amphibia = level("funlaxsamphibia:amphibia");
		// Each ore is tried in its own dimension on a cube of one block. BOVE (amphibia) and
		// ORICHALEM (alternate_overworld) use Blocks.f_50069_, SILICON (main level) uses
		// Blocks.f_152550_, and LAXIUM (laxium_dimension) uses Blocks.f_50259_.
		fill(amphibia, AT, Blocks.f_50069_);
		assertTrue(place(BoveOreFeature.PLACED_FEATURE, amphibia, AT));
		assertEquals(11, count(amphibia, AT, FunlaxsamphibiaModBlocks.BOVE_ORE.get()));
		fill(level, AT, Blocks.f_152550_);
		assertTrue(place(SiliconOreFeature.PLACED_FEATURE, level, AT));
		// Silicon is only checked to be present, not counted exactly like the other ores.
		assertTrue(count(level, AT, FunlaxsamphibiaModBlocks.SILICON_ORE.get()) > 0);
		ServerLevel alternate = level("funlaxsamphibia:alternate_overworld");
		fill(alternate, AT, Blocks.f_50069_);
		assertTrue(place(OrichalemOreFeature.PLACED_FEATURE, alternate, AT));
		assertEquals(8, count(alternate, AT, FunlaxsamphibiaModBlocks.ORICHALEM_ORE.get()));
		ServerLevel laxium = level("funlaxsamphibia:laxium_dimension");
		fill(laxium, AT, Blocks.f_50259_);
		assertTrue(place(LaxiumOreFeature.PLACED_FEATURE, laxium, AT));
		assertEquals(2, count(laxium, AT, FunlaxsamphibiaModBlocks.LAXIUM_ORE.get()));
		floor(amphibia, SURFACE);
		assertTrue(place(BoomshroomplantsFeature.PLACED_FEATURE, amphibia, SURFACE));
		assertTrue(count(amphibia, SURFACE, FunlaxsamphibiaModBlocks.BOOMSHROOMPLANTS.get()) > 0);
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("funlaxsamphibia:amph_forest")));
		Biome plains = FunlaxsamphibiaModBiomes.AMPH_PLAINS.get();
		// The tree spot is +20 on x, so its floor and count cube (x 52 to 68) do not overlap the
		// plant floor and count cube (x 32 to 48).
		BlockPos tree = SURFACE.m_7918_(20, 0, 0);
		floor(amphibia, tree);
		// Places the first VEGETAL_DECORATION feature of AMPH_PLAINS. The block at the spot must
		// become Blocks.f_49999_, with at least one Blocks.f_50050_ in the cube around it.
		assertTrue(place(plains.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0), amphibia, tree));
		assertEquals(Blocks.f_49999_, amphibia.m_8055_(tree).m_60734_());
		assertTrue(count(amphibia, tree, Blocks.f_50050_) > 0);
	}

	@Test
	void featuresPlaceNothingOutsideTheirDimensions() {
		ServerLevel amphibia = level("funlaxsamphibia:amphibia");
		fill(level, AT, Blocks.f_50069_);
		fill(amphibia, AT, Blocks.f_50069_);
		// In the wrong dimension place returns false, and the fill cubes in both levels keep all
		// 125 of their Blocks.f_50069_.
		assertFalse(place(BoveOreFeature.PLACED_FEATURE, level, AT));
		assertFalse(place(SiliconOreFeature.PLACED_FEATURE, amphibia, AT));
		assertFalse(place(OrichalemOreFeature.PLACED_FEATURE, level, AT));
		assertEquals(125, count(level, AT, Blocks.f_50069_));
		assertEquals(125, count(amphibia, AT, Blocks.f_50069_));
		floor(level, SURFACE);
		// The plant feature also refuses the main level, leaving no BOOMSHROOMPLANTS on its floor.
		assertFalse(place(BoomshroomplantsFeature.PLACED_FEATURE, level, SURFACE));
		assertEquals(0, count(level, SURFACE, FunlaxsamphibiaModBlocks.BOOMSHROOMPLANTS.get()));
	}

	@Test
	void theMysteriousCaveIsAnnouncedAndGeneratesOnlyOnce() {
		// The condition is true before the cave exists. Running the generated procedure announces
		// the cave and sets firstgemgenerated to 1, after which the condition is false.
		assertTrue(MysteriouscaveAdditionalGenerationConditionProcedure.execute(level));
		MysteriouscaveOnStructureInstanceGeneratedProcedure.execute(level);
		assertTrue(said(player).contains("A Mysterious Cave has been generated!!"));
		assertFalse(MysteriouscaveAdditionalGenerationConditionProcedure.execute(level));
		assertEquals(1, map().firstgemgenerated);
	}

	@Test
	void theNewtopiaGateClosesForTheWholeWorldAndLeavesTheCaveGateOpen() {
		ServerLevel amphibia = level("funlaxsamphibia:amphibia");
		assertTrue(NewtopiaAdditionalGenerationConditionProcedure.execute(amphibia));
		NewtopiaOnStructureInstanceGeneratedProcedure.execute(amphibia);
		// After one Newtopia in amphibia the condition is false there and in demon_realm too, so
		// it depends on world-wide state. The mysterious cave condition is unaffected.
		assertFalse(NewtopiaAdditionalGenerationConditionProcedure.execute(amphibia));
		assertFalse(NewtopiaAdditionalGenerationConditionProcedure.execute(level("funlaxsamphibia:demon_realm")));
		assertTrue(MysteriouscaveAdditionalGenerationConditionProcedure.execute(amphibia));
		assertTrue(said(player).contains("Newtopia has been generated!"));
	}

	@Test
	void structuresAnnounceThemselvesAndTheTimePoolTellsFinderHoldersWhereItIs() {
		// The ten lambdas are distinct keys with no set iteration order, so each message is
		// checked with endsWith right after its own procedure runs.
		Map<Runnable, String> announcements = Map.of(() -> AnnecaveOnStructureInstanceGeneratedProcedure.execute(level), "Anne's Cave has been generated!",
				() -> BluestaffOnStructureInstanceGeneratedProcedure.execute(level), "Second Temple has been generated!",
				() -> BluetempleOnStructureInstanceGeneratedProcedure.execute(level), "Second Temple generated!",
				() -> BoxgenamphachOnStructureInstanceGeneratedProcedure.execute(level), "Amphibia's Calamity Box has been generated!",
				() -> BoxtempleOnStructureInstanceGeneratedProcedure.execute(level), "A Calamity Box has been generated!",
				() -> EclipselakeOnStructureInstanceGeneratedProcedure.execute(level), "Eclipse Lake has been generated!",
				() -> LuzarenaOnStructureInstanceGeneratedProcedure.execute(level), "Luz Noceda has been spawned...",
				() -> OldhouseOnStructureInstanceGeneratedProcedure.execute(level), "an Old House has been generated!",
				() -> PlantarfarmOnStructureInstanceGeneratedProcedure.execute(level), "Plantar Farm has been discovered!",
				() -> ToadtowerOnStructureInstanceGeneratedProcedure.execute(level), "Toad Tower has been discovered!");
		announcements.forEach((procedure, text) -> {
			procedure.run();
			assertTrue(said(player).endsWith(text), text);
		});
		// A second player joins without a finder. Only the first player, who has TIME_POOL_FINDER
		// in the inventory, gets the coordinates, printed as doubles (10 becomes 10.0). The other
		// player's whole chat is just the generic line.
		ServerPlayer other = Host.join("Other");
		player.m_150109_().m_36054_(new ItemStack(FunlaxsamphibiaModItems.TIME_POOL_FINDER.get()));
		TimePoolStrOnStructureInstanceGeneratedProcedure.execute(level, 10, 64, -5);
		assertTrue(said(player).endsWith("Time Pool found at 10.0, 64.0, -5.0"));
		assertEquals("Time Pool generated!", said(other));
	}

	@Test
	void theToolsmithSellsTheFullBoxAndTheLibrarianBuysSnailsAndCopperForBills() {
		// Tier 5 of f_35598_ holds one offer, 50 DOLLARBILL for the BOXRGB item, and m_45364_ also
		// reads 50.
		List<MerchantOffer> master = offers(VillagerProfession.f_35598_, 5);
		assertEquals(1, master.size());
		assertEquals(FunlaxsamphibiaModItems.DOLLARBILL.get(), master.get(0).m_45352_().m_41720_());
		assertEquals(50, master.get(0).m_45352_().m_41613_());
		assertEquals(50, master.get(0).m_45364_().m_41613_());
		assertEquals(FunlaxsamphibiaModBlocks.BOXRGB.get().m_5456_(), master.get(0).m_45368_().m_41720_());
		List<MerchantOffer> novice = offers(VillagerProfession.f_35594_, 1);
		assertEquals(4, novice.size());
		// Each row is the cost item, the cost count and the result item, in the order of the offer
		// list.
		Object[][] expected = {{FunlaxsamphibiaModItems.SNAIL.get(), 1, FunlaxsamphibiaModItems.DOLLARBILL.get()}, {FunlaxsamphibiaModItems.COPPER.get(), 1, FunlaxsamphibiaModItems.DOLLARBILL.get()},
				{FunlaxsamphibiaModItems.DOLLARBILL.get(), 50, FunlaxsamphibiaModItems.PROPHECY.get()}, {FunlaxsamphibiaModItems.DOLLARBILL.get(), 2, Items.f_42616_}};
		for (int i = 0; i < 4; i++) {
			assertEquals(expected[i][0], novice.get(i).m_45352_().m_41720_());
			assertEquals(expected[i][1], novice.get(i).m_45352_().m_41613_());
			assertEquals(expected[i][2], novice.get(i).m_45368_().m_41720_());
		}
		// f_35598_ has offers only at tier 5, and f_35590_ has none at tiers 1 to 5.
		for (int tier = 1; tier <= 4; tier++)
			assertTrue(offers(VillagerProfession.f_35598_, tier).isEmpty());
		for (int tier = 1; tier <= 5; tier++)
			assertTrue(offers(VillagerProfession.f_35590_, tier).isEmpty());
	}
}
