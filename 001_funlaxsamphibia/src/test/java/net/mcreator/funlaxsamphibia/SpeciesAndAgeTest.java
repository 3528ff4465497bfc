/*
 * Covers the respawn species menu, the age-pick menu and the chain of age effects. Tests kill and
 * respawn the player through Host, press menu buttons by label, and read the player's effects,
 * open menu and chat. The Day of Unity flag lives in the shared map data and must be synced to the
 * level before the client redraws; dayOfUnity does these in that order.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.procedures.OpenAgePickGuiProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.AgePickGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.RespawnMenuMenu;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class SpeciesAndAgeTest extends GameTest {
	private void dieAndRespawn() {
		Host.kill(player, DamageSource.f_19317_);
		// respawn hands back a new player object, so the field is reassigned; later asserts would
		// otherwise read the dead one.
		player = Host.respawn(player);
	}

	private void openAgeMenu() {
		// Opens the age menu directly at the player's position, skipping the species step.
		OpenAgePickGuiProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
	}

	private void dayOfUnity(double active) {
		// Sets the flag and then syncs, so Client.drawn sees the change; 1 turns the banner on, 0
		// turns it off.
		map().DOUactive = active;
		map().syncData(level);
	}

	/**
	 * Frog is picked on the respawn menu, which then opens the age menu. Adult gives ADULT, and
	 * one tick later a vanilla effect is present at amplifier 2.
	 */
	@Test
	void afterRespawnTheFrogChoiceMakesThePlayerAFrogWhoPicksAnAge() {
		dieAndRespawn();
		assertInstanceOf(RespawnMenuMenu.class, player.f_36096_);
		click("Frog");
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.FROG_SPECIES.get()));
		assertInstanceOf(AgePickGuiMenu.class, player.f_36096_);
		click("Adult");
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.ADULT.get()));
		Host.tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	/**
	 * Respawning here without a death leaves the player's default menu open, so no species menu
	 * appears.
	 */
	@Test
	void leavingTheEndAliveOpensNoSpeciesMenu() {
		player = Host.respawn(player);
		assertEquals(player.f_36095_, player.f_36096_);
	}

	/**
	 * While the flag is on, the banner is drawn and neither Witch button is drawn or works.
	 * Clicking them gives no effect and the respawn menu stays open. With the flag off, the menu
	 * redraws without the banner and Witch works again.
	 */
	@Test
	void theDayOfUnityShowsItsBannerAndHidesAndBlocksBothWitchForms() {
		dayOfUnity(1);
		dieAndRespawn();
		List<String> drawn = Client.drawn();
		assertTrue(drawn.contains("DAY OF UNITY ACTIVE"));
		assertFalse(drawn.contains("Witch") || drawn.contains("Powerless Witch"));
		click("Witch");
		click("Powerless Witch");
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.WITCH.get()) || has(player, FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()));
		assertInstanceOf(RespawnMenuMenu.class, player.f_36096_);
		dayOfUnity(0);
		drawn = Client.drawn();
		assertFalse(drawn.contains("DAY OF UNITY ACTIVE"));
		assertTrue(drawn.contains("Witch"));
		click("Witch");
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.WITCH.get()));
	}

	/**
	 * Child closes the menu on both sides and gives CHILD for 5999 to 72000 ticks, the same
	 * one-tick slack below 6000 that the other ages use. Removing CHILD steps on to TEEN with its
	 * notice.
	 */
	@Test
	void pickingChildClosesTheMenuAndGrowingUpMakesATeen() {
		openAgeMenu();
		click("Child");
		assertEquals(player.f_36095_, player.f_36096_);
		assertNull(Client.screen());
		int span = player.m_21124_(FunlaxsamphibiaModMobEffects.CHILD.get()).m_19557_();
		assertTrue(span >= 5999 && span <= 72000, "" + span);
		player.m_21195_(FunlaxsamphibiaModMobEffects.CHILD.get());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.TEEN.get()));
		assertTrue(said(player).endsWith("Aged up!\nYoung Adult in 4 hours!"));
	}

	@Test
	void theOtherAgeButtonsGiveTheirStageForItsSpan() {
		// Each entry holds the effect, the minimum span and the maximum span. The check allows one
		// tick below the minimum, so Teenager accepts 5999 to 72000.
		Map<String, Object[]> ages = Map.of("Teenager", new Object[] {FunlaxsamphibiaModMobEffects.TEEN, 6000, 72000}, "Young Adult", new Object[] {FunlaxsamphibiaModMobEffects.YOUNG_ADULT, 12000, 100000},
				"Adult", new Object[] {FunlaxsamphibiaModMobEffects.ADULT, 12000, 100000}, "Elderly", new Object[] {FunlaxsamphibiaModMobEffects.ELDERLY, 12000, 72000});
		ages.forEach((label, age) -> {
			@SuppressWarnings("unchecked")
			MobEffect effect = ((RegistryObject<MobEffect>) age[0]).get();
			openAgeMenu();
			click(label);
			assertEquals(player.f_36095_, player.f_36096_, label);
			int span = player.m_21124_(effect).m_19557_();
			assertTrue(span >= (int) age[1] - 1 && span <= (int) age[2], label + " " + span);
		});
	}

	/**
	 * A 2-tick CHILD expires within 3 ticks. Each later removal steps to the next stage: TEEN
	 * 288000, YOUNG_ADULT 576000, ADULT 576000, ELDERLY 216000, BASICALLY_DEAD 36000. The notices
	 * match 20 ticks per second: 576000 / 72000 = 8 hours, 216000 / 72000 = 3 hours, 36000 / 1200
	 * = 30 minutes.
	 */
	@Test
	void eachStageEndsInTheNextWithItsSpanAndItsNotice() {
		player.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.CHILD.get(), 2));
		Host.tick(3);
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.CHILD.get()));
		// A delta of 2 lets the TEEN span have ticked down slightly after CHILD expired.
		assertEquals(288000, player.m_21124_(FunlaxsamphibiaModMobEffects.TEEN.get()).m_19557_(), 2);
		player.m_21195_(FunlaxsamphibiaModMobEffects.TEEN.get());
		assertEquals(576000, player.m_21124_(FunlaxsamphibiaModMobEffects.YOUNG_ADULT.get()).m_19557_());
		assertTrue(said(player).endsWith("Aged up!\nAdult in 8 hours!"));
		player.m_21195_(FunlaxsamphibiaModMobEffects.YOUNG_ADULT.get());
		assertEquals(576000, player.m_21124_(FunlaxsamphibiaModMobEffects.ADULT.get()).m_19557_());
		assertTrue(said(player).endsWith("Aged up!\nElderly in 8 hours!"));
		player.m_21195_(FunlaxsamphibiaModMobEffects.ADULT.get());
		assertEquals(216000, player.m_21124_(FunlaxsamphibiaModMobEffects.ELDERLY.get()).m_19557_(), 2);
		assertTrue(said(player).endsWith("Aged up!\nBasically Dead in 3 hours!"));
		player.m_21195_(FunlaxsamphibiaModMobEffects.ELDERLY.get());
		assertEquals(36000, player.m_21124_(FunlaxsamphibiaModMobEffects.BASICALLY_DEAD.get()).m_19557_());
		assertTrue(said(player).endsWith("Aged up!\nDead in 30 minutes!"));
	}
}
