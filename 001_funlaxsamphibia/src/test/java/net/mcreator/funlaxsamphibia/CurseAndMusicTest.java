/*
 * Tests for the curse scroll, elixir, antidote, sludge scroll, guitar and violin. Each test drives
 * the default player through item use or drinking, then checks effects, inventory counts, chat
 * lines and the player's stored cursed counter. drink, curseOneself and violins build on
 * GameTest's helpers. Timed cases advance the host with Host.tick and assert state at set points
 * afterward.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.Host;

class CurseAndMusicTest extends GameTest {
	/**
	 * Puts exactly one of the item in the main hand, replacing what was there, then finishes using
	 * it, so a vial count afterwards reflects only this drink.
	 */
	private void drink(Item item) {
		hold(item, 1);
		Host.finishUsing(player, InteractionHand.MAIN_HAND);
	}

	private void curseOneself() {
		// The scroll use sits between m_20260_(true) and m_20260_(false), so the state is reset
		// before later steps. The first test shows the same use without the true call only asks a
		// question in chat.
		player.m_20260_(true);
		use(FunlaxsamphibiaModItems.CURSESCROLL.get());
		player.m_20260_(false);
	}

	private long violins() {
		// Counts every entity of the VIOLIN type with no removal filter, so a removed violin still
		// counts.
		return level.entities().stream().filter(e -> e.m_6095_() == FunlaxsamphibiaModEntities.VIOLIN.get()).count();
	}

	@Test
	void sneakingWithTheCurseScrollCursesOneself() {
		// A plain use without the m_20260_ bracket is expected to leave the scroll unspent, give
		// no effect and only ask a question.
		use(FunlaxsamphibiaModItems.CURSESCROLL.get());
		assertTrue(said(player).contains("Are you trying to curse yourself?"));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.CURSESCROLL.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get()));
		curseOneself();
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.CURSESCROLL.get()));
		assertEquals(1, vars(player).cursed);
	}

	@Test
	void theHeldBackCurseSetsInAndTheElixirHoldsItBackAgain() {
		// The elixir drunk before any curse gives back no EMPTYVIAL (0 counted), while the same
		// drink after the curse has set in returns one.
		drink(FunlaxsamphibiaModItems.ELIXIR.get());
		assertEquals(0, count(player, FunlaxsamphibiaModItems.EMPTYVIAL.get()));
		curseOneself();
		// The test expects CURSED and its chat line once 6001 ticks have passed after the
		// self-curse.
		Host.tick(6001);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.CURSED.get()));
		assertTrue(said(player).contains("The curse has taken hold of you!"));
		drink(FunlaxsamphibiaModItems.ELIXIR.get());
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.CURSED.get()));
		// 18000 is the exact remaining duration the second elixir is expected to give
		// CURSED_ELIXIR, read with m_19557_.
		assertEquals(18000, player.m_21124_(FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get()).m_19557_());
		assertEquals(1, count(player, FunlaxsamphibiaModItems.EMPTYVIAL.get()));
		assertTrue(said(player).contains("You successfully stopped the curse for a short time."));
	}

	@Test
	void theAntidoteLiftsTheCurseForGood() {
		curseOneself();
		// The first antidote, drunk while the curse is held back, keeps CURSED_ELIXIR. Only the
		// second, after 6001 ticks, clears CURSED and resets cursed to 0.
		drink(FunlaxsamphibiaModItems.CURSEANTIDOTE.get());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get()));
		Host.tick(6001);
		drink(FunlaxsamphibiaModItems.CURSEANTIDOTE.get());
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.CURSED.get()));
		assertEquals(0, vars(player).cursed);
		// CURSED is added directly alongside a 20-tick CURSED_ELIXIR. After the antidote and 30
		// ticks, neither effect is expected to remain.
		give(player, FunlaxsamphibiaModMobEffects.CURSED.get());
		player.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get(), 20));
		drink(FunlaxsamphibiaModItems.CURSEANTIDOTE.get());
		Host.tick(30);
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.CURSED.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get()));
	}

	@Test
	void theSludgeScrollTamesASludgeThatItsAntidoteRemoves() {
		// Without the m_20260_ bracket the sludge scroll grants nothing. With it, the scroll is
		// used up and TAMED_SLUDGE is granted.
		use(FunlaxsamphibiaModItems.SLUDGE_CURSE_SCROLL.get());
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get()));
		player.m_20260_(true);
		use(FunlaxsamphibiaModItems.SLUDGE_CURSE_SCROLL.get());
		player.m_20260_(false);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.SLUDGE_CURSE_SCROLL.get()));
		drink(FunlaxsamphibiaModItems.SLUDGE_ANTIDOTE.get());
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get()));
	}

	@Test
	void aBardsGuitarCalmsEveryoneNearby() {
		ServerPlayer near = Host.join("Willow");
		// One joined player is moved to x 30 and the other is left where it joined. The guitar is
		// expected to reach the nearer one but not the one at x 30.
		ServerPlayer far = Host.join("Amity");
		far.m_6034_(30, 64, 0);
		use(FunlaxsamphibiaModItems.GUITAR.get());
		assertTrue(said(player).contains("only usable by the Bard Coven or Wild Witches"));
		assertFalse(has(near, FunlaxsamphibiaModMobEffects.JUKEBOX_PURE.get()));
		// The first guitar use without BARD_COVEN gives only the refusal line. Adding BARD_COVEN
		// unlocks it.
		give(player, FunlaxsamphibiaModMobEffects.BARD_COVEN.get());
		use(FunlaxsamphibiaModItems.GUITAR.get());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.JUKEBOX_PURE.get()));
		assertTrue(has(near, FunlaxsamphibiaModMobEffects.JUKEBOX_PURE.get()));
		assertFalse(has(far, FunlaxsamphibiaModMobEffects.JUKEBOX_PURE.get()));
		assertTrue(said(player).contains("the Music is nice and peaceful..."));
	}

	@Test
	void aCursedPlayerSpoilsTheSongForAWhile() {
		ServerPlayer near = Host.join("Willow");
		// WILD_WITCH passes the guitar gate, and TAMED_SLUDGE is what spoils the song. At 641
		// ticks the warnings are expected, 30 ticks later the hurt effects, and 732 ticks after
		// that a return to JUKEBOX_PURE.
		give(player, FunlaxsamphibiaModMobEffects.WILD_WITCH.get(), FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get());
		use(FunlaxsamphibiaModItems.GUITAR.get());
		Host.tick(641);
		assertTrue(said(player).contains("your Curse is messing with the magic!!"));
		assertTrue(said(near).contains("Dev's Curse is messing with the magic!"));
		Host.tick(30);
		assertTrue(has(near, FunlaxsamphibiaModMobEffects.JUKEBOX_HURT.get()));
		assertTrue(has(player, MobEffects.f_19615_));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.JUKEBOX_PURE.get()));
		Host.tick(732);
		assertFalse(has(near, FunlaxsamphibiaModMobEffects.JUKEBOX_HURT.get()));
		assertFalse(has(near, MobEffects.f_19615_));
		assertTrue(has(near, FunlaxsamphibiaModMobEffects.JUKEBOX_PURE.get()));
	}

	@Test
	void onlyTheBardCovenPlaysTheViolin() {
		// Violin uses are judged by the VIOLIN entity count: 0 with no effect, 0 with only
		// WILD_WITCH, and 1 once BARD_COVEN is added.
		use(FunlaxsamphibiaModItems.VIOLIN.get());
		assertEquals(0, violins());
		give(player, FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
		use(FunlaxsamphibiaModItems.VIOLIN.get());
		assertEquals(0, violins());
		give(player, FunlaxsamphibiaModMobEffects.BARD_COVEN.get());
		use(FunlaxsamphibiaModItems.VIOLIN.get());
		assertEquals(1, violins());
	}
}
