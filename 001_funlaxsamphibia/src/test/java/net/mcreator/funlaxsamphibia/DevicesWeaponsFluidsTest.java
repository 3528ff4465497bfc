/*
 * Tests for the phone, watches, tablets, coin, musket, effect-gated ranged items, damage items,
 * fire spells, the vision cube and three fluids. Each test places blocks, holds items or spawns
 * entities, then drives the host through use, attack, interact, ticks or GUI clicks. It then
 * checks the open menu, drawn text, sent packets, inventory, effects, entity values or blocks. The
 * local helpers wrap main-hand use, spawn a THECORE target, count live entities by class and set
 * block states.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funlaxsamphibia.entity.MusketEntity;
import net.mcreator.funlaxsamphibia.entity.ViolinEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.world.inventory.MarcyPhoneBossMusicMenu;
import net.mcreator.funlaxsamphibia.world.inventory.MarcyPhoneMainMenu;
import net.mcreator.funlaxsamphibia.world.inventory.TeleportfluidguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.WatchguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class DevicesWeaponsFluidsTest extends GameTest {
	/**
	 * Returns the use result, so the gate tests can assert FAIL or PASS directly.
	 */
	private InteractionResult useHeld() {
		return Host.useItem(player, InteractionHand.MAIN_HAND);
	}

	private LivingEntity core(double z) {
		// Spawns THECORE at x 0.5, y 64 and the given z. The damage and fire tests pass z 3.5.
		return spawn(FunlaxsamphibiaModEntities.THECORE.get(), level, 0.5, z);
	}

	private long alive(Class<?> type) {
		// Unlike GameTest.alive, this filters by Java class and returns a count, skipping entities
		// for which m_213877_ is true.
		return level.entities().stream().filter(e -> type.isInstance(e) && !e.m_213877_()).count();
	}

	private void place(BlockPos pos, Block block) {
		// Writes the block's m_49966_ state with flag value 3.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void thePhoneShowsOnlyTheRecordedBossTracksAndStopsTheMusic() {
		// The phone's tag gets abomaton1 = 1 before use. The music app is then expected to list
		// Abomaton 1.0 but not Grom.
		hold(FunlaxsamphibiaModItems.MARCY_PHONE.get(), 1).m_41784_().m_128347_("abomaton1", 1);
		Host.tick(1);
		useHeld();
		assertInstanceOf(MarcyPhoneMainMenu.class, player.f_36096_);
		Client.click("Music App");
		Host.tick(1);
		assertInstanceOf(MarcyPhoneBossMusicMenu.class, player.f_36096_);
		assertTrue(Client.drawn().contains("Abomaton 1.0"));
		assertFalse(Client.drawn().contains("Grom"));
		Client.click("Stop Playing");
		Host.tick(1);
		// Stop Playing is checked by scanning the packets recorded on f_8906_ for any
		// ClientboundStopSoundPacket.
		assertTrue(player.f_8906_.sent().stream().anyMatch(p -> p instanceof ClientboundStopSoundPacket));
	}

	@Test
	void theAlteredWatchBlockIsPickedUp() {
		BlockPos pos = new BlockPos(3, 63, 3);
		place(pos, FunlaxsamphibiaModBlocks.ALTERED_WATCH_BLOCK.get());
		Host.useBlock(player, pos);
		// Using the placed block is expected to make m_60795_ true at that position and add one
		// ALTERED_WATCH.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, count(player, FunlaxsamphibiaModItems.ALTERED_WATCH.get()));
	}

	@Test
	void theDimensionalWatchChecksTheTime() {
		// 24000 + 600 is 24600. The expected text uses m_8044_ modulo 24000, so if the clock still
		// reads 24600 it ends with time 600.
		level.m_8615_(24000 + 600);
		hold(FunlaxsamphibiaModItems.DIMENSIONAL_WATCH.get(), 1);
		useHeld();
		assertInstanceOf(WatchguiMenu.class, player.f_36096_);
		Client.click("Check Time");
		Host.tick(1);
		assertTrue(said(player).contains("Day 2, time " + level.m_8044_() % 24000));
	}

	@Test
	void theDoorTimeTabletCountsDownInTheOffHandUntilItStops() {
		ItemStack tablet = new ItemStack(FunlaxsamphibiaModItems.DOOR_TIME_TABLET.get());
		// The off-hand tablet starts with start 1 and time 2. Two ticks later chat should show 1.0
		// seconds left. After 30 more ticks start is expected to be 0, with no negative count
		// printed.
		tablet.m_41784_().m_128347_("start", 1);
		tablet.m_41784_().m_128347_("time", 2);
		player.m_21008_(InteractionHand.OFF_HAND, tablet);
		Host.tick(2);
		assertTrue(said(player).contains("1.0 seconds left."));
		Host.tick(30);
		assertEquals(0, tablet.m_41784_().m_128459_("start"));
		assertFalse(said(player).contains("-1.0 seconds left."));
	}

	@Test
	void theCutenessCoinGlowsBesideTheAlteredWatchAndCraftedTabletsStartAtZero() {
		ItemStack coin = new ItemStack(FunlaxsamphibiaModItems.CUTENESS_COIN.get());
		// coin is a separate stack that is never put in the inventory. Its m_5812_ answer still
		// flips once ALTERED_WATCH is added, so it depends on the player's inventory, not on this
		// stack.
		give(FunlaxsamphibiaModItems.CUTENESS_COIN.get(), 1);
		Host.tick(1);
		assertFalse(coin.m_41720_().m_5812_(coin));
		give(FunlaxsamphibiaModItems.ALTERED_WATCH.get(), 1);
		Host.tick(1);
		assertTrue(coin.m_41720_().m_5812_(coin));
		ItemStack tablet = new ItemStack(FunlaxsamphibiaModItems.TABLET.get());
		// m_41678_ runs on a fresh single TABLET stack, after which a times key is expected in its
		// tag.
		tablet.m_41678_(level, player, 1);
		assertTrue(tablet.m_41784_().m_128441_("times"));
	}

	@Test
	void onlyAHumanWithMusketBallsCanFireTheMusket() {
		// Without HUMAN_SPECIES the musket refuses even with a ball in the inventory, and spawns
		// no MusketEntity.
		hold(FunlaxsamphibiaModItems.MUSKET.get(), 1);
		give(FunlaxsamphibiaModItems.MUSKET_BALLS.get(), 1);
		useHeld();
		assertTrue(said(player).contains("only Humans can use this"));
		assertEquals(0, alive(MusketEntity.class));
	}

	@Test
	void theMusketUsesABallPerShotAndAsksForMore() {
		give(player, FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get());
		hold(FunlaxsamphibiaModItems.MUSKET.get(), 1);
		give(FunlaxsamphibiaModItems.MUSKET_BALLS.get(), 1);
		// With one ball, the first shot spawns one MusketEntity and uses up the ball. The second
		// shot finds no ball, asks for more, and the live count stays 1.
		useHeld();
		assertEquals(1, alive(MusketEntity.class));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.MUSKET_BALLS.get()));
		useHeld();
		assertTrue(said(player).contains("need Musket Balls"));
		assertEquals(1, alive(MusketEntity.class));
	}

	@Test
	void rangedGatesFollowCovenCollectorAndWitchEffects() {
		// Each item is tried before and after its effect: the violin with BARD_COVEN, the
		// puppeteer with COLLECTOR and the crossbow with WITCH. FAIL is expected before the effect
		// and PASS after.
		hold(FunlaxsamphibiaModItems.VIOLIN.get(), 1);
		useHeld();
		assertEquals(0, alive(ViolinEntity.class));
		give(player, FunlaxsamphibiaModMobEffects.BARD_COVEN.get());
		useHeld();
		assertEquals(1, alive(ViolinEntity.class));
		hold(FunlaxsamphibiaModItems.PUPPETEER.get(), 1);
		assertEquals(InteractionResult.FAIL, useHeld());
		give(player, FunlaxsamphibiaModMobEffects.COLLECTOR.get());
		assertEquals(InteractionResult.PASS, useHeld());
		ItemStack crossbow = hold(FunlaxsamphibiaModItems.ABOMINATION_CROSSBOW.get(), 1);
		assertEquals(InteractionResult.FAIL, useHeld());
		give(player, FunlaxsamphibiaModMobEffects.WITCH.get());
		assertEquals(InteractionResult.PASS, useHeld());
		// Setting tagName to 1 on the crossbow's tag makes the use FAIL again even with WITCH
		// present.
		crossbow.m_41784_().m_128347_("tagName", 1);
		assertEquals(InteractionResult.FAIL, useHeld());
	}

	@Test
	void theBotBulletAndTheWitchHunterSpikeAddTheirOwnDamageToTheHit() {
		LivingEntity core = core(3.5);
		List<Float> hurts = new ArrayList<>();
		// The identity check records only hurt amounts dealt to this core, not to any other
		// entity.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingHurtEvent.class, e -> {
			if (e.getEntity() == core)
				hurts.add(e.getAmount());
		});
		hold(FunlaxsamphibiaModItems.BOTBULLET.get(), 1);
		useHeld();
		Host.tick(1);
		// The bullet hit is expected to include an amount of exactly 9.5.
		assertTrue(hurts.contains(9.5f));
		hurts.clear();
		hold(FunlaxsamphibiaModItems.WITCHHUNTERSPIKE.get(), 1);
		Host.attack(player, core);
		// A spike attack is expected to raise two hurt events on the core, the second of 10.
		assertEquals(2, hurts.size());
		assertEquals(10f, hurts.get(1));
	}

	@Test
	void fireSpellsIgniteWhatTheyHitAndRingABlockWithFire() {
		LivingEntity core = core(3.5);
		hold(FunlaxsamphibiaModItems.ORACLE_FIRE_SPELL.get(), 1);
		useHeld();
		Host.tick(1);
		// The oracle spell is expected to leave m_20094_ above 80 and at most 100 on the core. The
		// core is then removed so the SHOOT_FIRE shot reaches the joined player at the same spot.
		assertTrue(core.m_20094_() > 80 && core.m_20094_() <= 100);
		core.m_146870_();
		ServerPlayer target = Host.join("Eve");
		target.m_6034_(0.5, 64, 3.5);
		hold(FunlaxsamphibiaModItems.SHOOT_FIRE.get(), 1);
		useHeld();
		Host.tick(1);
		assertTrue(target.m_20094_() > 180);
		// The target is moved away so the third shot reaches the block placed at z 6. f_50083_ is
		// expected at its m_122012_ and m_122029_ neighbours, with the placed block unchanged.
		target.m_6034_(20.5, 64, 20.5);
		BlockPos wall = new BlockPos(0, 65, 6);
		place(wall, Blocks.f_50069_);
		useHeld();
		Host.tick(2);
		assertSame(Blocks.f_50083_, level.m_8055_(wall.m_122012_()).m_60734_());
		assertSame(Blocks.f_50083_, level.m_8055_(wall.m_122029_()).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(wall).m_60734_());
	}

	@Test
	void theVisionCubeIsPickedUp() {
		Entity cube = FunlaxsamphibiaModEntities.VISION_CUBE_MOB.get().m_20615_(level);
		cube.m_6034_(0.5, 64, 2.5);
		level.m_7967_(cube);
		// Interacting with the spawned cube is expected to remove it and add one VISION_CUBE item.
		Host.interact(player, cube, InteractionHand.MAIN_HAND);
		assertTrue(cube.m_213877_());
		assertEquals(1, count(player, FunlaxsamphibiaModItems.VISION_CUBE.get()));
	}

	@Test
	void walkingIntoTeleportFluidOpensTheRealmChoiceOnce() {
		// The fluid goes at the player's own block position. The menu opens after one tick, and
		// finding the same menu object five ticks later shows it was not opened again.
		place(player.m_20183_(), FunlaxsamphibiaModBlocks.TELEPORTFLUID.get());
		Host.tick(1);
		assertInstanceOf(TeleportfluidguiMenu.class, player.f_36096_);
		Object menu = player.f_36096_;
		Host.tick(5);
		assertSame(menu, player.f_36096_);
	}

	@Test
	void foolsBloodDecaysAndTitanBloodStrengthens() {
		// Each fluid is placed at the player's position, the second overwriting the first.
		// TITANBLOOD is expected to give f_19600_ at amplifier 1 together with f_19605_.
		place(player.m_20183_(), FunlaxsamphibiaModBlocks.FOOLSBLOOD.get());
		Host.tick(1);
		assertTrue(has(player, MobEffects.f_19615_));
		assertTrue(has(player, MobEffects.f_19604_));
		place(player.m_20183_(), FunlaxsamphibiaModBlocks.TITANBLOOD.get());
		Host.tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(has(player, MobEffects.f_19605_));
	}
}
