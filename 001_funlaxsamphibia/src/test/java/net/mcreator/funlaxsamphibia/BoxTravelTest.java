/*
 * Tests the Calamity Box blocks by placing a box at BOX, using it as the player and clicking
 * through its screens by label or translation key. Each test then checks the player's dimension,
 * the block left behind, inventory counts, chat text and the boxused world-data counter. They also
 * cover the box key, the time stone, the self-destruct countdown and the one-use box, all timed
 * with Host.tick.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funlaxsamphibia.client.gui.BoxOpenScreen;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class BoxTravelTest extends GameTest {
	private static final BlockPos BOX = new BlockPos(3, 64, 0);
	/**
	 * Key of the mod's amphibia dimension, compared with the player's current level to tell where
	 * travel ended.
	 */
	private static final ResourceKey<Level> AMPHIBIA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:amphibia"));

	/**
	 * Overwrites whatever is at BOX with the given block's default state, then uses it as the
	 * player and ticks once; callers click the resulting screen afterwards.
	 */
	private void openBox(ServerLevel where, Block box) {
		where.m_7731_(BOX, box.m_49966_(), 3);
		Host.useBlock(player, BOX);
		Host.tick(1);
	}

	/**
	 * Matches only messages equal to the whole announcement text. The count builds up over a test,
	 * as the 2 expected after the realm loop shows.
	 */
	private long broadcasts() {
		return player.messages().stream().filter(m -> m.getString().equals("A Calamity Box has been used!")).count();
	}

	@Test
	void theFullBoxTakesThePlayerToAmphibiaForDirtAndLeavesAnEmptyBoxWithThreeGems() {
		player.m_6034_(2.5, 64, 0.5);
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50493_));
		openBox(level, FunlaxsamphibiaModBlocks.BOXRGB.get());
		// Travel takes three clicks: Teleport, the destination button by its translation key, then
		// Yes. The block item given above is used up, and an empty box plus three deactivated gems
		// come back.
		click("Teleport");
		click("gui.funlaxsamphibia.fullboxgui.button_to_amphibia");
		click("Yes");
		assertEquals(AMPHIBIA, player.f_19853_.m_46472_());
		assertTrue(level.m_8055_(BOX).m_60795_());
		assertEquals(1, count(player, FunlaxsamphibiaModBlocks.BOXEMPTY.get().m_5456_()));
		assertEquals(3, count(player, FunlaxsamphibiaModItems.DEACTIVATEDGEM.get()));
		assertEquals(0, count(player, Blocks.f_50493_.m_5456_()));
		assertEquals(1, map().boxused);
		assertEquals(1, broadcasts());
	}

	@Test
	void theDemonRealmAndDataCorruptedBoxesUsedFromBesideTheBoxAreCountedAsUsed() {
		for (String realm : new String[] { "demon_realm", "data_corrupted" }) {
			// boxused is reset and the player is sent back to Level.f_46428_ on each pass, so each
			// realm's use is checked on its own; the realm name serves as the assertion message.
			map().boxused = 0;
			Host.changeDimension(player, Level.f_46428_);
			player.m_6034_(2.5, 64, 0.5);
			openBox(level, FunlaxsamphibiaModBlocks.BOXRGB.get());
			click("Teleport");
			click("gui.funlaxsamphibia.fullboxgui.button_to_" + realm);
			click("Yes");
			// Only leaving the starting dimension is checked, not which realm was reached.
			assertFalse(player.f_19853_.m_46472_() == Level.f_46428_, realm);
			assertEquals(1, map().boxused, realm);
		}
		assertEquals(2, broadcasts());
	}

	@Test
	void theOverworldBoxNeedsTheBoveKeyAndTheUseFlagAnnouncesOnceForTenMinutes() {
		ServerLevel amphibia = server.m_129880_(AMPHIBIA);
		Host.changeDimension(player, AMPHIBIA);
		openBox(amphibia, FunlaxsamphibiaModBlocks.BOXRGB.get());
		click("Teleport");
		click("gui.funlaxsamphibia.fullboxgui.button_to_overworld");
		click("Yes");
		// Without a KEY in the inventory the overworld trip is refused and nothing changes: the
		// box stays, the player stays and boxused stays 0.
		assertTrue(said(player).contains("you need 1 Bove Key"));
		assertEquals(FunlaxsamphibiaModBlocks.BOXRGB.get(), amphibia.m_8055_(BOX).m_60734_());
		assertEquals(AMPHIBIA, player.f_19853_.m_46472_());
		assertEquals(0, map().boxused);
		player.m_150109_().m_36054_(new ItemStack(FunlaxsamphibiaModItems.KEY.get()));
		openBox(amphibia, FunlaxsamphibiaModBlocks.BOXRGB.get());
		click("Teleport");
		click("gui.funlaxsamphibia.fullboxgui.button_to_overworld");
		click("Yes");
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		assertEquals(0, count(player, FunlaxsamphibiaModItems.KEY.get()));
		assertEquals(1, map().boxused);
		Host.tick(100);
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50493_));
		openBox(level, FunlaxsamphibiaModBlocks.BOXRGB.get());
		click("Teleport");
		click("gui.funlaxsamphibia.fullboxgui.button_to_amphibia");
		click("Yes");
		assertEquals(AMPHIBIA, player.f_19853_.m_46472_());
		// boxused is still 1 from the overworld trip, so this second use travels but adds no
		// announcement.
		assertEquals(1, broadcasts());
		// Counting from the Yes that set the flag, the explicit ticks come to 100 + 1 + 11894 =
		// 11995 at the next check and 11997 after the last two. The reset to 0 is expected in that
		// window near the 12000-tick mark, with any ticks the clicks take added on top.
		Host.tick(12000 - 106);
		assertEquals(1, map().boxused);
		Host.tick(2);
		assertEquals(0, map().boxused);
	}

	@Test
	void theOneUseBoxGoesBackToThePlayerAndDisappearsAfterTenSeconds() {
		openBox(level, FunlaxsamphibiaModBlocks.BOX_ONE_USE.get());
		// The one-use box goes straight to Amphibia on one click and returns itself to the
		// inventory. It turns into BOX_DISAPPEAR after 200 ticks and is gone 74 ticks later.
		click("Amphibia");
		assertEquals(AMPHIBIA, player.f_19853_.m_46472_());
		assertTrue(level.m_8055_(BOX).m_60795_());
		assertEquals(1, count(player, FunlaxsamphibiaModBlocks.BOX_ONE_USE.get().m_5456_()));
		Host.tick(200);
		assertEquals(0, count(player, FunlaxsamphibiaModBlocks.BOX_ONE_USE.get().m_5456_()));
		assertEquals(1, count(player, FunlaxsamphibiaModBlocks.BOX_DISAPPEAR.get().m_5456_()));
		Host.tick(74);
		assertEquals(0, count(player, FunlaxsamphibiaModBlocks.BOX_DISAPPEAR.get().m_5456_()));
	}

	@Test
	void theKeylessBoxNeedsTheBoxKeyWhichTheFullBoxGivesBack() {
		openBox(level, FunlaxsamphibiaModBlocks.BOXKEYLESS.get());
		assertTrue(said(player).contains("the Box is useless without the Key"));
		assertEquals(FunlaxsamphibiaModBlocks.BOXKEYLESS.get(), level.m_8055_(BOX).m_60734_());
		// Using the keyless box with BOXKEY in the main hand consumes the key and turns the block
		// into BOXRGB; Remove Key reverses both.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.BOXKEY.get()));
		Host.useBlock(player, BOX);
		Host.tick(1);
		assertEquals(FunlaxsamphibiaModBlocks.BOXRGB.get(), level.m_8055_(BOX).m_60734_());
		assertEquals(0, count(player, FunlaxsamphibiaModItems.BOXKEY.get()));
		Host.useBlock(player, BOX);
		Host.tick(1);
		click("Remove Key");
		assertEquals(FunlaxsamphibiaModBlocks.BOXKEYLESS.get(), level.m_8055_(BOX).m_60734_());
		assertEquals(1, count(player, FunlaxsamphibiaModItems.BOXKEY.get()));
	}

	@Test
	void aTimeStoneInsertedInTheOpenBoxFlickersTimeAndTheBoxAway() {
		player.m_150109_().m_36054_(new ItemStack(FunlaxsamphibiaModItems.TIME_STONE.get()));
		// Day time starts at 1000. After 60 ticks it reads within [18000, 18002) and the block is
		// BOX_INVERTED; 83 ticks later it is back within [1000, 1005) and the block is
		// BOX_DISAPPEAR.
		level.m_8615_(1000);
		openBox(level, FunlaxsamphibiaModBlocks.BOXRGB.get());
		click("open the box?");
		assertTrue(Client.screen() instanceof BoxOpenScreen);
		assertFalse(Client.drawn().contains("Need Time Stone"));
		click("Insert Time Stone?");
		assertEquals(0, count(player, FunlaxsamphibiaModItems.TIME_STONE.get()));
		assertTrue(said(player).contains("Time is now contained inside the Calamity Box..."));
		assertNull(Client.screen());
		Host.tick(60);
		assertEquals(FunlaxsamphibiaModBlocks.BOX_INVERTED.get(), level.m_8055_(BOX).m_60734_());
		assertTrue(level.m_8044_() >= 18000 && level.m_8044_() < 18002, "" + level.m_8044_());
		Host.tick(83);
		assertEquals(FunlaxsamphibiaModBlocks.BOX_DISAPPEAR.get(), level.m_8055_(BOX).m_60734_());
		assertTrue(level.m_8044_() >= 1000 && level.m_8044_() < 1005, "" + level.m_8044_());
	}

	@Test
	void withoutATimeStoneTheBoxRefusesTheInsertion() {
		openBox(level, FunlaxsamphibiaModBlocks.BOXRGB.get());
		click("open the box?");
		assertTrue(Client.drawn().contains("Need Time Stone"));
		click("Insert Time Stone?");
		assertTrue(Client.screen() instanceof BoxOpenScreen);
		player.m_150109_().m_36054_(new ItemStack(FunlaxsamphibiaModItems.TIME_STONE.get()));
		Host.tick(1);
		// The stone is held for one tick and then the inventory is emptied, so the refusal shows
		// that the check runs against the inventory when the button is handled, not when the
		// screen was opened.
		player.m_150109_().m_6211_();
		click("Insert Time Stone?");
		Host.tick(20);
		assertTrue(said(player).contains("You need Time.\nSummon Funlax to get help."));
		assertFalse(said(player).contains("Time is now contained"));
		assertEquals(FunlaxsamphibiaModBlocks.BOXRGB.get(), level.m_8055_(BOX).m_60734_());
		assertNull(Client.screen());
	}

	@Test
	void destroyThisBoxCountsDownAndBlowsUpTheLaxiumBox() {
		openBox(level, FunlaxsamphibiaModBlocks.LAXIUM_CALAMITY_BOX.get());
		click("Destroy This Box");
		// After 457 ticks there are 12 countdown messages, the box is intact and nothing has
		// exploded; 3 more ticks, 460 in all, clear the block with exactly one explosion.
		Host.tick(457);
		assertEquals(12, player.messages().stream().filter(m -> m.getString().contains("until destruction")).count());
		assertEquals(FunlaxsamphibiaModBlocks.LAXIUM_CALAMITY_BOX.get(), level.m_8055_(BOX).m_60734_());
		assertTrue(level.explosions().isEmpty());
		Host.tick(3);
		assertTrue(level.m_8055_(BOX).m_60795_());
		assertEquals(1, level.explosions().size());
	}

	@Test
	void theLaxiumBoxTakesThePlayerToTheLaxiumDimension() {
		openBox(level, FunlaxsamphibiaModBlocks.BOX_STAND_LAXIUM.get());
		click("to The Laxium Dimension");
		assertEquals("funlaxsamphibia:laxium_dimension", player.f_19853_.m_46472_().m_135782_().toString());
	}
}
