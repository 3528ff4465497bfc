/*
 * Tests moving witch DNA into the chameleon gem: the player gets a species effect and holds the
 * gem and the magic extractor, and the tests follow the transfer over time through the gem item,
 * the species effects and the progress messages.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class ChameleonGemTest extends GameTest {
	/**
	 * The gem goes in the main hand and the extractor in the off hand; the off hand is used only
	 * when the main-hand result's m_19077_() is false.
	 */
	private void holdGemAndExtractor(MobEffect species) {
		give(player, species);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.CHAMELEONGEM.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FunlaxsamphibiaModItems.MAGICEXTRACTOR.get()));
		if (!Host.useItem(player, InteractionHand.MAIN_HAND).m_19077_())
			Host.useItem(player, InteractionHand.OFF_HAND);
	}

	@Test
	void aWitchBecomesHumanAndTheGemIsFilled() {
		holdGemAndExtractor(FunlaxsamphibiaModMobEffects.WITCH.get());
		// After 120 ticks the gem is CHAMELEONGEMHALF. After 210 in total it is
		// CHAMELEONGEMCONTAINED, and the player is human with neither witch effect.
		Host.tick(120);
		assertEquals(FunlaxsamphibiaModItems.CHAMELEONGEMHALF.get(), player.m_21205_().m_41720_());
		Host.tick(90);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.WITCH.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()));
		assertEquals(FunlaxsamphibiaModItems.CHAMELEONGEMCONTAINED.get(), player.m_21205_().m_41720_());
		assertTrue(said(player).contains("the transfer is 75% complete...\nthe transfer is now complete.\nyou are now Human."));
	}

	@Test
	void theTransferNeedsWitchDnaAndStopsWhenTheGemLeavesTheHand() {
		holdGemAndExtractor(FunlaxsamphibiaModMobEffects.FROG_SPECIES.get());
		// assertEquals rather than contains, so the refusal must be the whole text.
		assertEquals("your DNA is incorrect to start the transfer", said(player));
		player.m_21195_(FunlaxsamphibiaModMobEffects.FROG_SPECIES.get());
		holdGemAndExtractor(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get());
		Host.tick(110);
		assertTrue(said(player).contains("the transfer is 50% complete..."));
		// Emptying the main hand partway cancels the transfer: 100 ticks later the player is still
		// POWERLESS_WITCH_SPECIES, not human.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.tick(100);
		assertTrue(said(player).endsWith("you cancelled the transfer..."));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get()));
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()));
	}
}
