/*
 * Covers the coven gloves, the sigil remover, the coven keys and the Day of Unity basin. Witch,
 * basilisk and coven status are mob effects that tests grant with give and check with has. The Day
 * of Unity state lives in the map() fields DOUactive, fake and DOUfade; these fields decide
 * refusals and drive the basin block through its stages as ticks pass. beginTheDayOfUnity places a
 * basin at BASIN, opens it and clicks BEGIN, and basin() reads the block back. Glove hits target a
 * second player who joins during the test.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModKeyMappings;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.world.inventory.CovenSelectionGUIMenu;
import net.mcreator.funlaxsamphibia.world.inventory.DOUMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PotionCovenHeadGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.WildWitchAbilitiesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class CovenAndDayOfUnityTest extends GameTest {
	/**
	 * Fixed position for the basin block. Every test in this class places the basin here and reads
	 * it back.
	 */
	private static final BlockPos BASIN = new BlockPos(2, 64, 0);

	/**
	 * Holds the item and calls m_21153_ with 20 on the target before each attack, so a target hit
	 * several times in one test starts from the same value each time.
	 */
	private void hit(LivingEntity target, Item item) {
		hold(item, 1);
		target.m_21153_(20);
		Host.attack(player, target);
	}

	private Block basin() {
		return level.m_8055_(BASIN).m_60734_();
	}

	/**
	 * Checks that DOUMenu opened before clicking BEGIN, so a failure shows at the menu step and
	 * not later as a wrong basin stage.
	 */
	private void beginTheDayOfUnity() {
		level.m_7731_(BASIN, FunlaxsamphibiaModBlocks.DOU_BASIN.get().m_49966_(), 3);
		Host.useBlock(player, BASIN);
		assertInstanceOf(DOUMenu.class, player.f_36096_);
		Client.click("BEGIN");
	}

	@Test
	void aWitchUsesTheCovenGloveAndJoinsADiscoveredCoven() {
		give(player, FunlaxsamphibiaModMobEffects.WITCH.get(), FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
		// The random spell comes first. Afterwards the selection lists BARD but not ABOMINATION,
		// and clicking the unlisted name changes nothing.
		use(FunlaxsamphibiaModItems.RANDOM_SPELL.get());
		use(FunlaxsamphibiaModItems.COVEN_GLOVE.get());
		assertInstanceOf(CovenSelectionGUIMenu.class, player.f_36096_);
		assertTrue(Client.drawn().contains("BARD"));
		assertFalse(Client.drawn().contains("ABOMINATION"));
		Client.click("ABOMINATION");
		Host.tick(1);
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.ABOMINATION_COVEN.get()));
		Client.click("BARD");
		Host.tick(1);
		// Joining adds both the coven effect and IN_COVEN, removes WILD_WITCH and prints a
		// confirmation.
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.BARD_COVEN.get()));
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.IN_COVEN.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.WILD_WITCH.get()));
		assertTrue(said(player).contains("Bard Coven Given"));
	}

	@Test
	void theCovenGloveRefusesNonWitchesBasilisksAndMembersDuringTheDayOfUnity() {
		// The refusals are checked in order: not a witch, then basilisk, then the Day of Unity.
		// Powerless witch passes the witch check, and DIS_SP_WITCH is what triggers the basilisk
		// message.
		use(FunlaxsamphibiaModItems.COVEN_GLOVE.get());
		assertTrue(said(player).contains("you need to be a Witch OR Powerless Witch"));
		give(player, FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get(), FunlaxsamphibiaModMobEffects.DIS_SP_WITCH.get(), FunlaxsamphibiaModMobEffects.DIS_SP_POW_WITCH.get());
		use(FunlaxsamphibiaModItems.COVEN_GLOVE.get());
		assertTrue(said(player).contains("Basilisks cannot join covens"));
		// DIS_SP_POW_WITCH stays, yet the next use reaches the Day of Unity message, so that
		// effect alone does not block the glove.
		player.m_21195_(FunlaxsamphibiaModMobEffects.DIS_SP_WITCH.get());
		give(player, FunlaxsamphibiaModMobEffects.IN_COVEN.get());
		map().DOUactive = 1;
		use(FunlaxsamphibiaModItems.COVEN_GLOVE.get());
		assertTrue(said(player).contains("that's not going to work during the Day of Unity."));
		assertFalse(player.f_36096_ instanceof CovenSelectionGUIMenu);
	}

	@Test
	void hittingAWitchWithTheCovenGloveOpensTheSelectionForTheHitter() {
		ServerPlayer witch = Host.join("Willow");
		witch.m_6034_(1.5, 64, 0.5);
		hit(witch, FunlaxsamphibiaModItems.COVEN_GLOVE.get());
		// The target is a player without witch status, so the glove refuses. The cow then fails
		// the player check.
		assertTrue(said(player).contains("they need to be a Witch OR Powerless Witch"));
		LivingEntity cow = EntityType.f_20557_.m_20615_(level);
		level.m_7967_(cow);
		hit(cow, FunlaxsamphibiaModItems.COVEN_GLOVE.get());
		assertTrue(said(player).contains("they need to be a Player"));
		give(witch, FunlaxsamphibiaModMobEffects.WITCH.get());
		// Once the target is a witch, the selection menu opens for the player who hit, not for the
		// target.
		hit(witch, FunlaxsamphibiaModItems.COVEN_GLOVE.get());
		assertInstanceOf(CovenSelectionGUIMenu.class, player.f_36096_);
		// m_6915_ is called after the menu check, before the in-coven case is tried.
		player.m_6915_();
		give(witch, FunlaxsamphibiaModMobEffects.IN_COVEN.get());
		hit(witch, FunlaxsamphibiaModItems.COVEN_GLOVE.get());
		assertTrue(said(player).contains("they are already in a coven"));
	}

	@Test
	void theEmperorsGloveEnlistsAWitchItHitsButNotABasilisk() {
		ServerPlayer witch = Host.join("Willow");
		give(witch, FunlaxsamphibiaModMobEffects.WITCH.get(), FunlaxsamphibiaModMobEffects.BASILISK.get());
		// The emperor's glove refuses a basilisk target. Once BASILISK is removed, the target gets
		// EMPERORS_COVEN and IN_COVEN.
		hit(witch, FunlaxsamphibiaModItems.EMPERORS_COVEN_GLOVE.get());
		assertTrue(said(player).contains("Basilisks cannot join covens"));
		assertFalse(has(witch, FunlaxsamphibiaModMobEffects.EMPERORS_COVEN.get()));
		witch.m_21195_(FunlaxsamphibiaModMobEffects.BASILISK.get());
		hit(witch, FunlaxsamphibiaModItems.EMPERORS_COVEN_GLOVE.get());
		assertTrue(has(witch, FunlaxsamphibiaModMobEffects.EMPERORS_COVEN.get()));
		assertTrue(has(witch, FunlaxsamphibiaModMobEffects.IN_COVEN.get()));
		assertTrue(said(player).contains("they are enlisted in the Emperors Coven"));
	}

	@Test
	void theEmperorsGloveUsedOnOneselfEnlistsOnceMakesAPowerlessWitchAWitchAndRefusesDuringTheDayOfUnity() {
		give(player, FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get(), FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
		// Used on oneself, the glove enlists the player at once and removes WILD_WITCH.
		use(FunlaxsamphibiaModItems.EMPERORS_COVEN_GLOVE.get());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.EMPERORS_COVEN.get()));
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.IN_COVEN.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.WILD_WITCH.get()));
		// Within 60 ticks, POWERLESS_WITCH_SPECIES has been replaced by WITCH.
		Host.tick(60);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.WITCH.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()));
		// DOUactive 2 is refused here just as 1 was in the coven glove test.
		map().DOUactive = 2;
		use(FunlaxsamphibiaModItems.EMPERORS_COVEN_GLOVE.get());
		assertTrue(said(player).endsWith("that's not going to work during the Day of Unity."));
	}

	@Test
	void theSigilRemoverMakesACovenWitchWildExceptDuringTheDayOfUnity() {
		// The checks run in order: witch, then coven membership, then the Day of Unity effect. The
		// "haha, nope" case keeps BARD_COVEN.
		use(FunlaxsamphibiaModItems.SIGIL_REMOVER.get());
		assertTrue(said(player).endsWith("need to be a Witch"));
		give(player, FunlaxsamphibiaModMobEffects.WITCH.get());
		use(FunlaxsamphibiaModItems.SIGIL_REMOVER.get());
		assertTrue(said(player).endsWith("need to be in a Coven"));
		give(player, FunlaxsamphibiaModMobEffects.IN_COVEN.get(), FunlaxsamphibiaModMobEffects.BARD_COVEN.get(), FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get());
		use(FunlaxsamphibiaModItems.SIGIL_REMOVER.get());
		assertTrue(said(player).endsWith("haha, nope"));
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.BARD_COVEN.get()));
		player.m_21195_(FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get());
		// Without the Day of Unity effect, the remover strips the coven effects and makes the
		// player a wild witch.
		use(FunlaxsamphibiaModItems.SIGIL_REMOVER.get());
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.BARD_COVEN.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.IN_COVEN.get()));
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.WILD_WITCH.get()));
	}

	@Test
	void keyVCastsTheAbilityOfTheMembersCoven() {
		press(FunlaxsamphibiaModKeyMappings.COVEN_SPELL);
		assertTrue(said(player).contains("you need to be in a coven with a spell"));
		give(player, FunlaxsamphibiaModMobEffects.IN_COVEN.get(), FunlaxsamphibiaModMobEffects.HEALING_COVEN.get());
		// A member of the healing coven casts its ability with the key, which gives the vanilla
		// effect f_19605_.
		press(FunlaxsamphibiaModKeyMappings.COVEN_SPELL);
		assertTrue(has(player, MobEffects.f_19605_));
	}

	@Test
	void keyXOpensThePotionHeadMenuForTheHeadWitchOfThePotionsCoven() {
		give(player, FunlaxsamphibiaModMobEffects.HEAD_WITCH.get());
		// HEAD_WITCH alone is refused; POTIONS_COVEN must also be present before the potion menu
		// opens.
		press(FunlaxsamphibiaModKeyMappings.HEAD_WITCH_COVEN_SPELL);
		assertTrue(said(player).contains("you need to be the Head Witch of the Potions Coven"));
		give(player, FunlaxsamphibiaModMobEffects.POTIONS_COVEN.get());
		press(FunlaxsamphibiaModKeyMappings.HEAD_WITCH_COVEN_SPELL);
		assertInstanceOf(PotionCovenHeadGuiMenu.class, player.f_36096_);
		Client.click("SPEED");
		Host.tick(1);
		// The tolerance of 2 allows for ticks that pass between the click and the reading of the
		// 2400 duration.
		assertEquals(2400, player.m_21124_(MobEffects.f_19596_).m_19557_(), 2);
	}

	@Test
	void keyNOpensTheAbilitiesMenuOfAWildWitch() {
		// Without WILD_WITCH the key gives a message. With it, the abilities menu opens.
		press(FunlaxsamphibiaModKeyMappings.WILD_WITCH_ABILITY_SELECT);
		assertTrue(said(player).contains("you need to be a Wild Witch"));
		give(player, FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
		press(FunlaxsamphibiaModKeyMappings.WILD_WITCH_ABILITY_SELECT);
		assertInstanceOf(WildWitchAbilitiesMenu.class, player.f_36096_);
	}

	@Test
	void theDayOfUnityBeginsAtTheBasinForCovenMembers() {
		give(player, FunlaxsamphibiaModMobEffects.IN_COVEN.get());
		beginTheDayOfUnity();
		// Timeline: after 42 ticks the basin is at stage 1 but DOUactive is still 0. By tick 122
		// it is 1, and members have the effect and the message. By tick 12002 the basin is at
		// stage 2, DOUactive is 2 and the draining spell has been given.
		Host.tick(42);
		assertEquals(FunlaxsamphibiaModBlocks.DOU_STAGE_1.get(), basin());
		assertEquals(0, map().DOUactive);
		Host.tick(80);
		assertEquals(1, map().DOUactive);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get()));
		assertTrue(said(player).contains("The Day of Unity has begun!"));
		Host.tick(11880);
		assertEquals(FunlaxsamphibiaModBlocks.DOU_STAGE_2.get(), basin());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.DRAINING_SPELL.get()));
		assertEquals(2, map().DOUactive);
	}

	@Test
	void rightClickingStageOneGivesPlayersTheDrainingSpellThatTheClickersCurseChooses() {
		ServerPlayer clicker = Host.join("Willow");
		give(player, FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get());
		level.m_7731_(BASIN, FunlaxsamphibiaModBlocks.DOU_STAGE_1.get().m_49966_(), 3);
		// Right-clicking stage 1 by another player moves the basin to stage 2 and gives the
		// draining spell to holders of the Day of Unity effect.
		Host.useBlock(clicker, BASIN);
		assertEquals(FunlaxsamphibiaModBlocks.DOU_STAGE_2.get(), basin());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.DRAINING_SPELL.get()));
		give(player, FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get());
		// If the clicker has CURSED_ELIXIR, the cursed draining spell is given instead, the Day of
		// Unity effect is removed and a curse message is printed.
		give(clicker, FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get());
		level.m_7731_(BASIN, FunlaxsamphibiaModBlocks.DOU_STAGE_1.get().m_49966_(), 3);
		Host.useBlock(clicker, BASIN);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.DRAINING_SPELL_CURSED.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get()));
		assertEquals(2, map().DOUactive);
		assertTrue(said(player).contains("you feel the draining spell activate your curse..."));
	}

	@Test
	void aCancelledDayOfUnityStaysAtStageOne() {
		level.m_7731_(BASIN, FunlaxsamphibiaModBlocks.DOU_STAGE_1.get().m_49966_(), 3);
		give(player, FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get());
		// A DOUactive of -1 makes the stage 1 click do nothing: the block and the player's effect
		// stay as they were.
		map().DOUactive = -1;
		Host.useBlock(player, BASIN);
		assertEquals(FunlaxsamphibiaModBlocks.DOU_STAGE_1.get(), basin());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get()));
	}

	@Test
	void aFakeMedallionCorruptsTheDayOfUnityAndTheBasinResets() {
		give(player, FunlaxsamphibiaModMobEffects.IN_COVEN.get());
		// With fake set to 1, by tick 2401 the basin is at corrupt stage 1, the player is
		// weakened, the Day of Unity effect is gone and DOUfade is 1.
		map().fake = 1;
		beginTheDayOfUnity();
		Host.tick(2401);
		assertEquals(FunlaxsamphibiaModBlocks.DOU_STAGE_1_CORRUPT.get(), basin());
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.DOU_WEAKENED.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get()));
		assertEquals(1, map().DOUfade);
		// By tick 6001 the basin is at corrupt stage 2, the weakness is gone and a stop message is
		// printed. By tick 12001 the basin is back to DOU_BASIN and all three map fields are 0.
		Host.tick(3600);
		assertEquals(FunlaxsamphibiaModBlocks.DOU_CORRUPT_STAGE_2.get(), basin());
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.DOU_WEAKENED.get()));
		assertTrue(said(player).contains("Day of Unity stopped!"));
		Host.tick(6000);
		assertEquals(FunlaxsamphibiaModBlocks.DOU_BASIN.get(), basin());
		assertEquals(0, map().DOUactive);
		assertEquals(0, map().fake);
		assertEquals(0, map().DOUfade);
	}
}
