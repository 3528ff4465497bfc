/*
 * Drives gauntlet items and gem chargers through the player's two hands and the block at AT, then
 * checks the item, block, menu, health, messages and counts each step leaves. The helpers set both
 * hands at once, swap the power effect, and click AT while returning whatever block stands there
 * afterwards. Upgrade tests run in order, and each use turns the main-hand item into the next
 * stage's input. Charger tests place a starting block with m_7731_ before clicking.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.world.inventory.BgnoneMenu;
import net.mcreator.funlaxsamphibia.world.inventory.FullbovecgguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GCGBRGUIMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GcgGUIMenu;
import net.mcreator.funlaxsamphibia.world.inventory.GcgbguMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class GauntletAndChargerTest extends GameTest {
	/**
	 * Every block read and block use in this class goes to this one position, so a block must be
	 * placed here before click is called.
	 */
	private static final BlockPos AT = new BlockPos(2, 64, 0);

	/**
	 * Both hands are overwritten on each call, so no stack carries over from an earlier step. A
	 * null off argument puts ItemStack.f_41583_ in the off hand instead of building a stack from
	 * null.
	 */
	private void hold(Item main, Item off) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, off == null ? ItemStack.f_41583_ : new ItemStack(off));
	}

	/**
	 * player.m_21219_ runs before give, so each charger colour is tried with the effect given here
	 * and not with one left over from the previous pass.
	 */
	private void power(MobEffect effect) {
		player.m_21219_();
		give(player, effect);
	}

	private Block block() {
		return level.m_8055_(AT).m_60734_();
	}

	/**
	 * The block is read after Host.useBlock. A charger that moves to its next stage returns the
	 * new block, and one that refuses returns the block it started as.
	 */
	private Block click() {
		Host.useBlock(player, AT);
		return block();
	}

	@Test
	void theEmptyGauntletTakesTheGreenGemFromTheOffHand() {
		hold(FunlaxsamphibiaModItems.GCEMPTY.get(), FunlaxsamphibiaModItems.GREENGEM.get());
		// The off-hand gem count is raised to 2 so that taking one gem shows: 2 before the use, 1
		// after it.
		player.m_21120_(InteractionHand.OFF_HAND).m_41764_(2);
		use();
		assertEquals(FunlaxsamphibiaModItems.GCG.get(), player.m_21205_().m_41720_());
		assertEquals(1, count(player, FunlaxsamphibiaModItems.GREENGEM.get()));
		// 19 is one below the 20 that the refused-upgrade test still reads after four uses, so the
		// lower health comes from this successful upgrade.
		assertEquals(19, player.m_21223_());
		assertTrue(said(player).contains("You can now harness the power in the Green Gem."));
	}

	@Test
	void theGauntletStagesTakeTheFlickeringBlueAndTheRedGem() {
		hold(FunlaxsamphibiaModItems.GCG.get(), FunlaxsamphibiaModItems.BLUEGENPARTIAL.get());
		use();
		assertEquals(FunlaxsamphibiaModItems.GCGB.get(), player.m_21205_().m_41720_());
		assertTrue(said(player).contains("Flickering Blue Gem"));
		// The red gem goes straight into the off hand without hold, so the GCGB made by the
		// previous use is the item that gets upgraded.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FunlaxsamphibiaModItems.REDGEM.get()));
		use();
		assertEquals(FunlaxsamphibiaModItems.GCGBR.get(), player.m_21205_().m_41720_());
		assertEquals(0, count(player, FunlaxsamphibiaModItems.REDGEM.get()));
		assertEquals(4, player.m_21223_());
		assertNull(Client.screen());
	}

	@Test
	void theCalamityGemUpgradeFillsTheGauntlet() {
		hold(FunlaxsamphibiaModItems.GCGBR.get(), FunlaxsamphibiaModItems.GEMCALAMITY.get());
		use();
		assertEquals(FunlaxsamphibiaModItems.GCFULL.get(), player.m_21205_().m_41720_());
		assertEquals(0, count(player, FunlaxsamphibiaModItems.GEMCALAMITY.get()));
		assertEquals(3, player.m_21223_());
		assertTrue(said(player).contains("You can now harness the power in the Calamity Gem."));
	}

	@Test
	void eachStageWithoutItsGemKeepsTheGauntletAndOpensItsMenu() {
		// Each row holds the gauntlet supplier, a fragment of the expected refusal and the
		// expected menu class. A null class means no menu opens and the player's own f_36095_
		// stays open.
		List<Object[]> stages = List.of(new Object[] {FunlaxsamphibiaModItems.GCEMPTY, "hold a Green Gem in your off-hand", null},
				new Object[] {FunlaxsamphibiaModItems.GCG, "hold a Blue Gem in your off-hand", GcgGUIMenu.class},
				new Object[] {FunlaxsamphibiaModItems.GCGB, "hold the Red Gem in your off-hand", GcgbguMenu.class},
				new Object[] {FunlaxsamphibiaModItems.GCGBR, "hold the Calamity Gem in your off-hand", GCGBRGUIMenu.class});
		for (Object[] stage : stages) {
			Item gauntlet = ((Supplier<Item>) stage[0]).get();
			// player.m_6915_ runs at the start of every pass, so the menu check judges only this
			// stage's use.
			player.m_6915_();
			// DEACTIVATEDGEM is not the gem any of the four stages asks for, so each stage must
			// refuse, keep its gauntlet and name the gem it wants.
			hold(gauntlet, FunlaxsamphibiaModItems.DEACTIVATEDGEM.get());
			use();
			assertEquals(gauntlet, player.m_21205_().m_41720_());
			assertTrue(said(player).contains((String) stage[1]), said(player));
			assertEquals(stage[2] == null ? player.f_36095_.getClass() : stage[2], player.f_36096_.getClass());
		}
		// After four refusals health is still 20, so a refused upgrade costs nothing.
		assertEquals(20, player.m_21223_());
	}

	@Test
	void holdingTheFullBoveGauntletGivesLevelFourBuffsOnlyWhileSelected() {
		// The gauntlet sits in slot 5 while another slot is selected, and the first tick shows
		// that carrying it gives no f_19600_. Setting f_35977_ to 5 and ticking once more applies
		// all four buffs.
		player.m_150109_().m_6836_(5, new ItemStack(FunlaxsamphibiaModItems.BOVEGAUNTLETFULL.get()));
		Host.tick(1);
		assertFalse(has(player, MobEffects.f_19600_));
		player.m_150109_().f_35977_ = 5;
		Host.tick(1);
		// Each buff must report 3 from m_19564_, the value the test name calls level four.
		for (MobEffect buff : List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19605_))
			assertEquals(3, player.m_21124_(buff).m_19564_());
	}

	@Test
	void destroyTheStonesBurnsOutTheGauntletAndLeavesOneHealth() {
		hold(FunlaxsamphibiaModItems.BOVEGAUNTLETFULL.get(), FunlaxsamphibiaModItems.GCFULL.get());
		use();
		assertTrue(player.f_36096_ instanceof FullbovecgguiMenu);
		Client.click("Destroy The Stones");
		Host.tick(1);
		assertEquals(1, player.m_21223_());
		assertEquals(0, count(player, FunlaxsamphibiaModItems.BOVEGAUNTLETFULL.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.BOVEGAUNTLETBURNTOUT.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.GCFULL.get()));
		assertTrue(said(player).contains("A powerful cosmic surge emanates from dimension"));
		assertNull(Client.screen());
	}

	@Test
	void theBoveGauntletTakesAGemOnlyWhenOneIsCarried() {
		hold(FunlaxsamphibiaModItems.BOVEGAUNTLETNONE.get(), null);
		use();
		assertTrue(player.f_36096_ instanceof BgnoneMenu);
		// The button is clicked by its translation key. With no green gem in the inventory the
		// click only names the need and leaves the one BOVEGAUNTLETNONE in place.
		Client.click("gui.funlaxsamphibia.bgnone.button_input_green_gem");
		Host.tick(1);
		assertTrue(said(player).contains("you need a Green Gem"));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.BOVEGAUNTLETNONE.get()));
		// The gem goes into the inventory, not a hand, and use reopens the menu before the second
		// click. That click takes the gem and the empty gauntlet for one BOVEGAUNTLETGREEN.
		player.m_150109_().m_36054_(new ItemStack(FunlaxsamphibiaModItems.GREENGEM.get()));
		use();
		Client.click("gui.funlaxsamphibia.bgnone.button_input_green_gem");
		Host.tick(1);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.BOVEGAUNTLETNONE.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.GREENGEM.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.BOVEGAUNTLETGREEN.get()));
	}

	@Test
	void eachPowerChargesABlankGemThroughItsOwnChainToItsGem() {
		// Each row is the power, the gem it yields, then the four blocks a blank charger passes
		// through. Indexes 2 to 5 are the blocks expected after clicks one to four.
		List<Object[]> colours = List.of(
				new Object[] {FunlaxsamphibiaModMobEffects.GREEN_POWER, FunlaxsamphibiaModItems.GREENGEM, FunlaxsamphibiaModBlocks.GREEN_STAGE_1, FunlaxsamphibiaModBlocks.GREEN_STAGE_2,
						FunlaxsamphibiaModBlocks.GREEN_STAGE_3, FunlaxsamphibiaModBlocks.GREEN_FINISHED},
				new Object[] {FunlaxsamphibiaModMobEffects.BLUE_POWER, FunlaxsamphibiaModItems.BLUEGEM, FunlaxsamphibiaModBlocks.BLUE_STAGE_1, FunlaxsamphibiaModBlocks.BLUE_STAGE_2,
						FunlaxsamphibiaModBlocks.BLUE_STAGE_3, FunlaxsamphibiaModBlocks.BLUE_FINISHED},
				new Object[] {FunlaxsamphibiaModMobEffects.RED_POWER, FunlaxsamphibiaModItems.REDGEM, FunlaxsamphibiaModBlocks.RED_STAGE_1, FunlaxsamphibiaModBlocks.RED_STAGE_2,
						FunlaxsamphibiaModBlocks.RED_STAGE_3, FunlaxsamphibiaModBlocks.RED_FINISHED});
		for (Object[] colour : colours) {
			// The blank charger is placed anew for each colour because the previous pass left its
			// finished block at AT.
			level.m_7731_(AT, FunlaxsamphibiaModBlocks.BLANK_CHARGER.get().m_49966_(), 3);
			power(((Supplier<MobEffect>) colour[0]).get());
			hold(FunlaxsamphibiaModItems.DEACTIVATEDGEM.get(), null);
			// Two blank gems are held so one use is countable: after four clicks there is one
			// colour gem and one blank left. Each row yields a different gem item, so the gem
			// counts do not add up across colours.
			player.m_21205_().m_41764_(2);
			for (int i = 2; i < 6; i++)
				assertEquals(((Supplier<Block>) colour[i]).get(), click());
			Item gem = ((Supplier<Item>) colour[1]).get();
			assertEquals(1, count(player, gem));
			assertEquals(1, count(player, FunlaxsamphibiaModItems.DEACTIVATEDGEM.get()));
			// A fifth click leaves the finished block as it is and gives no second gem.
			assertEquals(((Supplier<Block>) colour[5]).get(), click());
			assertEquals(1, count(player, gem));
		}
		assertTrue(said(player).contains("The Blank Gem is fully charged!"));
	}

	@Test
	void chargersRefuseWithoutABlankGemOrTheirOwnPower() {
		level.m_7731_(AT, FunlaxsamphibiaModBlocks.BLANK_CHARGER.get().m_49966_(), 3);
		power(FunlaxsamphibiaModMobEffects.GREEN_POWER.get());
		// The blank gem is in the off hand and a green gem in the main hand, so even with the
		// matching power the charger refuses and stays BLANK_CHARGER.
		hold(FunlaxsamphibiaModItems.GREENGEM.get(), FunlaxsamphibiaModItems.DEACTIVATEDGEM.get());
		assertEquals(FunlaxsamphibiaModBlocks.BLANK_CHARGER.get(), click());
		assertTrue(said(player).contains("hold a Blank Gem to use the charger"));
		player.m_21219_();
		hold(FunlaxsamphibiaModItems.DEACTIVATEDGEM.get(), null);
		assertEquals(FunlaxsamphibiaModBlocks.BLANK_CHARGER.get(), click());
		assertTrue(said(player).contains("you need the corresponding power to charge the gem"));
		// With BLUE_POWER, the blocks GREEN_STAGE_2, GREENCHARGE and BLANKCHARGEBLOCKS stay as
		// placed. BLUECHARGE moves to BLUE_STAGE_1 and keeps the single blank gem, which the
		// charging test loses only later in the chain.
		power(FunlaxsamphibiaModMobEffects.BLUE_POWER.get());
		level.m_7731_(AT, FunlaxsamphibiaModBlocks.GREEN_STAGE_2.get().m_49966_(), 3);
		assertEquals(FunlaxsamphibiaModBlocks.GREEN_STAGE_2.get(), click());
		level.m_7731_(AT, FunlaxsamphibiaModBlocks.GREENCHARGE.get().m_49966_(), 3);
		assertEquals(FunlaxsamphibiaModBlocks.GREENCHARGE.get(), click());
		level.m_7731_(AT, FunlaxsamphibiaModBlocks.BLANKCHARGEBLOCKS.get().m_49966_(), 3);
		assertEquals(FunlaxsamphibiaModBlocks.BLANKCHARGEBLOCKS.get(), click());
		level.m_7731_(AT, FunlaxsamphibiaModBlocks.BLUECHARGE.get().m_49966_(), 3);
		assertEquals(FunlaxsamphibiaModBlocks.BLUE_STAGE_1.get(), click());
		assertEquals(1, count(player, FunlaxsamphibiaModItems.DEACTIVATEDGEM.get()));
	}
}
