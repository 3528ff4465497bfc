/*
 * Tests the Basilisk and Titan abilities against the player and level inherited from GameTest.
 * Each test grants species effects, presses key mappings, clicks menu buttons by label or uses
 * items, advances time with Host.tick, and then checks effects, chat text, dropped flesh and item
 * counts. Each key-bound ability is tried both without the species effect it needs and with it.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funlaxsamphibia.client.gui.BasiliskMenuScreen;
import net.mcreator.funlaxsamphibia.entity.TheCollectorEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModKeyMappings;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class BasiliskAndTitanTest extends GameTest {
	/**
	 * Counts ItemEntity objects in the level whose stack is BASILISK_FLESH, not the items inside
	 * them, so one entity carrying a stack of 2 counts as 1; the 2 and 7 expected below therefore
	 * need separate entities.
	 */
	private long flesh() {
		return level.entities().stream()
				.filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == FunlaxsamphibiaModItems.BASILISK_FLESH.get()).count();
	}

	/**
	 * Spawns THE_COLLECTOR at x 0.5 and the given z; the drain tests use z 2.5 and the Titan voice
	 * test uses 4.5.
	 */
	private TheCollectorEntity collectorAt(double z) {
		return spawn(FunlaxsamphibiaModEntities.THE_COLLECTOR.get(), level, 0.5, z);
	}

	@Test
	void aBasiliskDisguisesAsAFrogAndDropsTwoFleshOnDeath() {
		give(player, FunlaxsamphibiaModMobEffects.BASILISK.get());
		Host.tick(1);
		press(FunlaxsamphibiaModKeyMappings.BASILISK_DISGIUSE);
		assertTrue(Client.screen() instanceof BasiliskMenuScreen);
		// Choosing Frog swaps BASILISK for DIS_SP_FROG and closes the screen, and dying in that
		// form gives 2 flesh, against 7 in true form in the test below.
		click("Frog");
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.DIS_SP_FROG.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.BASILISK.get()));
		assertNull(Client.screen());
		Host.kill(player, DamageSource.f_19317_);
		assertEquals(2, flesh());
	}

	@Test
	void theDisguiseMenuNeedsABasiliskAndRefusesASecondDisguiseUntilReverted() {
		// Without BASILISK the key only answers with a message and opens no screen.
		press(FunlaxsamphibiaModKeyMappings.BASILISK_DISGIUSE);
		assertTrue(said(player).contains("you need to be a Basilisk"));
		assertNull(Client.screen());
		give(player, FunlaxsamphibiaModMobEffects.BASILISK.get());
		Host.tick(1);
		press(FunlaxsamphibiaModKeyMappings.BASILISK_DISGIUSE);
		click("Olm");
		// While the player is disguised as an Olm, a second choice is refused with a message and
		// the Olm effect stays; Human is accepted only after Revert Back restores BASILISK.
		press(FunlaxsamphibiaModKeyMappings.BASILISK_DISGIUSE);
		click("Human");
		assertTrue(said(player).contains("You are already disguised"));
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.DIS_SP_OLM.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.DIS_SP_HUMAN.get()));
		press(FunlaxsamphibiaModKeyMappings.BASILISK_DISGIUSE);
		click("Revert Back");
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.BASILISK.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.DIS_SP_OLM.get()));
		press(FunlaxsamphibiaModKeyMappings.BASILISK_DISGIUSE);
		click("Human");
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.DIS_SP_HUMAN.get()));
	}

	@Test
	void aBasiliskInTrueFormDropsSevenFlesh() {
		give(player, FunlaxsamphibiaModMobEffects.BASILISK.get());
		Host.kill(player, DamageSource.f_19317_);
		assertEquals(7, flesh());
	}

	@Test
	void drainingTurnsANearbyWitchPowerless() {
		give(player, FunlaxsamphibiaModMobEffects.BASILISK.get());
		// The witch gets WITCH directly. After 600 ticks of draining its health is below 100 and
		// POWERLESS_WITCH_SPECIES has replaced WITCH, while the draining effect sits on the witch
		// and not on the caster.
		TheCollectorEntity witch = collectorAt(2.5);
		give(witch, FunlaxsamphibiaModMobEffects.WITCH.get());
		Host.tick(1);
		press(FunlaxsamphibiaModKeyMappings.DRAIN_MAGIC);
		assertTrue(said(player).contains("draining nearby magic users..."));
		assertTrue(has(witch, FunlaxsamphibiaModMobEffects.BASILISK_DRAINING_SPELL.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.BASILISK_DRAINING_SPELL.get()));
		Host.tick(600);
		assertTrue(witch.m_21223_() < 100);
		assertTrue(has(witch, FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()));
		assertFalse(has(witch, FunlaxsamphibiaModMobEffects.WITCH.get()));
	}

	@Test
	void drainingNeedsABasiliskAndASecondPressStopsIt() {
		TheCollectorEntity witch = collectorAt(2.5);
		give(witch, FunlaxsamphibiaModMobEffects.WITCH.get());
		press(FunlaxsamphibiaModKeyMappings.DRAIN_MAGIC);
		assertTrue(said(player).contains("you need to be a Basilisk"));
		assertFalse(has(witch, FunlaxsamphibiaModMobEffects.BASILISK_DRAINING_SPELL.get()));
		give(player, FunlaxsamphibiaModMobEffects.BASILISK.get());
		Host.tick(1);
		press(FunlaxsamphibiaModKeyMappings.DRAIN_MAGIC);
		// Two presses in a row switch the drain off before it lands, so 600 ticks later the witch
		// still has WITCH.
		press(FunlaxsamphibiaModKeyMappings.DRAIN_MAGIC);
		assertTrue(said(player).contains("draining stopped"));
		assertFalse(has(witch, FunlaxsamphibiaModMobEffects.BASILISK_DRAINING_SPELL.get()));
		Host.tick(600);
		assertTrue(has(witch, FunlaxsamphibiaModMobEffects.WITCH.get()));
	}

	@Test
	void theTitanInjectionMakesATitan() {
		give(player, FunlaxsamphibiaModMobEffects.FROG_SPECIES.get());
		// A stack of 2 is held so the test can show that exactly one injection is used: the count
		// goes from 2 to 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.TITAN_INJECTION.get(), 2));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		// After the use is released with 20 as the third argument and one tick passes, TITAN has
		// replaced FROG_SPECIES and the stored species value is 9.
		Host.releaseUsing(player, InteractionHand.MAIN_HAND, 20);
		Host.tick(1);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.TITAN.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.FROG_SPECIES.get()));
		assertEquals(9, vars(player).species);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.TITAN_INJECTION.get()));
		assertTrue(said(player).contains("You are now a Titan."));
		assertTrue(has(player, MobEffects.f_19600_) && has(player, MobEffects.f_19606_));
	}

	@Test
	void theTitanVoiceKillsACollectorAndNeedsATitan() {
		TheCollectorEntity collector = collectorAt(4.5);
		// Without TITAN the key only gives a message; with it, the collector at z 4.5 is expected
		// dead within 20 ticks and the kill is announced.
		press(FunlaxsamphibiaModKeyMappings.TITAN_VOICE_KEY);
		assertTrue(said(player).contains("you need to be a Titan"));
		give(player, FunlaxsamphibiaModMobEffects.TITAN.get());
		press(FunlaxsamphibiaModKeyMappings.TITAN_VOICE_KEY);
		Host.tick(20);
		assertTrue(collector.m_21224_());
		assertTrue(said(player).contains("Collector Killed"));
	}
}
