/*
 * Tests for drinks, foods and the buffs that species, power and other effects apply. Each test
 * clears effects with m_21219_ where order matters, consumes an item or grants an effect, then
 * reads amplifiers and durations through m_21124_. consume and the local give drive the player.
 * amplifier and span read the results back.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class FoodsAndBuffsTest extends GameTest {
	private ItemStack consume(Item item, int count) {
		// Selecting slot 3 first fixes which inventory slot the main-hand stack goes into.
		player.m_150109_().f_35977_ = 3;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		// Returns what Host.finishUsing leaves behind, which is the stack left in hand after
		// drinking.
		return Host.finishUsing(player, InteractionHand.MAIN_HAND);
	}

	private int amplifier(MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// -1 marks a missing effect, so an expected amplifier of 0 is kept distinct from absence.
		return instance == null ? -1 : instance.m_19564_();
	}

	private int span(RegistryObject<MobEffect> effect) {
		// Throws NullPointerException if the effect is absent, so it is only used where the effect
		// must be present.
		return player.m_21124_(effect.get()).m_19557_();
	}

	private void give(RegistryObject<MobEffect> effect) {
		// Overloads GameTest.give for a RegistryObject: 200 ticks at amplifier 0, then one host
		// tick so per-tick effect logic runs before the asserts.
		player.m_7292_(new MobEffectInstance(effect.get(), 200));
		Host.tick(1);
	}

	@Test
	void theFrogBottleMakesAFrogAndGivesBackAVial() {
		// One frog bottle is expected to give FROG_SPECIES for 6000 ticks and f_19604_ for 200,
		// add one EMPTYVIAL and leave an f_42590_ stack in hand.
		ItemStack left = consume(FunlaxsamphibiaModItems.FROGBOTTLE.get(), 1);
		assertEquals(6000, span(FunlaxsamphibiaModMobEffects.FROG_SPECIES));
		assertEquals(200, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(1, count(player, FunlaxsamphibiaModItems.EMPTYVIAL.get()));
		assertEquals(Items.f_42590_, left.m_41720_());
	}

	@Test
	void aBottleFromAStackLeavesTheRestInHandAndAGlassBottleBesideIt() {
		// From a stack of 3, the hand keeps 2 and one f_42590_ goes to the inventory. With
		// f_35937_ true, the stack stays at 3 and the f_42590_ count stays 1.
		ItemStack left = consume(FunlaxsamphibiaModItems.FROGBOTTLE.get(), 3);
		assertEquals(FunlaxsamphibiaModItems.FROGBOTTLE.get(), left.m_41720_());
		assertEquals(2, left.m_41613_());
		assertEquals(1, count(player, Items.f_42590_));
		player.m_150110_().f_35937_ = true;
		left = consume(FunlaxsamphibiaModItems.FROGBOTTLE.get(), 3);
		assertEquals(3, left.m_41613_());
		assertEquals(1, count(player, Items.f_42590_));
	}

	@Test
	void eachOtherDrinkAndFoodGivesItsEffect() {
		// Each entry maps an item to effect, amplifier and duration. Map.of has no set order, so
		// each pass clears effects first.
		Map<Item, Object[]> drinks = Map.of(FunlaxsamphibiaModItems.TOADBOTTLE.get(), new Object[] {FunlaxsamphibiaModMobEffects.TOAD_SPECIES.get(), 0, 6000},
				FunlaxsamphibiaModItems.BLUEPOWERBOTTLE.get(), new Object[] {FunlaxsamphibiaModMobEffects.BLUE_POWER.get(), 0, 6000},
				FunlaxsamphibiaModItems.BLUEREMINANTBOTTLE.get(), new Object[] {FunlaxsamphibiaModMobEffects.BLUE_HALF_POWER.get(), 0, 6000},
				FunlaxsamphibiaModItems.GREENPOWERBOTTLE.get(), new Object[] {FunlaxsamphibiaModMobEffects.GREEN_POWER.get(), 0, 6000},
				FunlaxsamphibiaModItems.GREENREMINANTBOTTLE.get(), new Object[] {FunlaxsamphibiaModMobEffects.GREEN_HALF_POWER.get(), 0, 6000},
				FunlaxsamphibiaModItems.HUMANBLOOD.get(), new Object[] {MobEffects.f_19604_, 1, 200}, FunlaxsamphibiaModItems.SKITTLESHANDFULL.get(), new Object[] {MobEffects.f_19596_, 1, 100});
		drinks.forEach((item, effect) -> {
			player.m_21219_();
			consume(item, 1);
			MobEffectInstance given = player.m_21124_((MobEffect) effect[0]);
			assertEquals(effect[1], given.m_19564_(), item.toString());
			assertEquals(effect[2], given.m_19557_(), item.toString());
		});
		// Seven items are consumed and six EMPTYVIAL are expected, so one entry gives back no
		// vial.
		assertEquals(6, count(player, FunlaxsamphibiaModItems.EMPTYVIAL.get()));
		// With HUMAN_SPECIES lasting 9999999 ticks, the magic elixir is expected to replace it
		// with WITCH for 6000.
		player.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get(), 9999999));
		consume(FunlaxsamphibiaModItems.MAGICELIXR.get(), 1);
		assertEquals(6000, span(FunlaxsamphibiaModMobEffects.WITCH));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get()));
	}

	@Test
	void theSleepInducerEndsTheNightButIsRefundedByDay() {
		// At 13000 the inducer is expected to set the time to 1 and be used up. At 6000 it leaves
		// the time unchanged, says it is not night, and the count stays 1.
		level.m_8615_(13000);
		consume(FunlaxsamphibiaModItems.SLEEPINDUCER.get(), 1);
		assertEquals(1, level.m_8044_());
		assertTrue(said(player).endsWith("you slept through the night!!"));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.SLEEPINDUCER.get()));
		level.m_8615_(6000);
		consume(FunlaxsamphibiaModItems.SLEEPINDUCER.get(), 1);
		assertEquals(6000, level.m_8044_());
		assertTrue(said(player).endsWith("it is not currently night..."));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.SLEEPINDUCER.get()));
	}

	@Test
	void speciesAndPowerEffectsRefreshTheirBuffsEveryTick() {
		// Each list holds effect and amplifier pairs in alternating slots. The loop steps by 2,
		// reading the effect at i and its amplifier at i + 1, and puts the id and effect in the
		// failure message.
		Map<RegistryObject<MobEffect>, List<Object>> buffs = Map.of(FunlaxsamphibiaModMobEffects.NEWT, List.of(MobEffects.f_19596_, 0, MobEffects.f_19603_, 0, MobEffects.f_19621_, 0),
				FunlaxsamphibiaModMobEffects.FROG_SPECIES, List.of(MobEffects.f_19603_, 2, MobEffects.f_19608_, 0, MobEffects.f_19593_, 0),
				FunlaxsamphibiaModMobEffects.DIS_SP_FROG, List.of(MobEffects.f_19603_, 2, MobEffects.f_19608_, 0, MobEffects.f_19593_, 0),
				FunlaxsamphibiaModMobEffects.TOAD_SPECIES, List.of(MobEffects.f_19606_, 0, MobEffects.f_19600_, 0, MobEffects.f_19608_, 0),
				FunlaxsamphibiaModMobEffects.TITAN, List.of(MobEffects.f_19600_, 1, MobEffects.f_19606_, 1, MobEffects.f_19605_, 3, MobEffects.f_19608_, 0),
				FunlaxsamphibiaModMobEffects.DIS_EF_TITAN, List.of(MobEffects.f_19600_, 1, MobEffects.f_19606_, 1, MobEffects.f_19605_, 3),
				FunlaxsamphibiaModMobEffects.SLUDGE_FORM, List.of(MobEffects.f_19600_, 1, MobEffects.f_19590_, 1, MobEffects.f_19614_, 1),
				FunlaxsamphibiaModMobEffects.EMPEROR, List.of(MobEffects.f_19621_, 1, MobEffects.f_19605_, 0),
				FunlaxsamphibiaModMobEffects.EMPERORS_COVEN, List.of(MobEffects.f_19600_, 0),
				FunlaxsamphibiaModMobEffects.SHIELDED, List.of(MobEffects.f_19606_, 9, MobEffects.f_19607_, 0));
		buffs.forEach((effect, expected) -> {
			player.m_21219_();
			give(effect);
			for (int i = 0; i < expected.size(); i += 2)
				assertEquals(expected.get(i + 1), amplifier((MobEffect) expected.get(i)), effect.getId() + " " + expected.get(i));
		});
		player.m_21219_();
		give(FunlaxsamphibiaModMobEffects.NEWT);
		// After 100 ticks of a 200-tick NEWT, f_19596_ is expected to have at least 59 ticks left.
		Host.tick(100);
		assertTrue(player.m_21124_(MobEffects.f_19596_).m_19557_() >= 59);
	}

	@Test
	void anOlmBurnsBareHeadedByDayOnly() {
		// At time 6000, an OLM with an empty head slot makes m_6060_ true and gives f_19611_. With
		// an f_42590_ on the head, or at 14000 with the slot empty, m_6060_ is expected false.
		level.m_8615_(6000);
		give(FunlaxsamphibiaModMobEffects.OLM);
		assertTrue(player.m_6060_());
		assertTrue(has(player, MobEffects.f_19611_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42590_));
		Host.tick(1);
		assertFalse(player.m_6060_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		level.m_8615_(14000);
		Host.tick(1);
		assertFalse(player.m_6060_());
	}

	@Test
	void theTitanWearsItsSkullOnlyWhileTheEffectLasts() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42590_));
		// A 5-tick TITAN puts TITAN_SKULL_HELMET in the head slot at once. After 6 ticks the slot
		// is expected empty, not holding the original item.
		player.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.TITAN.get(), 5));
		assertEquals(FunlaxsamphibiaModItems.TITAN_SKULL_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		Host.tick(6);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void anEmperorTamesSludgeOnlyWhenNotSludgeAndTheCovenEmpowersAPowerlessWitch() {
		give(FunlaxsamphibiaModMobEffects.EMPEROR);
		// The ints widen to the float overload, so 2 is a delta and any value from 5998 to 6002
		// passes.
		assertEquals(6000, span(FunlaxsamphibiaModMobEffects.TAMED_SLUDGE), 2);
		player.m_21219_();
		// With SLUDGE_FORM present, EMPEROR gives no TAMED_SLUDGE. EMPERORS_COVEN alone gives no
		// WITCH, but adding POWERLESS_WITCH_SPECIES is expected to swap that effect for WITCH.
		give(FunlaxsamphibiaModMobEffects.SLUDGE_FORM);
		give(FunlaxsamphibiaModMobEffects.EMPEROR);
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get()));
		give(FunlaxsamphibiaModMobEffects.EMPERORS_COVEN);
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.WITCH.get()));
		give(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES);
		Host.tick(1);
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()));
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.WITCH.get()));
	}

	@Test
	void theFirstGemBuffsOnlyWhileHeldInTheSelectedSlot() {
		// The gem in inventory slot 5 gives no f_19600_ until f_35977_ is set to 5. Then all four
		// effects are expected at amplifier 1.
		player.m_150109_().f_35974_.set(5, new ItemStack(FunlaxsamphibiaModItems.THEFIRSTGEM.get()));
		Host.tick(2);
		assertFalse(has(player, MobEffects.f_19600_));
		player.m_150109_().f_35977_ = 5;
		Host.tick(1);
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19612_))
			assertEquals(1, amplifier(effect));
	}
}
