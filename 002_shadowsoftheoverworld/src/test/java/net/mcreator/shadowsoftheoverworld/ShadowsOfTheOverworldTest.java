/*
 * Runs the mod inside a Host server that start sets up before every test with a joined player.
 * Each test checks one area: registry counts, world-generation features, tree decorators, portal
 * travel, villager trades or mob stats. Shared static helpers do the setup. level looks a mod
 * dimension up by name, and fill and count walk the same cube of side 2r + 1. place runs a feature
 * with a fixed seed, and tree builds a bare trunk with four leaves for the decorators to work on.
 */
package net.mcreator.shadowsoftheoverworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModBlocks;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModEntities;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModFeatures;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModFluids;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModTabs;
import net.mcreator.shadowsoftheoverworld.world.features.treedecorators.HeavenBiomeFruitDecorator;
import net.mcreator.shadowsoftheoverworld.world.features.treedecorators.HeavenBiomeLeaveDecorator;
import net.mcreator.shadowsoftheoverworld.world.features.treedecorators.HeavenBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ShadowsOfTheOverworldTest {
	private static final String MODID = "shadows_of_the_overworld";
	/**
	 * Set in start. Only the portal tests use it, giving it the HELL item or moving it between
	 * dimensions.
	 */
	private ServerPlayer player;

	@BeforeEach
	void start() {
		Host.newServer();
		player = Host.join("Dev");
	}

	/**
	 * Keys the lookup by the mod namespace, so level("hell") finds the mod's hell dimension; the
	 * tests use atlantis, hell, heaven and darkness.
	 */
	private static ServerLevel level(String dimension) {
		return Host.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(MODID, dimension)));
	}

	/**
	 * Sets every position from centre - r to centre + r on all three axes with flag 3. With r = 2
	 * that is 5 × 5 × 5 = 125 blocks, the figure the overworld test checks.
	 */
	private static void fill(ServerLevel level, BlockPos centre, int r, Block block) {
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					level.m_7731_(centre.m_7918_(dx, dy, dz), block.m_49966_(), 3);
	}

	/**
	 * Unchecked cast: the caller must pass the config type the feature expects, otherwise the
	 * mismatch shows up only inside the feature. Seed 1 makes every placement repeatable, and the
	 * returned boolean is the feature's own success flag.
	 */
	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos pos, C config) {
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), pos, config));
	}

	private static OreConfiguration oreInStone(RegistryObject<Block> ore) {
		// One target that swaps Blocks.f_50069_ for the ore's default state, with size 9. The
		// Atlantis test then expects exactly 9 ore blocks in its 125-block cube.
		return new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ore.get().m_49966_())), 9);
	}

	/**
	 * Fakes a grown tree for the decorators: height logs in a column from base, plus one
	 * HEAVENTREELEAF two steps out along each horizontal Direction at offset height. For height 5
	 * that gives 5 logs and 4 leaves. The same positions go into TreeDecorator.Context.
	 */
	private static TreeDecorator.Context tree(ServerLevel level, BlockPos base, int height, long seed) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			logs.add(base.m_7918_(0, y, 0));
			level.m_7731_(base.m_7918_(0, y, 0), ShadowsOfTheOverworldModBlocks.HEAVRNWOODLOG.get().m_49966_(), 3);
		}
		for (Direction side : Direction.Plane.HORIZONTAL) {
			BlockPos leaf = base.m_7918_(2 * side.m_122429_(), height, 2 * side.m_122431_());
			leaves.add(leaf);
			level.m_7731_(leaf, ShadowsOfTheOverworldModBlocks.HEAVENTREELEAF.get().m_49966_(), 3);
		}
		// The caller picks the seed, so a test can control the random sequence the decorator draws
		// from.
		return new TreeDecorator.Context(level, RandomSource.m_216335_(seed), logs, leaves);
	}

	/**
	 * Same cube walk as fill, counting positions whose block is exactly block. r = 1 checks 27
	 * positions and r = 3 checks 343.
	 */
	private static long count(ServerLevel level, BlockPos centre, int r, Block block) {
		long n = 0;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (level.m_8055_(centre.m_7918_(dx, dy, dz)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void contentRegistersUnderTheModAndTheTabListsIt() {
		// Counts of registry entries in the mod namespace; adding or removing any block, item,
		// entity, fluid or other entry changes one of these numbers.
		Map<String, Integer> registered = Host.registered().get(MODID);
		assertEquals(29, registered.get("minecraft:block"));
		assertEquals(101, registered.get("minecraft:item"));
		assertEquals(6, registered.get("minecraft:entity_type"));
		assertEquals(4, registered.get("minecraft:fluid"));
		assertEquals(2, registered.get("forge:fluid_type"));
		assertEquals(2, registered.get("minecraft:sound_event"));
		assertEquals(2, registered.get("minecraft:painting_variant"));
		assertEquals(1, registered.get("minecraft:enchantment"));
		assertEquals(1, registered.get("minecraft:creative_mode_tab"));
		// The tab must list every item in the mod namespace and nothing more. Comparing sets means
		// order and repeats in the tab don't matter.
		Set<Item> listed = ShadowsOfTheOverworldModTabs.SHADOWS_OF_THE_OVERWORLD.get().displayItems().stream().map(ItemStack::m_41720_).collect(Collectors.toSet());
		Set<Item> items = ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(MODID)).map(Map.Entry::getValue).collect(Collectors.toSet());
		assertEquals(items, listed);
		assertEquals(12f, ((TieredItem) ShadowsOfTheOverworldModItems.DARK_SWORD.get()).m_43314_().m_6631_());
		// 8 is the second entry of AngelArmorItem's {3, 8, 6, 3}, which
		// ShadowsArmorMaterial.m_7366_ picks by the chestplate's ordinal.
		assertEquals(8, ((ArmorItem) ShadowsOfTheOverworldModItems.ANGEL_ARMOR_CHESTPLATE.get()).m_40404_());
		for (RegistryObject<FlowingFluid> source : List.of(ShadowsOfTheOverworldModFluids.HELL_BLOOD, ShadowsOfTheOverworldModFluids.IQUIDDARKNESS)) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) source.get();
			// null is enough because neither m_7444_ override reads its argument: Source gives
			// true, and the fluid from m_5615_ (Flowing) gives false.
			assertTrue(fluid.m_7444_(null));
			assertFalse(((FlowingFluid) fluid.m_5615_()).m_7444_(null));
			// The block and the bucket reached through PROPERTIES must both point back at this
			// same source fluid.
			assertEquals(fluid, fluid.block().getFluid());
			assertEquals(fluid, ((BucketItem) fluid.m_6859_()).getFluid());
		}
		assertEquals(ShadowsOfTheOverworldModBlocks.HELL_BLOOD.get(), ((ForgeFlowingFluid) ShadowsOfTheOverworldModFluids.HELL_BLOOD.get()).block());
	}

	@Test
	void oresLakesAndDecoratorsPlaceTheirBlocks() {
		ServerLevel atlantis = level("atlantis"), hell = level("hell"), heaven = level("heaven");
		BlockPos at = new BlockPos(0, 20, 0);
		// Filled with Blocks.f_50069_ first because oreInStone only replaces that block.
		fill(atlantis, at, 2, Blocks.f_50069_);
		assertTrue(place(ShadowsOfTheOverworldModFeatures.ATLANTEANOREBLOCK, atlantis, at, oreInStone(ShadowsOfTheOverworldModBlocks.ATLANTEANOREBLOCK)));
		// With seed 1 and size 9, all nine ore blocks must land inside the 5 × 5 × 5 cube.
		assertEquals(9, count(atlantis, at, 2, ShadowsOfTheOverworldModBlocks.ATLANTEANOREBLOCK.get()));
		assertTrue(place(ShadowsOfTheOverworldModFeatures.HELL_BLOOD_FEATURE, hell, at, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ShadowsOfTheOverworldModBlocks.HELL_BLOOD.get()),
				BlockStateProvider.m_191382_(ShadowsOfTheOverworldModBlocks.HELLCORRECTSTONE.get()))));
		// Only the single position at.m_7495_() is checked for HELL_BLOOD.
		assertEquals(ShadowsOfTheOverworldModBlocks.HELL_BLOOD.get(), hell.m_8055_(at.m_7495_()).m_60734_());
		// Height 5 with seed 3; only the trunk and leaf decorators run, and the assertion needs
		// just one HEAVRNVINEBLOCK anywhere in the 7 × 7 × 7 cube.
		TreeDecorator.Context tree = tree(heaven, at, 5, 3);
		new HeavenBiomeTrunkDecorator().m_214187_(tree);
		new HeavenBiomeLeaveDecorator().m_214187_(tree);
		assertTrue(count(heaven, at, 3, ShadowsOfTheOverworldModBlocks.HEAVRNVINEBLOCK.get()) > 0);
	}

	@Test
	void featuresPlaceNothingOutsideTheirDimension() {
		ServerLevel overworld = Host.server().m_129783_();
		BlockPos at = new BlockPos(0, 20, 0);
		fill(overworld, at, 2, Blocks.f_50069_);
		// Each call targets a level where the feature is expected to refuse: Atlantis ore in the
		// overworld, Endershadow ore in atlantis, and the Iquiddarkness lake in hell.
		assertFalse(place(ShadowsOfTheOverworldModFeatures.ATLANTEANOREBLOCK, overworld, at, oreInStone(ShadowsOfTheOverworldModBlocks.ATLANTEANOREBLOCK)));
		assertFalse(place(ShadowsOfTheOverworldModFeatures.ENDERSHADOWOREBLOCK, level("atlantis"), at, oreInStone(ShadowsOfTheOverworldModBlocks.ENDERSHADOWOREBLOCK)));
		assertFalse(place(ShadowsOfTheOverworldModFeatures.IQUIDDARKNESS_FEATURE, level("hell"), at, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ShadowsOfTheOverworldModBlocks.IQUIDDARKNESS.get()),
				BlockStateProvider.m_191382_(Blocks.f_50069_))));
		// All 125 positions must still hold Blocks.f_50069_, so the refused ore placement changed
		// nothing in the filled cube.
		assertEquals(125, count(overworld, at, 2, Blocks.f_50069_));
	}

	@Test
	void fruitHangsOnlyOnTheLowerTrunk() {
		ServerLevel heaven = level("heaven");
		BlockPos at = new BlockPos(0, 64, 0);
		long seed = 0;
		// Takes the lowest seed from 0 upward whose first m_188501_ draw is below 0.2f, so the
		// decorator's random source starts with such a draw.
		while (RandomSource.m_216335_(seed).m_188501_() >= 0.2f)
			seed++;
		new HeavenBiomeFruitDecorator().m_214187_(tree(heaven, at, 6, seed));
		// low covers the 3 × 3 × 3 cube around at.m_7918_(0, 1, 0), and all covers the 7 × 7 × 7
		// cube around at.m_7918_(0, 3, 0), which contains it. Equal counts with low above zero
		// mean every fruit in the bigger cube lies in the smaller one.
		long low = count(heaven, at.m_7918_(0, 1, 0), 1, ShadowsOfTheOverworldModBlocks.HEAVENTREELEAFAPPLEOFPURITY.get());
		long all = count(heaven, at.m_7918_(0, 3, 0), 3, ShadowsOfTheOverworldModBlocks.HEAVENTREELEAFAPPLEOFPURITY.get());
		assertTrue(low > 0);
		assertEquals(low, all);
	}

	@Test
	void theHellIgniterLightsAPortalThatSendsThePlayerToHell() {
		ServerLevel overworld = Host.server().m_129783_(), hell = level("hell");
		// The frame sits at y 63 in both levels; the portal is expected at frame.m_7494_(), and
		// the entities are placed at (3.5, 64, 3.5).
		BlockPos frame = new BlockPos(3, 63, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShadowsOfTheOverworldModItems.HELL.get()));
		// A HELL_COW travels alongside the player to cover entities that are not players.
		Entity cow = ShadowsOfTheOverworldModEntities.HELL_COW.get().m_20615_(overworld);
		overworld.m_7967_(cow);
		// The first pass lights a portal in the overworld and crosses into hell. On the second
		// pass both already stand in hell, the igniter lights a portal there, and one tick inside
		// it is expected to leave them in hell.
		for (ServerLevel level : List.of(overworld, hell)) {
			level.m_7731_(frame, ShadowsOfTheOverworldModBlocks.HELLCORRECTSTONE.get().m_49966_(), 3);
			Host.useItemOn(player, frame, Direction.UP);
			assertEquals(ShadowsOfTheOverworldModBlocks.HELL_PORTAL.get(), level.m_8055_(frame.m_7494_()).m_60734_());
			player.m_6034_(3.5, 64, 3.5);
			cow.m_6034_(3.5, 64, 3.5);
			Host.tick(1);
			assertEquals(hell, player.m_9236_());
			assertEquals(hell, cow.m_9236_());
		}
		// 400 more ticks inside the hell portal still must not move either of them.
		Host.tick(400);
		assertEquals(hell, player.m_9236_());
		assertEquals(hell, cow.m_9236_());
		// Stepping off the portal for 300 ticks and back on for one tick is expected to return
		// both to the overworld.
		player.m_6034_(6.5, 64, 6.5);
		cow.m_6034_(6.5, 64, 6.5);
		Host.tick(300);
		player.m_6034_(3.5, 64, 3.5);
		cow.m_6034_(3.5, 64, 3.5);
		Host.tick(1);
		assertEquals(overworld, player.m_9236_());
		assertEquals(overworld, cow.m_9236_());
	}

	@Test
	void aPortalInsideItsDimensionLeadsBackToTheOverworld() {
		ServerLevel darkness = level("darkness");
		// Moves the player into darkness first; the portal block is set directly, without a frame
		// or igniter.
		Host.changeDimension(player, darkness.m_46472_());
		BlockPos pos = new BlockPos(0, 64, 0);
		darkness.m_7731_(pos, ShadowsOfTheOverworldModBlocks.DARKNESS_PORTAL.get().m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		Host.tick(1);
		// After one tick in the portal, the player's level key must be Level.f_46428_.
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void theMasterArmorerSellsTheThreeIgniters() {
		// Takes the level-5 trade listings of that profession and turns each into an offer with
		// seed 0, so any random parts are fixed.
		List<MerchantOffer> offers = Host.trades(VillagerProfession.f_35586_).get(5).stream().map(t -> t.m_213663_(player, RandomSource.m_216335_(0))).toList();
		assertEquals(3, offers.size());
		// Each row gives the expected m_45352_, m_45364_ and m_45368_ items of one offer, in list
		// order.
		Object[][] expected = {{ShadowsOfTheOverworldModItems.HELLSTONE.get(), Items.f_42448_, ShadowsOfTheOverworldModItems.HELL.get()},
				{ShadowsOfTheOverworldModItems.FAITHSTONE.get(), Items.f_42747_, ShadowsOfTheOverworldModItems.HEAVEN.get()},
				{ShadowsOfTheOverworldModItems.ATLANTEANORE.get(), Items.f_42447_, ShadowsOfTheOverworldModItems.ATLANTIS.get()}};
		for (int i = 0; i < 3; i++) {
			MerchantOffer offer = offers.get(i);
			assertEquals(expected[i][0], offer.m_45352_().m_41720_());
			// Every first cost must be a stack of exactly 5.
			assertEquals(5, offer.m_45352_().m_41613_());
			assertEquals(expected[i][1], offer.m_45364_().m_41720_());
			assertEquals(expected[i][2], offer.m_45368_().m_41720_());
		}
		// The level-5 list of VillagerProfession.f_35598_ must be empty.
		assertTrue(Host.trades(VillagerProfession.f_35598_).get(5).isEmpty());
	}

	@Test
	void theMobsHaveTheirAttributesAndTheHellishOnesDoNotBurn() {
		ServerLevel hell = level("hell");
		// Expected f_22276_ per entity type, matching createAttributes in the entity classes, for
		// example 60 for DEVIL and 10 for HELL_COW.
		Map<RegistryObject<? extends EntityType<?>>, Double> health = Map.of(ShadowsOfTheOverworldModEntities.GIRL_ANGEL_GUARD, 30.0, ShadowsOfTheOverworldModEntities.GIRL_ANGEL, 20.0,
				ShadowsOfTheOverworldModEntities.DEMON, 30.0, ShadowsOfTheOverworldModEntities.HELL_COW, 10.0, ShadowsOfTheOverworldModEntities.DEVIL, 60.0,
				ShadowsOfTheOverworldModEntities.DIMENSIONAL_TEAVELING_VILLAGER, 20.0);
		// These types must not report m_6060_ after m_20254_(8); every other type in the map must.
		Set<EntityType<?>> fireImmune = Set.of(ShadowsOfTheOverworldModEntities.DEMON.get(), ShadowsOfTheOverworldModEntities.HELL_COW.get(), ShadowsOfTheOverworldModEntities.DEVIL.get());
		health.forEach((type, hp) -> {
			LivingEntity mob = (LivingEntity) type.get().m_20615_(hell);
			hell.m_7967_(mob);
			// The registry id is the failure message, so a mismatch names the entity type.
			assertEquals(hp, mob.m_21051_(Attributes.f_22276_).m_22135_(), type.getId().toString());
			mob.m_20254_(8);
			assertEquals(!fireImmune.contains(type.get()), mob.m_6060_(), type.getId().toString());
		});
	}
}
