/*
 * Tests the palisman carving station, the keys that turn staffs and palismans into each other, egg
 * hatching by a tick timer, and the rideable flying staff. carve fills station slots 0 to 2 with a
 * log, a life vial and the ingredient, clicks a button and ticks once; slot 3 receives the result.
 * A successful carving sets vars(player).palismancrafted, and after that opening the station is
 * refused. staff() spawns the flying staff entity next to the player's area for the riding tests.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funlaxsamphibia.entity.FunlaxStaffFlyEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModKeyMappings;
import net.mcreator.funlaxsamphibia.world.inventory.PalismanTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class PalismanAndFlightTest extends GameTest {
	/**
	 * The same fixed position as the basin in the coven tests. Each station test places the
	 * station block here before using it.
	 */
	private static final BlockPos STATION = new BlockPos(2, 64, 0);

	private void openStation() {
		level.m_7731_(STATION, FunlaxsamphibiaModBlocks.PALISMAN_CARVING_STATION.get().m_49966_(), 3);
		Host.useBlock(player, STATION);
	}

	/**
	 * carve opens the station again each time, so tests call m_6915_ between carvings before
	 * calling it.
	 */
	private void carve(ItemLike ingredient, String button) {
		openStation();
		assertInstanceOf(PalismanTableMenu.class, player.f_36096_);
		slot(0).m_5852_(new ItemStack(FunlaxsamphibiaModBlocks.PAPASTROM_LOG.get()));
		slot(1).m_5852_(new ItemStack(FunlaxsamphibiaModItems.PALISMANLIFEVIAL.get()));
		slot(2).m_5852_(new ItemStack(ingredient));
		Client.click(button);
		Host.tick(1);
	}

	private FunlaxStaffFlyEntity staff() {
		return spawn(FunlaxsamphibiaModEntities.FUNLAX_STAFF_FLY.get(), level, 1.5, 0.5);
	}

	@Test
	void anOwlPalismanIsCarvedAtTheStationAndBecomesAStaffWithR() {
		// A successful Owl carving consumes the log and the ingredient, puts a PALISMAN in slot 3
		// and sets palismancrafted to 1.
		carve(Items.f_42495_, "Owl");
		assertEquals(FunlaxsamphibiaModItems.PALISMAN.get(), slot(3).m_7993_().m_41720_());
		assertTrue(slot(0).m_7993_().m_41619_());
		assertTrue(slot(2).m_7993_().m_41619_());
		assertEquals(1, vars(player).palismancrafted);
		player.m_150109_().m_36054_(slot(3).m_6201_(1));
		player.m_6915_();
		// The R key turns the palisman, once moved into the inventory, into an EDASTAFF.
		press(FunlaxsamphibiaModKeyMappings.PALISMAN_STAFF);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.PALISMAN.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.EDASTAFF.get()));
	}

	@Test
	void theStationCarvesOnlyWithTheRightIngredientAndOnlyOnce() {
		// The vanilla item f_42409_ does not fit Owl, so there is no output and the flag stays 0.
		carve(Items.f_42409_, "Owl");
		assertTrue(slot(3).m_7993_().m_41619_());
		assertEquals(0, vars(player).palismancrafted);
		player.m_6915_();
		carve(FunlaxsamphibiaModBlocks.GRIMWALKER_EGG.get(), "Egg");
		assertEquals(FunlaxsamphibiaModItems.EGG_PALISMAN.get(), slot(3).m_7993_().m_41720_());
		player.m_6915_();
		// Another Owl carving while the egg palisman sits in slot 3 leaves that output unchanged.
		carve(Items.f_42495_, "Owl");
		assertEquals(FunlaxsamphibiaModItems.EGG_PALISMAN.get(), slot(3).m_7993_().m_41720_());
		player.m_150109_().m_36054_(slot(3).m_6201_(1));
		Client.click("Owl");
		Host.tick(1);
		player.m_6915_();
		// After a palisman is taken, the station no longer opens and prints a refusal instead.
		openStation();
		assertFalse(player.f_36096_ instanceof PalismanTableMenu);
		assertTrue(said(player).endsWith("you already have a Palisman."));
	}

	@Test
	void theStationMenuClosesWhenTheStationIsBroken() {
		openStation();
		// Replacing the station with f_50016_ closes its menu within one tick.
		level.m_7731_(STATION, Blocks.f_50016_.m_49966_(), 3);
		Host.tick(1);
		assertFalse(player.f_36096_ instanceof PalismanTableMenu);
	}

	@Test
	void gTurnsStavesIntoPalismansAndTheOneWayOnesStay() {
		give(FunlaxsamphibiaModItems.EDASTAFF.get(), 1);
		give(FunlaxsamphibiaModItems.LUZ_STAFF.get(), 1);
		// G turns both staffs into palismans. R then turns back only PALISMAN into EDASTAFF, and
		// LUZ_PALISMAN stays a palisman.
		press(FunlaxsamphibiaModKeyMappings.STAFF_PALISMAN);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.PALISMAN.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.LUZ_PALISMAN.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.EDASTAFF.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.LUZ_STAFF.get()));
		press(FunlaxsamphibiaModKeyMappings.PALISMAN_STAFF);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.EDASTAFF.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.LUZ_PALISMAN.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.LUZ_STAFF.get()));
	}

	@Test
	void aPalismanEggCountsTicksAndHatchesAt72000WithoutTakingAnotherEgg() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.EGG_PALISMAN.get()));
		Host.tick(5);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		// After 5 ticks held, the reading is 4.0, one less than the ticks run.
		assertTrue(said(player).contains("Time past since carving: 4.0!"));
		// The held egg's "timer" tag is set to 71999, the egg is moved into the inventory, and a
		// new egg is put in hand.
		player.m_21205_().m_41784_().m_128347_("timer", 71999);
		player.m_150109_().m_36054_(player.m_21205_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.EGG_PALISMAN.get()));
		Host.tick(1);
		// After one tick both eggs remain. Two ticks later the moved egg has passed 72000 and
		// hatched, while the egg in hand is untouched.
		assertEquals(2, count(player, FunlaxsamphibiaModItems.EGG_PALISMAN.get()));
		Host.tick(2);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.EGG_PALISMAN.get()));
		assertTrue(said(player).contains("Egg hatched!"));
		int hatched = 0;
		for (Item item : new Item[] { FunlaxsamphibiaModItems.FUNLAXPALISMAN.get(), FunlaxsamphibiaModItems.AXOLOTL_STAFF.get(), FunlaxsamphibiaModItems.PALISMAN.get(),
				FunlaxsamphibiaModItems.FLAPJACK_PALISMAN.get(), FunlaxsamphibiaModItems.RAVENPALISMAN.get() })
			hatched += count(player, item);
		// The hatch gives exactly one item from these five kinds.
		assertEquals(1, hatched);
	}

	@Test
	void sneakClickingTheFlyingStaffPicksItUp() {
		FunlaxStaffFlyEntity staff = staff();
		// With m_20260_(true) set, the interaction removes the staff entity and gives one
		// FUNLAXSTAFF.
		player.m_20260_(true);
		Host.interact(player, staff, InteractionHand.MAIN_HAND);
		assertTrue(staff.m_213877_());
		assertEquals(1, count(player, FunlaxsamphibiaModItems.FUNLAXSTAFF.get()));
	}

	@Test
	void spaceAndCtrlRaiseAndLowerTheRiddenStaffWhileHeld() {
		FunlaxStaffFlyEntity staff = staff();
		// Without that call, the same interaction makes the player ride the staff.
		Host.interact(player, staff, InteractionHand.MAIN_HAND);
		assertSame(staff, player.m_20202_());
		Client.press(FunlaxsamphibiaModKeyMappings.FLYING_UP);
		Host.tick(2);
		// While the up key is held, the "vertical" tag is 1 and the vertical speed is 0.2. One
		// tick after release the tag is back to 0. The down key gives -1 and -0.2.
		assertEquals(1, staff.getPersistentData().m_128459_("vertical"));
		assertEquals(0.2, staff.m_20184_().f_82480_, 1e-9);
		Client.release(FunlaxsamphibiaModKeyMappings.FLYING_UP);
		Host.tick(1);
		assertEquals(0, staff.getPersistentData().m_128459_("vertical"));
		Client.press(FunlaxsamphibiaModKeyMappings.FLYING_DOWN);
		Host.tick(2);
		assertEquals(-1, staff.getPersistentData().m_128459_("vertical"));
		assertEquals(-0.2, staff.m_20184_().f_82480_, 1e-9);
		Client.release(FunlaxsamphibiaModKeyMappings.FLYING_DOWN);
		Host.tick(1);
		assertEquals(0, staff.getPersistentData().m_128459_("vertical"));
	}
}
