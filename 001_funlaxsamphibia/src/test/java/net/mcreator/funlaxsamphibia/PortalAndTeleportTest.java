/*
 * Exercises the mod's teleport items, portal blocks and dimension screens against the running
 * game, one scenario per test method. Each test drives the player, level and server fields
 * inherited from GameTest through Host calls and the hold, use and click helpers. It then checks
 * the resulting dimension, position, block, item counts, drops or chat text returned by said.
 * Timed behaviour is checked by advancing Host.tick in steps that bracket a deadline, so a count
 * one tick short must still show the old state.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.funlaxsamphibia.client.gui.DimensionTeleportScreen;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.world.inventory.TeleportfluidguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class PortalAndTeleportTest extends GameTest {
	/**
	 * Shared position for the block tests; placing a block here and reading it back through below
	 * only works because every placement uses this same position.
	 */
	private static final BlockPos AT = new BlockPos(2, 64, 0);

	/**
	 * Builds a level key in the funlaxsamphibia namespace, so dim("amphibia") names
	 * funlaxsamphibia:amphibia for comparison with the player's current level key.
	 */
	private static ResourceKey<Level> dim(String path) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia", path));
	}

	/**
	 * The extra tick lets effects triggered on arrival, such as the inbetween door message, run
	 * before the caller asserts.
	 */
	private void go(ResourceKey<Level> where) {
		Host.changeDimension(player, where);
		Host.tick(1);
	}

	/**
	 * Counts matching item entities in the test level, one per entity whatever its stack size.
	 */
	private long drops(Item item) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count();
	}

	/**
	 * Reads the block at AT in the given level, used to follow which Frakes data block the
	 * selector has swapped in.
	 */
	private Block below(ServerLevel where) {
		return where.m_8055_(AT).m_60734_();
	}

	@Test
	void theGauntletsDimensionTeleportMovesThePlayerKeepingThePosition() {
		player.m_6021_(5.5, 70, -3.5);
		hold(FunlaxsamphibiaModItems.GCGB.get(), 1);
		use();
		click("DIMENSION TELEPORT");
		assertTrue(Client.screen() instanceof DimensionTeleportScreen);
		click("Amphibia");
		assertEquals(dim("amphibia"), player.f_19853_.m_46472_());
		// Exact comparisons: the teleport must leave the coordinates set above unchanged.
		assertEquals(5.5, player.m_20185_());
		assertEquals(70, player.m_20186_());
		assertEquals(-3.5, player.m_20189_());
	}

	@Test
	void eachDimensionTeleportButtonLeadsToItsDimension() {
		// Map.of gives no iteration order, so the loop walks a fixed array; each button's target
		// differs from the dimension the previous button led to.
		Map<String, ResourceKey<Level>> buttons = Map.of("Nether", Level.f_46429_, "End", Level.f_46430_, "Demon Realm", dim("demon_realm"), "Amphibia", dim("amphibia"),
				"Inbetween", dim("inbetween_dimension"), "Overworld", Level.f_46428_);
		hold(FunlaxsamphibiaModItems.GCGB.get(), 1);
		for (String button : new String[] {"Nether", "End", "Demon Realm", "Amphibia", "Inbetween", "Overworld"}) {
			use();
			click("DIMENSION TELEPORT");
			click(button);
			// The third argument labels a failed assertion with the button being checked.
			assertEquals(buttons.get(button), player.f_19853_.m_46472_(), button);
		}
	}

	@Test
	void theFrakesSelectorNeedsARecentBoxAndADataBlockThenCyclesTheRealm() {
		ServerLevel overworld = level;
		overworld.m_7731_(AT.m_7494_(), FunlaxsamphibiaModBlocks.FRAKESPORTALSELECTOR.get().m_49966_(), 3);
		Host.useBlock(player, AT.m_7494_());
		// Without a data block beneath, using the selector only produces this warning.
		assertTrue(said(player).contains("block underneath needs to be a Frakes Portal Database"));
		overworld.m_7731_(AT, FunlaxsamphibiaModBlocks.FRAKESPORTALDATAAMPHIBIA.get().m_49966_(), 3);
		Host.useBlock(player, AT.m_7494_());
		assertTrue(said(player).contains("A Calamity Box has not been used within the past 10 minutes..."));
		// With a data block but no recent box use, the selector resets the block beneath to the
		// plain database block.
		assertEquals(FunlaxsamphibiaModBlocks.FRAKESPORTALDATABASE.get(), below(overworld));
		// Setting boxused on the shared map stands for a recent Calamity Box use; from here each
		// use cycles database, Amphibia, Demon Realm, then database again.
		map().boxused = 1;
		Host.useBlock(player, AT.m_7494_());
		assertEquals(FunlaxsamphibiaModBlocks.FRAKESPORTALDATAAMPHIBIA.get(), below(overworld));
		Host.useBlock(player, AT.m_7494_());
		assertEquals(FunlaxsamphibiaModBlocks.FRAKESPORTALDATADEMONREALM.get(), below(overworld));
		Host.useBlock(player, AT.m_7494_());
		assertEquals(FunlaxsamphibiaModBlocks.FRAKESPORTALDATABASE.get(), below(overworld));
		// The three selection messages must arrive consecutively, matching the three uses above.
		assertTrue(said(player).contains("Selected Dimension = Amphibia\nSelected Dimension = Demon Realm\nSelected Dimension = None"));
	}

	@Test
	void aFrakesDataBlockSendsThePlayerToItsRealmTwentyTicksLater() {
		level.m_7731_(AT, FunlaxsamphibiaModBlocks.FRAKESPORTALDATAAMPHIBIA.get().m_49966_(), 3);
		Host.useBlock(player, AT);
		assertTrue(said(player).contains("someone is using a Frakes Portal!!"));
		// Nineteen ticks still leave the player in the overworld and two more pass the twentieth,
		// so the move happens on tick twenty or twenty-one.
		Host.tick(19);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		Host.tick(2);
		assertEquals(dim("amphibia"), player.f_19853_.m_46472_());
		Host.tick(120);
		assertTrue(said(player).contains("The Frakes Portal's energy fades."));
		// A Demon Realm data block inside Amphibia carries the player onward, so the block works
		// outside the overworld too.
		server.m_129880_(dim("amphibia")).m_7731_(AT, FunlaxsamphibiaModBlocks.FRAKESPORTALDATADEMONREALM.get().m_49966_(), 3);
		Host.useBlock(player, AT);
		Host.tick(21);
		assertEquals(dim("demon_realm"), player.f_19853_.m_46472_());
	}

	@Test
	void theOneUsePortalKeySummonsTheDoorOnlyInTheOverworldOrDemonRealmAndItBlowsUpIntoPieces() {
		go(dim("amphibia"));
		hold(FunlaxsamphibiaModItems.ONEUSEPORTALKEY.get(), 1);
		use();
		// Refused use in Amphibia must not consume the key.
		assertTrue(said(player).contains("you cannot use the key in this realm..."));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.ONEUSEPORTALKEY.get()));
		go(Level.f_46428_);
		use();
		assertTrue(said(player).contains("summoning Portal Door..."));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.ONEUSEPORTALKEY.get()));
		// At 35 ticks only the top half stands and the lower position is still air; by 47 ticks
		// the bottom half has appeared.
		Host.tick(35);
		assertEquals(FunlaxsamphibiaModBlocks.PORTALDOORTOP.get(), level.m_8055_(new BlockPos(0, 66, 0)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
		Host.tick(12);
		assertEquals(FunlaxsamphibiaModBlocks.PORTALDOORBOTTOM.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// A power 3 destroying explosion at the door breaks it into eight pieces, one keyhole and
		// one eye, each counted as a separate dropped entity.
		level.m_46511_(null, 0.5, 66, 0.5, 3, Explosion.BlockInteraction.DESTROY);
		assertTrue(level.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
		assertEquals(8, drops(FunlaxsamphibiaModItems.PORTALDOORPIECE.get()));
		assertEquals(1, drops(FunlaxsamphibiaModItems.PORTALDOORKEYHOLE.get()));
		assertEquals(1, drops(FunlaxsamphibiaModItems.PORTALDOOREYE.get()));
	}

	@Test
	void blowingUpAPortalDoorGrantsItsAdvancement() {
		level.m_7731_(AT, FunlaxsamphibiaModBlocks.PORTAL_DOOR.get().m_49966_(), 3);
		// The explosion is centred half a block above AT, removing the door and granting the
		// advancement to the test player.
		level.m_46511_(null, 2.5, 64.5, 0.5, 3, Explosion.BlockInteraction.DESTROY);
		assertTrue(level.m_8055_(AT).m_60795_());
		assertTrue(granted("funlaxsamphibia:destroy_portal_door_adv"));
	}

	@Test
	void squeezingTheBrokenKeyFillsTheGloveUntilTheKeyIsRepairedAndLeavesAnotherKey() {
		player.m_150109_().m_6836_(0, new ItemStack(FunlaxsamphibiaModItems.BROKENPORTALKEY.get()));
		player.m_150109_().f_35977_ = 1;
		hold(FunlaxsamphibiaModItems.BROKENPORTALKEY.get(), 1);
		use();
		assertTrue(said(player).contains("the Portal Key is leaking...."));
		// Three more uses fill the glove: the leather glove becomes a single third-stage titan
		// blood glove.
		player.m_150109_().m_36054_(new ItemStack(FunlaxsamphibiaModItems.LEATHERGLOVE.get()));
		for (int i = 0; i < 3; i++)
			use();
		assertEquals(1, count(player, FunlaxsamphibiaModItems.TITAN_BLOOD_GLOVE_3.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.LEATHERGLOVE.get()));
		// One tick later a repaired key appears while the broken key stays, so the player ends
		// with one of each.
		Host.tick(1);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.BROKENPORTALKEY.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.REPAIREDPORTALKEY.get()));
		assertTrue(said(player).contains("Key fully drained!"));
	}

	@Test
	void theDemonRealmIgniterOpensAPortalThatKeepsThePlayerUntilTheyStepBackIn() {
		ServerLevel realm = server.m_129880_(dim("demon_realm"));
		hold(FunlaxsamphibiaModItems.DEMON_REALM.get(), 1);
		// The igniter is used on a block at AT in both the overworld and the demon realm, and each
		// must gain a portal at the position derived from AT.
		for (ServerLevel where : new ServerLevel[]{level, realm}) {
			where.m_7731_(AT, Blocks.f_50069_.m_49966_(), 3);
			Host.changeDimension(player, where.m_46472_());
			Host.useItemOn(player, AT, Direction.UP);
			assertEquals(FunlaxsamphibiaModBlocks.DEMON_REALM_PORTAL.get(), where.m_8055_(AT.m_7494_()).m_60734_());
		}
		Host.changeDimension(player, Level.f_46428_);
		player.m_6034_(2.5, 65, 0.5);
		// Standing in the overworld portal for 400 ticks moves the player to the realm.
		Host.tick(400);
		assertEquals(realm, player.m_9236_());
		// Standing away for 300 ticks keeps the player in the realm; returning to the portal
		// position sends them back within a single tick.
		player.m_6034_(6.5, 65, 6.5);
		Host.tick(300);
		player.m_6034_(2.5, 65, 0.5);
		Host.tick(1);
		assertEquals(level, player.m_9236_());
	}

	@Test
	void theTeleportFluidOffersTheDemonRealm() {
		// Teleport fluid at the player's own position opens the fluid menu after one tick.
		level.m_7731_(player.m_20183_(), FunlaxsamphibiaModBlocks.TELEPORTFLUID.get().m_49966_(), 3);
		Host.tick(1);
		assertTrue(player.f_36096_ instanceof TeleportfluidguiMenu);
		click("The Demon Realm");
		assertEquals(dim("demon_realm"), player.f_19853_.m_46472_());
	}

	@Test
	void theInbetweenDoorClosesAfterTenMinutes() {
		go(dim("inbetween_dimension"));
		ServerLevel inbetween = server.m_129880_(dim("inbetween_dimension"));
		assertTrue(said(player).contains("the door closes in 10 minutes"));
		// Arrival puts the unbreakable door block at (0, 64, 0); it closes after 12000 ticks, ten
		// minutes at twenty ticks per second.
		assertEquals(FunlaxsamphibiaModBlocks.LUZ_UNBREAKABLE.get(), inbetween.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// go already ticked once, so 11999 ticks in total show no message and 12001 do.
		Host.tick(11998);
		assertFalse(said(player).contains("the door closed!"));
		Host.tick(2);
		assertTrue(said(player).contains("the door closed!"));
		assertTrue(inbetween.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
	}

	@Test
	void theInbetweenDoorClosesSilentlyForAPlayerWhoLeft() {
		go(dim("inbetween_dimension"));
		go(Level.f_46428_);
		// After the player has left, the door is still removed on time but no closing message
		// reaches them.
		Host.tick(12000);
		assertFalse(said(player).contains("the door closed!"));
		assertTrue(server.m_129880_(dim("inbetween_dimension")).m_8055_(new BlockPos(0, 64, 0)).m_60795_());
	}

	@Test
	void theTeleportScrollSavesThePlaceInTheDemonRealmAndReturnsThere() {
		go(dim("demon_realm"));
		ItemStack scroll = new ItemStack(FunlaxsamphibiaModItems.TELEPORT_SCROLL.get());
		scroll.m_41678_(player.f_19853_, player, 1);
		// Preparing the scroll in the demon realm writes a dim entry naming
		// funlaxsamphibia:demon_realm.
		assertTrue(scroll.m_41784_().m_128461_("dim").contains("funlaxsamphibia:demon_realm"));
		player.m_21008_(InteractionHand.MAIN_HAND, scroll);
		use();
		CompoundTag tag = player.m_21205_().m_41783_();
		// First use stores coordsset as 1 and the player's x of 0.5.
		assertEquals(1, tag.m_128459_("coordsset"));
		assertEquals(0.5, tag.m_128459_("x"));
		assertTrue(said(player).contains("your current co-ordinates are now burnt into the paper"));
		player.m_6021_(20.5, 80, 20.5);
		// A second use from elsewhere returns the player to the saved point, and 30 ticks later
		// the scroll is gone.
		use();
		assertEquals(0.5, player.m_20185_());
		assertEquals(64, player.m_20186_());
		Host.tick(30);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.TELEPORT_SCROLL.get()));
		assertTrue(said(player).contains("the spell burns to ashes..."));
	}

	@Test
	void outsideTheDemonRealmTheTeleportScrollTurnsToAshes() {
		hold(FunlaxsamphibiaModItems.TELEPORT_SCROLL.get(), 1);
		// In the overworld the scroll is consumed on the first use.
		use();
		assertEquals(0, count(player, FunlaxsamphibiaModItems.TELEPORT_SCROLL.get()));
		assertTrue(said(player).contains("the scroll turns to ashes."));
	}

	@Test
	void theCoordinateSelectorSavesOnlyWhileSneakingAndAimsTheBoxCannon() {
		hold(FunlaxsamphibiaModItems.COORDINATESELECTOR.get(), 1);
		use();
		// Without sneaking, use writes no tag at all.
		assertFalse(player.m_21205_().m_41782_());
		player.m_6021_(8.5, 64, 8.5);
		player.m_20260_(true);
		use();
		assertEquals(8.5, player.m_21205_().m_41783_().m_128459_("x"));
		assertTrue(said(player).contains("saved current coordinates!"));
		player.m_20260_(false);
		player.m_6021_(0.5, 64, 0.5);
		// The cannon's fire button must explode at the selector's saved x of 8.5, not at the
		// player's current 0.5.
		level.m_7731_(AT, FunlaxsamphibiaModBlocks.BOXRGB.get().m_49966_(), 3);
		Host.useBlock(player, AT);
		Host.tick(1);
		click("Fire at Co-ordinates");
		assertEquals(1, level.explosions().size());
		assertEquals(8.5, level.explosions().get(0).getPosition().f_82479_);
	}
}
