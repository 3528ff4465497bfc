/*
 * Drives the calamity features through a simulated server and client. Each test drinks bottles,
 * takes damage, presses keys, runs commands, clicks screen buttons or lets ticks pass, then checks
 * the player's effects, items, worn armour and the activecalalmity variable. That variable is the
 * state most tests share. Drinking the calamity bottle sets it to 1, and any bottle drunk while it
 * is 1 is refused. The stop key, the expiry of minor calamity and the reset command bring it back
 * to 0, so a later bottle works again. The helpers drink, hitAt, worn and inCalamity wrap the
 * setup and checks that the tests repeat.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funlaxsamphibia.client.gui.CalamitySelectGuiScreen;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModKeyMappings;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.world.inventory.CalamityCrownGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitymenuMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class CalamityTest extends GameTest {
	/**
	 * Both messages are matched against the end or the body of the player's chat with endsWith or
	 * contains, so any change to the mod's wording must be copied here.
	 */
	private static final String REFUSED = "Someone already has active Calamity Powers!";
	private static final String DRUNK = "As you drink the bottle, you feel anger and sorrow consume you....";

	/**
	 * The stack holds two bottles, so after one is drunk a single bottle stays in hand; the
	 * refusal test relies on this when it expects a count of 2 for a bottle that was not consumed.
	 * Using and then finishing runs the whole drink rather than only its start.
	 */
	private void drink(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		Host.finishUsing(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * The STEVE entity serves only as the damage source of a 1-point hit. The health argument is
	 * applied first, so the hurt handling sees the health chosen by the test.
	 */
	private void hitAt(float health) {
		Entity steve = FunlaxsamphibiaModEntities.STEVE.get().m_20615_(level);
		player.m_21153_(health);
		player.m_6469_(DamageSource.m_19370_((LivingEntity) steve), 1);
	}

	/**
	 * Returns the Item rather than the stack, so tests compare registry entries directly.
	 */
	private Item worn(EquipmentSlot slot) {
		return player.m_6844_(slot).m_41720_();
	}

	/**
	 * Only four calamity effects are checked; ultimate and unfinished calamity are not included,
	 * so tests about those use has directly.
	 */
	private boolean inCalamity() {
		return has(player, FunlaxsamphibiaModMobEffects.CALAMITY.get()) || has(player, FunlaxsamphibiaModMobEffects.RED_CALAMITY_EFFECT.get())
				|| has(player, FunlaxsamphibiaModMobEffects.GREEN_CALAMITY_EFFECT.get()) || has(player, FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get());
	}

	/**
	 * With blue half power and no gem, the first press grants minor calamity and one MINORFIST and
	 * sets the flag to 1. A second press of the same key ends it and brings the flag back to 0.
	 */
	@Test
	void theSelectKeyGivesMinorCalamityAndASecondPressStopsIt() {
		give(player, FunlaxsamphibiaModMobEffects.BLUE_HALF_POWER.get());
		Host.tick(1);
		press(FunlaxsamphibiaModKeyMappings.CALAMITY_SELECT);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get()));
		assertTrue(said(player).contains("you can stop Calamity with the \"C\" key"));
		assertEquals(1, vars(player).activecalalmity);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.MINORFIST.get()));
		press(FunlaxsamphibiaModKeyMappings.CALAMITY_SELECT);
		assertTrue(said(player).endsWith("stopped Calamity"));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get()));
		assertEquals(0, vars(player).activecalalmity);
	}

	@Test
	void inMinorCalamityTheSelectKeyOffersOnlyTheTierWhoseGemIsCarried() {
		give(player, FunlaxsamphibiaModMobEffects.RED_HALF_POWER.get());
		player.m_150109_().m_36054_(new ItemStack(FunlaxsamphibiaModItems.REDGEM.get()));
		hitAt(5);
		Host.tick(1);
		press(FunlaxsamphibiaModKeyMappings.CALAMITY_SELECT);
		assertInstanceOf(CalamitySelectGuiScreen.class, Client.screen());
		assertTrue(Client.drawn().contains("Red Calamity"));
		assertFalse(Client.drawn().contains("Blue Calamity"));
		Client.click("Blue Calamity");
		Host.tick(1);
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.CALAMITY.get()));
		Client.click("Red Calamity");
		Host.tick(1);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.RED_CALAMITY_EFFECT.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.REDFIST.get()));
		assertEquals(FunlaxsamphibiaModItems.REDCALAMITYARMOR_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
		assertEquals(FunlaxsamphibiaModItems.REDCALAMITYARMOR_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertEquals(1, vars(player).activecalalmity);
		assertNull(Client.screen());
	}

	@Test
	void pickingBlueInMinorCalamityKeepsTheNewCalamitysFlag() {
		give(player, FunlaxsamphibiaModMobEffects.BLUE_HALF_POWER.get());
		player.m_150109_().m_36054_(new ItemStack(FunlaxsamphibiaModItems.BLUEGEM.get()));
		// The hit at health 5 with blue half power puts the player into minor calamity before the
		// key opens the select screen.
		hitAt(5);
		Host.tick(1);
		press(FunlaxsamphibiaModKeyMappings.CALAMITY_SELECT);
		// Uses the inherited click, with no explicit tick, in place of Client.click followed by a
		// tick. Moving from minor to blue calamity must leave the flag at 1.
		click("Blue Calamity");
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.CALAMITY.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get()));
		assertEquals(1, vars(player).activecalalmity);
	}

	@Test
	void aLowHealthHalfPowerPlayerFallsIntoMinorCalamityWhenHit() {
		give(player, FunlaxsamphibiaModMobEffects.RED_HALF_POWER.get());
		// No tick is needed, because the hit alone puts the player into minor calamity and hands
		// out the fist and helmet.
		hitAt(5);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.MINORFIST.get()));
		assertEquals(FunlaxsamphibiaModItems.MINOR_CALAMITY_HELMET.get(), worn(EquipmentSlot.HEAD));
	}

	@Test
	void minorCalamityNeedsHalfPowerAndSixHealthOrLess() {
		// Without any half power the hit changes nothing. With green half power, 7 is refused and
		// 6 is accepted, which pins the threshold to 6 or less.
		hitAt(5);
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get()));
		give(player, FunlaxsamphibiaModMobEffects.GREEN_HALF_POWER.get());
		hitAt(7);
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get()));
		hitAt(6);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get()));
	}

	@Test
	void theStopKeyEndsRedCalamityAndABottleIsAcceptedAgain() {
		drink(FunlaxsamphibiaModItems.REDCALAMITYBOTTLE.get());
		Host.tick(1);
		// The stop key works one tick after the red bottle. It must clear every calamity effect
		// and the flag.
		press(FunlaxsamphibiaModKeyMappings.STOPCALAMITY);
		assertFalse(inCalamity());
		assertEquals(0, vars(player).activecalalmity);
		Host.tick(2);
		// Two ticks later the vanilla effect f_19605_ must be absent. The second bottle is then
		// accepted, and two empty vials show that both drinks were taken.
		assertFalse(has(player, MobEffects.f_19605_));
		drink(FunlaxsamphibiaModItems.CALAMITYBOTTLE.get());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.CALAMITY.get()));
		assertEquals(2, count(player, FunlaxsamphibiaModItems.EMPTYVIAL.get()));
	}

	@Test
	void afterDyingInCalamityTheStopKeyClearsTheFlagSoABottleIsAccepted() {
		drink(FunlaxsamphibiaModItems.CALAMITYBOTTLE.get());
		Host.kill(player, DamageSource.f_19317_);
		// Respawning returns a new player object, so the field is reassigned before the later
		// calls use it.
		player = Host.respawn(player);
		// A key code of 256 is sent to the current screen to dismiss it before play resumes.
		Client.screen().m_7933_(256, 0, 0);
		Host.tick(1);
		// The flag outlives death, so this bottle is refused. The stop key clears the flag even
		// though no calamity effect remains, and the next bottle is accepted.
		drink(FunlaxsamphibiaModItems.CALAMITYBOTTLE.get());
		assertTrue(said(player).endsWith(REFUSED));
		press(FunlaxsamphibiaModKeyMappings.STOPCALAMITY);
		drink(FunlaxsamphibiaModItems.CALAMITYBOTTLE.get());
		assertTrue(said(player).endsWith(DRUNK));
		// Only one vial is counted, because the refused drink produces none.
		assertEquals(1, count(player, FunlaxsamphibiaModItems.EMPTYVIAL.get()));
	}

	@Test
	void whenMinorCalamityExpiresABottleIsAcceptedAgain() {
		drink(FunlaxsamphibiaModItems.CALAMITYBOTTLE.get());
		give(player, FunlaxsamphibiaModMobEffects.BLUE_HALF_POWER.get());
		hitAt(5);
		// Minor calamity runs out within 601 ticks. The expiry message shows the ending path ran,
		// and that path must also clear the flag that the first bottle set.
		Host.tick(601);
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.MINOR_CALAMITY_EFFECT.get()));
		assertTrue(said(player).contains("You feel tired as the pain ends..."));
		drink(FunlaxsamphibiaModItems.CALAMITYBOTTLE.get());
		assertFalse(said(player).contains(REFUSED));
		// Two vials, one for each accepted bottle.
		assertEquals(2, count(player, FunlaxsamphibiaModItems.EMPTYVIAL.get()));
	}

	@Test
	void stoppingUltimateCalamityKillsThePlayer() {
		give(player, FunlaxsamphibiaModMobEffects.ULTIMATE_CALAMITY_EFFECT.get());
		Host.tick(1);
		// Stopping ultimate calamity kills the player instead of only removing the effect.
		press(FunlaxsamphibiaModKeyMappings.STOPCALAMITY);
		assertTrue(player.m_21224_());
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.ULTIMATE_CALAMITY_EFFECT.get()));
	}

	@Test
	void theResetCommandClearsTheFlagSoAnotherBottleWorks() {
		drink(FunlaxsamphibiaModItems.CALAMITYBOTTLE.get());
		// The command returns 0, prints its message and clears the flag, so a second bottle is
		// accepted.
		assertEquals(0, Host.command(player, "/resetmycalamity"));
		assertTrue(said(player).endsWith("reset calamity!"));
		assertEquals(0, vars(player).activecalalmity);
		drink(FunlaxsamphibiaModItems.CALAMITYBOTTLE.get());
		assertFalse(said(player).contains(REFUSED));
		assertEquals(2, count(player, FunlaxsamphibiaModItems.EMPTYVIAL.get()));
	}

	@Test
	void theResetCommandSaysNothingWithoutAFlagAndRunsFromTheConsole() {
		// Extra words after the command name, with no leading slash, still run it. No message is
		// printed, because the flag is not set.
		assertEquals(0, Host.command(player, "resetmycalamity please now"));
		assertFalse(said(player).contains("reset calamity!"));
		// The server's own command source runs the command with result 0 and leaves the player's
		// flag at 0.
		assertEquals(0, Host.command(server.m_129893_(), "resetmycalamity"));
		assertEquals(0, vars(player).activecalalmity);
	}

	@Test
	void theCalamityBottleGivesCalamityAndAnEmptyVial() {
		drink(FunlaxsamphibiaModItems.CALAMITYBOTTLE.get());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.CALAMITY.get()));
		assertEquals(1, vars(player).activecalalmity);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.EMPTYVIAL.get()));
		assertTrue(said(player).endsWith(DRUNK));
	}

	@Test
	void withTheFlagSetEveryCalamityBottleIsRefundedWithoutEffect() {
		drink(FunlaxsamphibiaModItems.CALAMITYBOTTLE.get());
		// The effect is removed but the flag is forced back to 1, so only the flag can explain the
		// refusals that follow.
		player.m_21195_(FunlaxsamphibiaModMobEffects.CALAMITY.get());
		vars(player).activecalalmity = 1;
		for (Item bottle : new Item[]{FunlaxsamphibiaModItems.CALAMITYBOTTLE.get(), FunlaxsamphibiaModItems.GREENCALAMITYBOTTLE.get(),
				FunlaxsamphibiaModItems.REDCALAMITYBOTTLE.get()}) {
			// Each of the three bottle kinds is refused with REFUSED and left unconsumed at 2, and
			// no calamity effect appears.
			drink(bottle);
			assertTrue(said(player).endsWith(REFUSED));
			assertEquals(2, count(player, bottle));
		}
		assertFalse(inCalamity());
		// The single vial comes from the first, accepted drink.
		assertEquals(1, count(player, FunlaxsamphibiaModItems.EMPTYVIAL.get()));
	}

	@Test
	void theGreenBottleStartsGreenCalamityWithItsFistAndArmour() {
		// The green bottle gives green calamity, one vial, one GREENFIST, the green chestplate and
		// a flag of 1.
		drink(FunlaxsamphibiaModItems.GREENCALAMITYBOTTLE.get());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.GREEN_CALAMITY_EFFECT.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.EMPTYVIAL.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.GREENFIST.get()));
		assertEquals(FunlaxsamphibiaModItems.GREENCALAMITYARMOR_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
		assertEquals(1, vars(player).activecalalmity);
	}

	@Test
	void theRedBottleStartsRedCalamityWithItsFistArmourAndFlight() {
		// The red bottle also adds CALAMITY_SIGNITURE and sets the ability field f_35936_, which
		// the test name reads as flight.
		drink(FunlaxsamphibiaModItems.REDCALAMITYBOTTLE.get());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.RED_CALAMITY_EFFECT.get()));
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.CALAMITY_SIGNITURE.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.REDFIST.get()));
		assertEquals(FunlaxsamphibiaModItems.REDCALAMITYARMOR_LEGGINGS.get(), worn(EquipmentSlot.LEGS));
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void theUltimateVialGivesUltimateGearAndFlightThatAreTakenBackWithAFragment() {
		drink(FunlaxsamphibiaModItems.ULTIMATECALAMITYVIAL.get());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.ULTIMATE_CALAMITY_EFFECT.get()));
		assertEquals(FunlaxsamphibiaModItems.UCARMOR_BOOTS.get(), worn(EquipmentSlot.FEET));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.UCFIRE.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.EMPTYVIAL.get()));
		assertTrue(player.m_150110_().f_35936_);
		// After 6001 ticks the ultimate effect has ended, flight is off, and the boots and UCFIRE
		// are gone.
		Host.tick(6001);
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.ULTIMATE_CALAMITY_EFFECT.get()));
		assertFalse(player.m_150110_().f_35936_);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.UCARMOR_BOOTS.get()) + count(player, FunlaxsamphibiaModItems.UCFIRE.get()));
		// The gem fragment may end up in the inventory or as an item entity in the level, so both
		// are counted and their sum must be exactly 1.
		long dropped = level.entities().stream()
				.filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == FunlaxsamphibiaModItems.GEM_FRAGMENTS.get()).count();
		assertEquals(1, count(player, FunlaxsamphibiaModItems.GEM_FRAGMENTS.get()) + dropped);
	}

	@Test
	void theEndOfUltimateCalamityKillsThePlayerAboutOneTimeInThree() {
		// Each round applies a 1-tick ultimate effect and then ticks twice, and the loop stops at
		// the first death. If each ending kills one time in three, all 60 rounds are survived with
		// chance (2/3)^60, about 3e-11, so a failure is very unlikely.
		for (int i = 0; i < 60 && !player.m_21224_(); i++) {
			player.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.ULTIMATE_CALAMITY_EFFECT.get(), 1));
			Host.tick(2);
		}
		assertTrue(player.m_21224_());
	}

	@Test
	void theUnfinishedVialWarnsOfAnUnstableLiquid() {
		// The unfinished vial gives its effect, the warning text and one empty vial.
		drink(FunlaxsamphibiaModItems.UNFINISHEDCALAMITYVIAL.get());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.UNFINISHED_CALAMITY_EFFECT.get()));
		assertTrue(said(player).contains("WARNING: UNSTABLE LIQUID IN BODY"));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.EMPTYVIAL.get()));
	}

	@Test
	void theUltimateSpellTurnsCalamityWithAllThreeGemsIntoUltimateCalamity() {
		give(player, FunlaxsamphibiaModMobEffects.CALAMITY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.ULTIMATESPELL.get()));
		for (Item gem : new Item[]{FunlaxsamphibiaModItems.BLUEGEM.get(), FunlaxsamphibiaModItems.GREENGEM.get(), FunlaxsamphibiaModItems.REDGEM.get()})
			player.m_150109_().m_36054_(new ItemStack(gem));
		// Using the spell turns plain calamity into ultimate calamity. It consumes all three gems
		// and the spell itself, and puts the ultimate helmet on.
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.ULTIMATE_CALAMITY_EFFECT.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.CALAMITY.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.BLUEGEM.get()) + count(player, FunlaxsamphibiaModItems.GREENGEM.get())
				+ count(player, FunlaxsamphibiaModItems.REDGEM.get()) + count(player, FunlaxsamphibiaModItems.ULTIMATESPELL.get()));
		assertEquals(FunlaxsamphibiaModItems.UCARMOR_HELMET.get(), worn(EquipmentSlot.HEAD));
	}

	@Test
	void theUltimateSpellNeedsCalamityAndAllThreeGems() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.ULTIMATESPELL.get()));
		player.m_150109_().m_36054_(new ItemStack(FunlaxsamphibiaModItems.BLUEGEM.get()));
		player.m_150109_().m_36054_(new ItemStack(FunlaxsamphibiaModItems.GREENGEM.get()));
		// Calamity is checked before the gems. Once green calamity counts as calamity, having two
		// gems of three gives the gem message instead.
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(said(player).endsWith("you need to be in calamity"));
		give(player, FunlaxsamphibiaModMobEffects.GREEN_CALAMITY_EFFECT.get());
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(said(player).endsWith("you need all 3 fully charged gems"));
		// Neither refusal consumes anything: the blue gem and the spell are still there.
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.ULTIMATE_CALAMITY_EFFECT.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.BLUEGEM.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.ULTIMATESPELL.get()));
	}

	@Test
	void theCrownKeyOpensTheCrownMenuAndItsCalamityMenu() {
		// The crown is worn on the head before the key is pressed.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FunlaxsamphibiaModItems.CALAMITY_CROWN_HELMET.get()));
		Host.tick(1);
		press(FunlaxsamphibiaModKeyMappings.CALAMITY_CROWN_ABILITY);
		// The crown key opens CalamityCrownGuiMenu in f_36096_, and its button switches that field
		// to CalamitymenuMenu after a tick.
		assertInstanceOf(CalamityCrownGuiMenu.class, player.f_36096_);
		Client.click("Open Calamity Menu");
		Host.tick(1);
		assertInstanceOf(CalamitymenuMenu.class, player.f_36096_);
	}

	@Test
	void theCrownKeyNeedsTheCrownWorn() {
		// A crown carried in the inventory is not enough; the key gives a message and no crown
		// menu.
		player.m_150109_().m_36054_(new ItemStack(FunlaxsamphibiaModItems.CALAMITY_CROWN_HELMET.get()));
		Host.tick(1);
		press(FunlaxsamphibiaModKeyMappings.CALAMITY_CROWN_ABILITY);
		assertTrue(said(player).contains("you need a Calamity Crown"));
		assertFalse(player.f_36096_ instanceof CalamityCrownGuiMenu);
	}
}
