/*
 * Plays NPC questlines by spawning mod entities, giving or holding items, clicking the entity and
 * running ticks. It then checks messages, inventory counts, dropped items, entities spawned or
 * removed, and quest state. Quest state is read and preset in three places: each entity's
 * persistent data under "task" or "tagName", world variables through map(), and player variables
 * through vars. Presetting a stage lets a test start partway through a chain. The tick counts mark
 * when delayed steps land.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.mcreator.funlaxsamphibia.world.inventory.DirtStashGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.DoomsdaydeviceguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MarcyloyaltyMenu;
import net.mcreator.funlaxsamphibia.world.inventory.SashahelloguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class NpcQuestlineTest extends GameTest {
	/**
	 * Reads the key as a double, so assertEquals(1, task(...)) compares with 1.0. A key that was
	 * never written reads 0, as the wrong-dimension test expects.
	 */
	private double task(Entity npc, String key) {
		return npc.getPersistentData().m_128459_(key);
	}

	@Test
	void luzGreetsAFreshPlayerInTheOverworldAndStartsHerTask() {
		Entity luz = spawn(FunlaxsamphibiaModEntities.LUZ.get());
		click(luz);
		assertTrue(said(player).contains("Hi there!"));
		assertEquals(1, task(luz, "task"));
	}

	@Test
	void luzAndAmityTradeTheNotepadForTheArchwayFinderThatTheDirtStashUses() {
		Entity luz = spawn(FunlaxsamphibiaModEntities.LUZ.get());
		Entity amity = spawn(FunlaxsamphibiaModEntities.AMITY.get(), level, -5.5, 0.5);
		// Clicking AMITY before LUZ's questline has started only gets the refusal.
		click(amity);
		assertTrue(said(player).contains("START LUZ QUESTLINE FIRST"));
		click(luz);
		// The second click on LUZ only asks for the notepad, and the task stays 1 until the
		// notepad comes back.
		click(luz);
		assertTrue(said(player).contains("I'm going to need my Notepad."));
		assertEquals(1, task(luz, "task"));
		click(amity);
		// 80 ticks let AMITY's delayed notepad handover finish before the notepad is counted.
		Host.tick(80);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.LUZ_NOTEPAD.get()));
		// Going back to LUZ takes the notepad and moves the task to 2. The archway finder arrives
		// 50 ticks later.
		click(luz);
		assertEquals(2, task(luz, "task"));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.LUZ_NOTEPAD.get()));
		Host.tick(50);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.ARCHWAY_FINDER.get()));
		BlockPos stash = new BlockPos(3, 63, 3);
		level.m_7731_(stash, FunlaxsamphibiaModBlocks.DIRT_STASH.get().m_49966_(), 3);
		// Using the DIRT_STASH placed at (3, 63, 3) opens its menu and swaps ARCHWAY_FINDER for
		// FOUND_ARCHWAY.
		Host.useBlock(player, stash);
		assertInstanceOf(DirtStashGuiMenu.class, player.f_36096_);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.ARCHWAY_FINDER.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.FOUND_ARCHWAY.get()));
		assertTrue(said(player).contains("The Rebus is now useless..."));
	}

	@Test
	void luzAndAmityRefuseToStartOutsideTheOverworld() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// Both NPCs are spawned in Level.f_46429_ after the player moves there. Each refuses with
		// its own wording, and neither writes its task key.
		Host.changeDimension(player, Level.f_46429_);
		Entity luz = spawn(FunlaxsamphibiaModEntities.LUZ.get(), nether, 6.5, 0.5);
		Entity amity = spawn(FunlaxsamphibiaModEntities.AMITY.get(), nether, -5.5, 0.5);
		click(luz);
		click(amity);
		assertTrue(said(player).contains("INCORRECT DIMENSION TO START QUESTLINE"));
		assertTrue(said(player).contains("WRONG DIMENSION TO START QUESTLINE"));
		assertEquals(0, task(luz, "task"));
		assertEquals(0, task(amity, "task"));
	}

	@Test
	void luzTakesHerPalismanRewardsThePlayerAndLeavesThroughAPortalDoor() {
		Entity luz = spawn(FunlaxsamphibiaModEntities.LUZ.get());
		// Presetting task to 3 skips to the palisman stage. Without the egg the click only asks
		// for it.
		luz.getPersistentData().m_128347_("task", 3);
		click(luz);
		assertTrue(said(player).contains("You need to find my Palisman."));
		give(FunlaxsamphibiaModItems.EGG_PALISMAN.get(), 1);
		click(luz);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.EGG_PALISMAN.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.REFINEDTITANBLOOD.get()));
		// After 150 ticks the phone arrives and a door stands at (7, 64, 0) and (7, 65, 0). Ten
		// ticks later LUZ is removed and the lower door position passes the m_60795_ check.
		Host.tick(150);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.MARCY_PHONE.get()));
		assertSame(FunlaxsamphibiaModBlocks.PORTALDOORBOTTOM.get(), level.m_8055_(new BlockPos(7, 64, 0)).m_60734_());
		assertSame(FunlaxsamphibiaModBlocks.PORTALDOORTOP.get(), level.m_8055_(new BlockPos(7, 65, 0)).m_60734_());
		Host.tick(10);
		assertTrue(luz.m_213877_());
		assertTrue(level.m_8055_(new BlockPos(7, 64, 0)).m_60795_());
	}

	@Test
	void amityAsksForAFlowerAScrollAndBoveThenDropsTheCrushNote() {
		Entity amity = spawn(FunlaxsamphibiaModEntities.AMITY.get());
		// From task 1, two clicks reach the flower request. After the flower and the scroll, two
		// more clicks reach the request for BOVEINGOT. The sum check shows both the scroll and the
		// ingot were taken.
		amity.getPersistentData().m_128347_("task", 1);
		click(amity);
		click(amity);
		assertTrue(said(player).contains("i need that flower."));
		give(Blocks.f_50358_.m_5456_(), 1);
		click(amity);
		give(FunlaxsamphibiaModItems.LIGHTSCROLL.get(), 1);
		click(amity);
		click(amity);
		assertTrue(said(player).contains("You need to bring me something to remember home by."));
		give(FunlaxsamphibiaModItems.BOVEINGOT.get(), 1);
		click(amity);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.LIGHTSCROLL.get()) + count(player, FunlaxsamphibiaModItems.BOVEINGOT.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.BLANK_NOTEPAD.get()));
		// AMITY is gone after 260 ticks, leaving exactly one CRUSH_NOTE dropped.
		Host.tick(260);
		assertTrue(amity.m_213877_());
		assertEquals(1, dropped(FunlaxsamphibiaModItems.CRUSH_NOTE.get()));
	}

	@Test
	void theCrushNoteAwakensGromAndTearsInTwo() {
		hold(FunlaxsamphibiaModItems.CRUSH_NOTE.get(), 1);
		// The note is used on the top face of (8, 63, 8). This spawns one GROM_PLAYER_MODE, takes
		// the note and drops TORN_NOTE_1.
		Host.useItemOn(player, new BlockPos(8, 63, 8), Direction.UP);
		assertEquals(1, alive(FunlaxsamphibiaModEntities.GROM_PLAYER_MODE.get()).size());
		assertEquals(0, count(player, FunlaxsamphibiaModItems.CRUSH_NOTE.get()));
		assertEquals(1, dropped(FunlaxsamphibiaModItems.TORN_NOTE_1.get()));
		assertTrue(said(player).contains("Dev has awoken Grom"));
	}

	@Test
	void luzDropsTheTitanGuidePageOnlyOnceAndCaptureSkipsTheLoot() {
		LivingEntity luz = spawn(FunlaxsamphibiaModEntities.LUZ.get());
		Host.kill(luz, DamageSource.m_19344_(player));
		assertTrue(said(player).contains("Luz Noceda has been killed!"));
		assertEquals(1, dropped(FunlaxsamphibiaModItems.TITANGUIDEPAGE.get()));
		// The first kill sets gottitanguidepage to 1. The second kill leaves the dropped page
		// count at 1, so no second page appears.
		assertEquals(1, FunlaxsamphibiaModVariables.WorldVariables.get(level).gottitanguidepage);
		LivingEntity again = spawn(FunlaxsamphibiaModEntities.LUZ.get());
		Host.kill(again, DamageSource.m_19344_(player));
		assertEquals(1, dropped(FunlaxsamphibiaModItems.TITANGUIDEPAGE.get()));
		// The disc count after two kills is the baseline. Killing a third LUZ while holding
		// LASSOLUZ must not raise it.
		int discs = dropped(FunlaxsamphibiaModItems.MUSICDISCAMITYVSHUNTER.get());
		LivingEntity captured = spawn(FunlaxsamphibiaModEntities.LUZ.get());
		hold(FunlaxsamphibiaModItems.LASSOLUZ.get(), 1);
		Host.kill(captured, DamageSource.m_19344_(player));
		assertEquals(discs, dropped(FunlaxsamphibiaModItems.MUSICDISCAMITYVSHUNTER.get()));
	}

	@Test
	void anneTakesHerShoeAndBecomesAnneWithShoe() {
		Entity anne = spawn(FunlaxsamphibiaModEntities.ANNEBOONCHUY.get());
		hold(FunlaxsamphibiaModItems.ANNESHOE.get(), 1);
		click(anne);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.ANNESHOE.get()));
		assertTrue(anne.m_213877_());
		assertEquals(1, alive(FunlaxsamphibiaModEntities.ANNEWITHSHOE.get()).size());
		assertTrue(said(player).contains("*Anne pulls you into a tight hug*"));
	}

	@Test
	void anneRefusesToadsAndTradesTheBoxForHerRacket() {
		Entity anne = spawn(FunlaxsamphibiaModEntities.ANNEBOONCHUY.get());
		LivingEntity withShoe = spawn(FunlaxsamphibiaModEntities.ANNEWITHSHOE.get(), level, -5.5, 0.5);
		// With TOAD_SPECIES for 1000 ticks, ANNEBOONCHUY refuses the shoe and ANNEWITHSHOE refuses
		// the racket. After m_21195_ is called with that effect, ANNEWITHSHOE takes the racket,
		// one BOXRGB drops and its m_21223_ ends below m_21233_.
		player.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.TOAD_SPECIES.get(), 1000, 0));
		hold(FunlaxsamphibiaModItems.ANNESHOE.get(), 1);
		click(anne);
		assertTrue(said(player).contains("Leave me alone, you stupid toad!"));
		assertFalse(anne.m_213877_());
		assertEquals(1, count(player, FunlaxsamphibiaModItems.ANNESHOE.get()));
		hold(FunlaxsamphibiaModItems.ANNERACKET.get(), 1);
		click(withShoe);
		assertTrue(said(player).contains("I'll kick your butt if you come any closer!!"));
		player.m_21195_(FunlaxsamphibiaModMobEffects.TOAD_SPECIES.get());
		click(withShoe);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.ANNERACKET.get()));
		assertEquals(1, dropped(FunlaxsamphibiaModBlocks.BOXRGB.get().m_5456_()));
		assertTrue(withShoe.m_21223_() < withShoe.m_21233_());
	}

	@Test
	void marcyGreetsAndOpensTheLoyaltyQuestion() {
		Entity marcy = spawn(FunlaxsamphibiaModEntities.MARCY.get());
		click(marcy);
		assertTrue(said(player).contains("Well hello there."));
		assertInstanceOf(MarcyloyaltyMenu.class, player.f_36096_);
		assertEquals(1, map().marcytalkedto);
	}

	@Test
	void veryLoyalMovesMarcyToStageTwoAndScrewYouSendsHerBack() {
		Entity marcy = spawn(FunlaxsamphibiaModEntities.MARCY.get());
		click(marcy);
		// "SCREW YOU" resets marcytalkedto to 0. After a new click, "Very loyal" sets it to 2. One
		// tick runs after each button before reading.
		Client.click("SCREW YOU");
		Host.tick(1);
		assertEquals(0, map().marcytalkedto);
		click(marcy);
		Client.click("Very loyal");
		Host.tick(1);
		assertEquals(2, map().marcytalkedto);
		assertTrue(said(player).contains("Bring me a Calamity Bottle."));
	}

	@Test
	void marcyTakesTheFourDeliveriesInOrderAndTurnsIntoDoomsdayMarcy() {
		Entity marcy = spawn(FunlaxsamphibiaModEntities.MARCY.get());
		// Stage 2 is preset in map(), and THEFIRSTGEM is refused because this stage wants the
		// bottle. The bottle moves the stage to 3, and after first gem, key and chest in that
		// order the fourth delivery reads 4/4 and stage 6.
		map().marcytalkedto = 2;
		hold(FunlaxsamphibiaModItems.THEFIRSTGEM.get(), 1);
		click(marcy);
		assertEquals(2, map().marcytalkedto);
		hold(FunlaxsamphibiaModItems.CALAMITYBOTTLE.get(), 1);
		click(marcy);
		assertTrue(said(player).contains("A Calamity Bottle was delivered to Marcy! 1/4"));
		assertEquals(3, map().marcytalkedto);
		assertEquals(0, count(player, FunlaxsamphibiaModItems.CALAMITYBOTTLE.get()));
		hold(FunlaxsamphibiaModItems.THEFIRSTGEM.get(), 1);
		click(marcy);
		hold(FunlaxsamphibiaModItems.KEY.get(), 1);
		click(marcy);
		hold(FunlaxsamphibiaModBlocks.GALOOPIA_CHEST.get().m_5456_(), 1);
		click(marcy);
		assertTrue(said(player).contains("A Galoopia Chest was delivered to Marcy! 4/4"));
		assertEquals(6, map().marcytalkedto);
		// 200 ticks after the last delivery MARCY is removed and one MARCYDOOMSDAY is alive.
		Host.tick(200);
		assertTrue(marcy.m_213877_());
		assertEquals(1, alive(FunlaxsamphibiaModEntities.MARCYDOOMSDAY.get()).size());
	}

	@Test
	void marcyDropsTheLootOfHerStage() {
		// Loot follows marcytalkedto at death: at 4 it is one GEMCALAMITY and two COPPER.
		map().marcytalkedto = 4;
		Host.kill(spawn(FunlaxsamphibiaModEntities.MARCY.get()), DamageSource.m_19344_(player));
		assertEquals(1, dropped(FunlaxsamphibiaModItems.GEMCALAMITY.get()));
		assertEquals(2, dropped(FunlaxsamphibiaModItems.COPPER.get()));
	}

	@Test
	void theDoomsdayDeviceGivesOneBoxCalamityAndKillsEveryone() {
		BlockPos device = new BlockPos(3, 63, 3);
		level.m_7731_(device, FunlaxsamphibiaModBlocks.DOOMSDAYDEVICE.get().m_49966_(), 3);
		Host.useBlock(player, device);
		assertInstanceOf(DoomsdaydeviceguiMenu.class, player.f_36096_);
		// The box button is pressed twice, reopening the menu each time, yet only one BOXRGB
		// arrives and the second press gets the refusal.
		Client.click("GIVE YOURSELF 1 CALAMITY BOX");
		Host.tick(1);
		Host.useBlock(player, device);
		Client.click("GIVE YOURSELF 1 CALAMITY BOX");
		Host.tick(1);
		assertEquals(1, count(player, FunlaxsamphibiaModBlocks.BOXRGB.get().m_5456_()));
		assertTrue(said(player).contains("The Doomsday Device only gives 1 Calamity Box"));
		Host.useBlock(player, device);
		Client.click("GIVE YOURSELF CALAMITY POWERS");
		Host.tick(1);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.CALAMITY.get()));
		Host.useBlock(player, device);
		Client.click("KILL EVERY PLAYER");
		// After KILL EVERY PLAYER the player is still alive at 90 ticks and dead by 110, so the
		// kill lands in between.
		Host.tick(90);
		assertFalse(player.m_21224_());
		Host.tick(20);
		assertTrue(player.m_21224_());
	}

	@Test
	void sashaFinishesWithHerRewardsAndABroadcastNamingThePlayer() {
		Entity sasha = spawn(FunlaxsamphibiaModEntities.SASHAWAYBRIGHT.get(), level, 0.5, 1.5);
		// From stage 5 with THEFIRSTGEM in the inventory, 20 ticks finish the line: DISC_4, four
		// COPPER and stage 6.
		map().talkedtosasha = 5;
		give(FunlaxsamphibiaModItems.THEFIRSTGEM.get(), 1);
		click(sasha);
		Host.tick(20);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.DISC_4.get()));
		assertEquals(4, count(player, FunlaxsamphibiaModItems.COPPER.get()));
		assertEquals(6, map().talkedtosasha);
		assertTrue(said(player).contains("Dev has completed Sasha's Questline!"));
	}

	@Test
	void sashaYesAndNoAnswersMoveTheQuestStage() {
		Entity sasha = spawn(FunlaxsamphibiaModEntities.SASHAWAYBRIGHT.get());
		click(sasha);
		assertInstanceOf(SashahelloguiMenu.class, player.f_36096_);
		// NO leaves talkedtosasha at 0 and YES sets it to 2. Giving CROWBAR then moves it to 5 and
		// sets firstgemgenerated. The clicked SASHAWAYBRIGHT is replaced by a new one, so one is
		// still alive.
		Client.click("NO");
		Host.tick(1);
		assertEquals(0, map().talkedtosasha);
		click(sasha);
		Client.click("YES");
		Host.tick(1);
		assertEquals(2, map().talkedtosasha);
		give(FunlaxsamphibiaModItems.CROWBAR.get(), 1);
		click(sasha);
		assertEquals(5, map().talkedtosasha);
		assertEquals(1, map().firstgemgenerated);
		assertTrue(sasha.m_213877_());
		assertEquals(1, alive(FunlaxsamphibiaModEntities.SASHAWAYBRIGHT.get()).size());
	}

	@Test
	void sashaRefusesTheKillerOfBothFriends() {
		Entity sasha = spawn(FunlaxsamphibiaModEntities.SASHAWAYBRIGHT.get());
		// With annekilled at 1 the refusal still sets talkedtosasha to 1. Then the stage is reset
		// to 0 and marcykilled is also set to 1. After player.m_6915_, a different refusal leaves
		// the stage at 0.
		map().annekilled = 1;
		click(sasha);
		assertTrue(said(player).contains("I'm not speaking to the killer of my best friend."));
		assertEquals(1, map().talkedtosasha);
		map().talkedtosasha = 0;
		map().marcykilled = 1;
		player.m_6915_();
		click(sasha);
		assertTrue(said(player).contains("You killed Mar-Mar."));
		assertEquals(0, map().talkedtosasha);
	}

	@Test
	void funlaxTalksGivesHisGuideOnceAndLeaves() {
		Entity funlax = spawn(FunlaxsamphibiaModEntities.FUNLAX.get());
		click(funlax);
		assertEquals(1, map().funlaxspawned);
		// 420 ticks cover the whole talk. A second FUNLAX also leaves after 420 ticks, but the
		// guide count stays at 1.
		Host.tick(420);
		assertTrue(said(player).contains("Hi!"));
		assertTrue(said(player).contains("AND DON'T LOSE MY JOURNAL"));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.FUNLAX_GUIDE.get()));
		assertTrue(funlax.m_213877_());
		Entity second = spawn(FunlaxsamphibiaModEntities.FUNLAX.get());
		click(second);
		Host.tick(420);
		assertTrue(second.m_213877_());
		assertEquals(1, count(player, FunlaxsamphibiaModItems.FUNLAX_GUIDE.get()));
	}

	@Test
	void phillipTradesTheCutenessCoinForHisJournal() {
		Entity phillip = spawn(FunlaxsamphibiaModEntities.PHILIP.get());
		// PHILIP keeps its stage under "tagName". Preset to 1 with the journal in the inventory,
		// one click trades the journal for the coin.
		phillip.getPersistentData().m_128347_("tagName", 1);
		give(FunlaxsamphibiaModItems.PHILLIP_WITTEBANE_JOURNAL.get(), 1);
		click(phillip);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.CUTENESS_COIN.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.PHILLIP_WITTEBANE_JOURNAL.get()));
		assertTrue(said(player).contains("YOU GAINED 1 CUTENESS COIN"));
	}

	@Test
	void phillipWaitsForTheJournalThenPreparesBelos() {
		Entity phillip = spawn(FunlaxsamphibiaModEntities.PHILIP.get());
		click(phillip);
		click(phillip);
		assertEquals(1, task(phillip, "tagName"));
		give(FunlaxsamphibiaModItems.UNKNOWN_DIARY.get(), 1);
		click(phillip);
		click(phillip);
		click(phillip);
		assertEquals(4, task(phillip, "tagName"));
		// After 259 ticks belosprep is still 0 and the 260th tick sets it to 1, so preparation
		// lands exactly 260 ticks after the fourth click.
		Host.tick(259);
		assertEquals(0, vars(player).belosprep);
		Host.tick(1);
		assertEquals(1, vars(player).belosprep);
		assertTrue(said(player).contains("BELOS PREPERATION STAGE 1 COMPLETE"));
		assertTrue(phillip.m_213877_());
	}

	@Test
	void hunterReleasesBelosWhoBlinksWhenHurtAndDropsHisStaff() {
		// Killing HUNTER drops HUNTERSTAFF and leaves a BELOS alive, taken as the first in alive's
		// list. One attack must change its x or z, and its death drops BELOSSTAFF and
		// MEDALION_EMPERORS.
		Host.kill(spawn(FunlaxsamphibiaModEntities.HUNTER.get()), DamageSource.m_19344_(player));
		assertEquals(1, dropped(FunlaxsamphibiaModItems.HUNTERSTAFF.get()));
		LivingEntity belos = (LivingEntity) alive(FunlaxsamphibiaModEntities.BELOS.get()).get(0);
		double x = belos.m_20185_(), z = belos.m_20189_();
		Host.attack(player, belos);
		assertTrue(belos.m_20185_() != x || belos.m_20189_() != z);
		Host.kill(belos, DamageSource.m_19344_(player));
		assertEquals(1, dropped(FunlaxsamphibiaModItems.BELOSSTAFF.get()));
		assertEquals(1, dropped(FunlaxsamphibiaModItems.MEDALION_EMPERORS.get()));
	}
}
