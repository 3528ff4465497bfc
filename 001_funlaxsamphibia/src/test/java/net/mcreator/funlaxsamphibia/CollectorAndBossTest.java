/*
 * Tests the Collector storyline, the bosses and the beacon items. The tests move the trapped and
 * free Collector along with clicks, dialogue buttons, stored stage numbers and world-data flags.
 * Over timed Host.tick steps they then check kills, loot drops, effects, messages and each stage
 * of repairing the broken beacon. Stage values live under the tagName key in each NPC's persistent
 * data.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.world.inventory.CollectorBetrayMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class CollectorAndBossTest extends GameTest {
	/**
	 * Scans hotbar slots 0 to 8 and selects every slot holding the item, so the last match wins;
	 * with no match the selected slot is left unchanged.
	 */
	private void select(Item item) {
		for (int i = 0; i < 9; i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				player.m_150109_().f_35977_ = i;
	}

	/**
	 * Reads the number stored under tagName in the NPC's persistent data; the trapped Collector's
	 * dialogue advances it.
	 */
	private double stage(Entity npc) {
		return npc.getPersistentData().m_128459_("tagName");
	}

	/**
	 * Sets up a trapped Collector at stage 7 with DOUactive 1 and a SUMMON_PLATE in the inventory,
	 * then clicks it; the callers expect stage 8 and an open CollectorBetrayMenu afterwards.
	 */
	private Entity collectorReadyForTheEnding() {
		Entity trapped = spawn(FunlaxsamphibiaModEntities.THE_COLLECTOR_TRAPPED.get());
		trapped.getPersistentData().m_128347_("tagName", 7);
		map().DOUactive = 1;
		give(FunlaxsamphibiaModItems.SUMMON_PLATE.get(), 1);
		click(trapped);
		return trapped;
	}

	@Test
	void theTrappedEndingSwapsTheSummonPlate() {
		Entity trapped = collectorReadyForTheEnding();
		assertInstanceOf(CollectorBetrayMenu.class, player.f_36096_);
		assertEquals(8, stage(trapped));
		map().CollectorSummoned = 1;
		// With CollectorSummoned at 1, refusing swaps the plate for COLLECTOR_PLATE_TRAPPED,
		// clears the flag to 0 and leaves the trapped Collector dead after 41 ticks.
		Client.click("I'm afraid that's impossible");
		Host.tick(41);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.COLLECTOR_PLATE_TRAPPED.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.SUMMON_PLATE.get()));
		assertEquals(0, map().CollectorSummoned);
		assertTrue(((LivingEntity) trapped).m_21224_());
	}

	@Test
	void onlyATitanCanSetTheCollectorFree() {
		Entity trapped = collectorReadyForTheEnding();
		assertTrue(Client.drawn().contains("NEED TO BE TITAN"));
		// Without TITAN the release button does nothing. One tick after TITAN is granted the
		// warning label is gone, and the same click removes the trapped Collector and leaves one
		// free one alive.
		Client.click("I'll release you as promised");
		Host.tick(41);
		assertFalse(trapped.m_213877_());
		give(player, FunlaxsamphibiaModMobEffects.TITAN.get());
		Host.tick(1);
		assertFalse(Client.drawn().contains("NEED TO BE TITAN"));
		Client.click("I'll release you as promised");
		Host.tick(41);
		assertTrue(trapped.m_213877_());
		assertEquals(1, alive(FunlaxsamphibiaModEntities.THE_COLLECTOR.get()).size());
		assertEquals(1, map().CollectorSummoned);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.SUMMON_PLATE.get()));
		assertTrue(said(player).contains("The Collector has been set free!"));
	}

	@Test
	void theTrappedCollectorAsksForEachIngredientBeforeMixingTheSpell() {
		Entity trapped = spawn(FunlaxsamphibiaModEntities.THE_COLLECTOR_TRAPPED.get());
		// Each ingredient gate is reached by clicking: three clicks reach the cauldron request at
		// stage 2, and after each item is given, two more clicks reach the next request.
		click(trapped);
		click(trapped);
		click(trapped);
		assertTrue(said(player).contains("NEED 1 CAULDRON"));
		assertEquals(2, stage(trapped));
		give(Blocks.f_50256_.m_5456_(), 1);
		click(trapped);
		click(trapped);
		assertTrue(said(player).contains("NEED 1 BOVE BLOCK"));
		give(FunlaxsamphibiaModBlocks.BOVEBLOCK.get().m_5456_(), 1);
		click(trapped);
		click(trapped);
		assertTrue(said(player).contains("NEED TITAN'S BLOOD"));
		give(FunlaxsamphibiaModItems.TITANBLOODVIAL.get(), 1);
		// Handing over the vial takes one click, moves the stage to 5 and consumes the vial.
		click(trapped);
		assertEquals(5, stage(trapped));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.TITANBLOODVIAL.get()));
		assertTrue(said(player).contains("You're completely safe from the Draining Spell."));
		click(trapped);
		click(trapped);
		// Two clicks and 21 ticks drop 10 draining scrolls. 12000 ticks later the stage is 6, and
		// one click moves it to 7 and drops one DOU_BASIN.
		Host.tick(21);
		assertEquals(10, dropped(FunlaxsamphibiaModItems.DRAINING_SCROLL.get()));
		Host.tick(12000);
		assertEquals(6, stage(trapped));
		click(trapped);
		assertEquals(7, stage(trapped));
		assertEquals(1, dropped(FunlaxsamphibiaModBlocks.DOU_BASIN.get().m_5456_()));
		// At stage 7 without DOUactive set, a click only gives a message and the stage stays 7;
		// collectorReadyForTheEnding sets DOUactive to 1 to get past this.
		click(trapped);
		assertTrue(said(player).contains("We'll talk when the Draining Spell is charging."));
		assertEquals(7, stage(trapped));
	}

	@Test
	void theFreeCollectorWaitsAndItsKillerBecomesTheCollector() {
		Entity collector = spawn(FunlaxsamphibiaModEntities.THE_COLLECTOR.get());
		click(collector);
		assertTrue(said(player).contains("Going to have to wait until Season 3 finishes..."));
		give(player, FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get());
		// A human player who kills the free Collector becomes the Collector, with species value
		// 10.
		Host.kill((LivingEntity) collector, DamageSource.m_19344_(player));
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.COLLECTOR.get()));
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get()));
		assertEquals(10, vars(player).species);
		assertTrue(said(player).contains("You are now The Collector."));
	}

	@Test
	void artificialCalamityEnvelopsThePlayerOnlyFromAJukebox() {
		BlockPos jukebox = new BlockPos(3, 63, 3);
		level.m_7731_(jukebox, Blocks.f_50131_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-3, 63, 3), Blocks.f_50069_.m_49966_(), 3);
		hold(FunlaxsamphibiaModItems.ARTIFICIAL_CALAMITY.get(), 1);
		// Using the item on the non-jukebox block does nothing in 600 ticks. Used on the jukebox,
		// COLLECTOR is present by 600 ticks, gone at 1200 and back at 1600, with
		// artificialcalamity set to 1.
		Host.useItemOn(player, new BlockPos(-3, 63, 3), Direction.UP);
		Host.tick(600);
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.COLLECTOR.get()));
		Host.useItemOn(player, jukebox, Direction.UP);
		Host.tick(600);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.COLLECTOR.get()));
		Host.tick(600);
		assertFalse(has(player, FunlaxsamphibiaModMobEffects.COLLECTOR.get()));
		Host.tick(400);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.COLLECTOR.get()));
		assertEquals(1, vars(player).artificialcalamity);
		assertTrue(said(player).contains("you are now permanantly enveloped in Mysterious Energy..."));
	}

	@Test
	void steveDropsFifteenSnailsAndAVialSack() {
		Host.kill(spawn(FunlaxsamphibiaModEntities.STEVE.get()), DamageSource.f_19317_);
		assertEquals(15, dropped(FunlaxsamphibiaModItems.SNAIL.get()));
		assertEquals(1, dropped(FunlaxsamphibiaModItems.VIALSACK.get()));
	}

	@Test
	void bossLootNeedsAKillerAndPlayersGetTheExtraDrops() {
		// Kills with DamageSource.f_19317_ give neither boss its extra loot. The Captain killed by
		// the player drops a GLYPH_BAG. The Warden Wrath killed by a Steve drops 2 VIALSACK, but
		// it drops the PORTALDOORKEYHOLE only when the player is the killer.
		Host.kill(spawn(FunlaxsamphibiaModEntities.CAPTAIN.get()), DamageSource.f_19317_);
		Host.kill(spawn(FunlaxsamphibiaModEntities.WARDEN_WRATH.get()), DamageSource.f_19317_);
		assertEquals(0, dropped(FunlaxsamphibiaModItems.GLYPH_BAG.get()));
		assertEquals(0, dropped(FunlaxsamphibiaModItems.VIALSACK.get()));
		Host.kill(spawn(FunlaxsamphibiaModEntities.CAPTAIN.get()), DamageSource.m_19344_(player));
		assertEquals(1, dropped(FunlaxsamphibiaModItems.GLYPH_BAG.get()));
		LivingEntity steve = spawn(FunlaxsamphibiaModEntities.STEVE.get());
		Host.kill(spawn(FunlaxsamphibiaModEntities.WARDEN_WRATH.get()), DamageSource.m_19370_(steve));
		assertEquals(2, dropped(FunlaxsamphibiaModItems.VIALSACK.get()));
		assertEquals(0, dropped(FunlaxsamphibiaModItems.PORTALDOORKEYHOLE.get()));
		Host.kill(spawn(FunlaxsamphibiaModEntities.WARDEN_WRATH.get()), DamageSource.m_19344_(player));
		assertEquals(1, dropped(FunlaxsamphibiaModItems.PORTALDOORKEYHOLE.get()));
		assertTrue(said(player).contains("Warden Wrath drops all his Junk...."));
		assertTrue(granted("funlaxsamphibia:warden_wrath_adv"));
	}

	@Test
	void robotAndAbomatonBossesDropTheirParts() {
		Host.kill(spawn(FunlaxsamphibiaModEntities.SBSTAGE_3.get()), DamageSource.f_19317_);
		assertEquals(1, dropped(FunlaxsamphibiaModItems.ROBOTMEMORYCHIP.get()));
		assertEquals(1, dropped(FunlaxsamphibiaModItems.TELEPORTFLUIDDROP.get()));
		assertEquals(3, dropped(Blocks.f_50327_.m_5456_()));
		Host.kill(spawn(FunlaxsamphibiaModEntities.ADOMATON_V_2.get()), DamageSource.m_19344_(player));
		// Exactly one of the chestplate and the head drops, and the 40% chance message appears
		// exactly when the chestplate is the one.
		int chest = dropped(FunlaxsamphibiaModItems.ABOMATON_CHESTPLATE_CHESTPLATE.get());
		assertEquals(1, chest + dropped(FunlaxsamphibiaModBlocks.ABOMINATION_HEAD.get().m_5456_()));
		assertEquals(chest == 1, said(player).contains("40% chance"));
		Host.kill(spawn(FunlaxsamphibiaModEntities.TADPOLE.get()), DamageSource.f_19317_);
		// A killed tadpole should leave exactly one ExperienceOrb entity in the level.
		assertEquals(1, level.entities().stream().filter(e -> e instanceof ExperienceOrb).count());
	}

	@Test
	void aPowerCoreRepairsTheBrokenBeaconAfterItInitialises() {
		hold(FunlaxsamphibiaModItems.BROKENBEACON.get(), 1);
		give(FunlaxsamphibiaModItems.ROBOTPOWERCORE.get(), 1);
		// The core is taken at once, but the beacon changes only on the 600th tick: it is still
		// BROKENBEACON after 599 and BEACONNEEDHEAD after 600.
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.ROBOTPOWERCORE.get()));
		Host.tick(599);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.BROKENBEACON.get()));
		Host.tick(1);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.BROKENBEACON.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.BEACONNEEDHEAD.get()));
	}

	@Test
	void eachBeaconRepairStageWantsItsPartAndWaitsWhileInitialising() {
		hold(FunlaxsamphibiaModItems.BROKENBEACON.get(), 1);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(said(player).contains("you need a Frobot Power Core."));
		give(FunlaxsamphibiaModItems.ROBOTPOWERCORE.get(), 2);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		// A second use while the beacon is initialising is refused, so only 1 of the 2 cores is
		// consumed.
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(said(player).contains("you already inserted the new power core."));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.ROBOTPOWERCORE.get()));
		Host.tick(600);
		// select moves the hand to the hotbar slot holding the next stage before each use.
		select(FunlaxsamphibiaModItems.BEACONNEEDHEAD.get());
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(said(player).contains("you need a Frobot AI Chip."));
		give(FunlaxsamphibiaModItems.ROBOTAICHIP.get(), 1);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		Host.tick(600);
		select(FunlaxsamphibiaModItems.BEACONNEEDANTENNA.get());
		give(FunlaxsamphibiaModItems.ANTENNA.get(), 1);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		Host.tick(600);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.INACTIVEBEACON.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.BEACONNEEDANTENNA.get()));
	}

	@Test
	void theBeaconSummonsTheRobotBossOnlyForACalamitySignature() {
		hold(FunlaxsamphibiaModItems.BEACON.get(), 1);
		// Without CALAMITY_SIGNITURE the beacon refuses within 20 ticks, and health reads 19
		// afterwards.
		Host.useItem(player, InteractionHand.MAIN_HAND);
		Host.tick(20);
		assertTrue(said(player).contains("the device shows a red light and retracts its needle."));
		assertEquals(19, player.m_21223_());
		give(player, FunlaxsamphibiaModMobEffects.CALAMITY_SIGNITURE.get());
		Host.useItem(player, InteractionHand.MAIN_HAND);
		// With the signature, the beacon becomes BROKENBEACON within 300 ticks; 600 ticks later
		// the warning is given and one SBSTAGE_1 is alive.
		Host.tick(300);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.BROKENBEACON.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.BEACON.get()));
		Host.tick(600);
		assertTrue(said(player).contains("you have 30 seconds to prepare for the worst..."));
		assertEquals(1, alive(FunlaxsamphibiaModEntities.SBSTAGE_1.get()).size());
	}

	@Test
	void theCoreAwakensOnlyForTwoHeldPowerCores() {
		BlockPos core = new BlockPos(3, 63, 3);
		level.m_7731_(core, FunlaxsamphibiaModBlocks.THECOREBLOCK.get().m_49966_(), 3);
		Host.useBlock(player, core);
		assertTrue(said(player).contains("you need to be holding a Frobot Power Core"));
		hold(FunlaxsamphibiaModItems.ROBOTPOWERCORE.get(), 1);
		// One held core is not enough. Holding 2 consumes both, clears the block and spawns one
		// THECORE.
		Host.useBlock(player, core);
		assertTrue(said(player).contains("you need to be holding 2 of them"));
		hold(FunlaxsamphibiaModItems.ROBOTPOWERCORE.get(), 2);
		Host.useBlock(player, core);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.ROBOTPOWERCORE.get()));
		assertTrue(level.m_8055_(core).m_60795_());
		assertEquals(1, alive(FunlaxsamphibiaModEntities.THECORE.get()).size());
		assertTrue(said(player).contains("Dev activated The Core!"));
	}
}
