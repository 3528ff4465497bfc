/*
 * Drives the power core, shield generator, refinery, mind uploader and strange device, then checks
 * the block at one fixed position, the player's inventory and chat, and nearby entities. Each test
 * places a block at `at` and acts on it with Host.useBlock or Host.useItem. It presses GUI buttons
 * with Client.click, then advances the world with Host.tick so that scheduled work runs before the
 * asserts. The helpers share the level and player inherited from GameTest, so steps must run in
 * the order written. A button click only reaches the menu opened by the useBlock before it.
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
import net.mcreator.funlaxsamphibia.world.inventory.DnarefineryguiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.PowerCoreGuiMenu;
import net.mcreator.funlaxsamphibia.world.inventory.ShutdownFailGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class QepMachinesTest extends GameTest {
	/**
	 * Single shared position for every placed machine, so place and block always refer to the same
	 * spot and a later place overwrites the earlier block.
	 */
	private final BlockPos at = new BlockPos(3, 63, 3);

	private void place(Block block) {
		// Replaces whatever is at `at` with the block's default state, so a test can swap core
		// variants partway through, as the damaged-core test does.
		level.m_7731_(at, block.m_49966_(), 3);
	}

	private Block block() {
		// Reads back only the block type, not its state properties, so asserts compare against
		// registered block instances.
		return level.m_8055_(at).m_60734_();
	}

	private LivingEntity steve(double x) {
		// Only the first coordinate varies; tests pass 6.5, -5.5 and 8.5 to put separate targets
		// at distinct spots.
		return spawn(FunlaxsamphibiaModEntities.STEVE.get(), level, x, 0.5);
	}

	/**
	 * Two uses are needed: the first consumes the single ZPM and turns the core active, the second
	 * opens PowerCoreGuiMenu on the active core, which the button tests then click into.
	 */
	private void activeCore() {
		place(FunlaxsamphibiaModBlocks.POWER_CORE.get());
		give(FunlaxsamphibiaModItems.ZPM.get(), 1);
		Host.useBlock(player, at);
		Host.useBlock(player, at);
	}

	/**
	 * With two ZPMs given, one use activates the core and consumes exactly one, so 2 - 1 = 1
	 * remains.
	 */
	@Test
	void aZpmPowersUpTheCore() {
		place(FunlaxsamphibiaModBlocks.POWER_CORE.get());
		give(FunlaxsamphibiaModItems.ZPM.get(), 2);
		Host.useBlock(player, at);
		assertEquals(FunlaxsamphibiaModBlocks.POWER_CORE_ACTIVE.get(), block());
		assertEquals(1, count(player, FunlaxsamphibiaModItems.ZPM.get()));
	}

	/**
	 * Without a ZPM the core only prints a message and stays off. A damaged core activates into
	 * its own damaged-active variant rather than the plain active one, and it still consumes the
	 * ZPM (1 given, 0 left).
	 */
	@Test
	void coresWithoutAZpmStayOffAndADamagedCoreStaysDamaged() {
		place(FunlaxsamphibiaModBlocks.POWER_CORE.get());
		Host.useBlock(player, at);
		assertTrue(said(player).contains("ZPM required!"));
		assertEquals(FunlaxsamphibiaModBlocks.POWER_CORE.get(), block());
		place(FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED.get());
		give(FunlaxsamphibiaModItems.ZPM.get(), 1);
		Host.useBlock(player, at);
		assertEquals(FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED_ACTIVE.get(), block());
		assertEquals(0, count(player, FunlaxsamphibiaModItems.ZPM.get()));
	}

	/**
	 * A first SHUTDOWN without TITAN opens ShutdownFailGuiMenu. With TITAN, the loop reopens the
	 * GUI and presses SHUTDOWN twice. After the wait, the core is back to the inactive block, one
	 * ZPM has dropped, and the owner tag recorded at activation is still in place.
	 */
	@Test
	void theOwnerTitanShutsTheCoreDownAndGetsTheZpmBack() {
		activeCore();
		assertInstanceOf(PowerCoreGuiMenu.class, player.f_36096_);
		Client.click("SHUTDOWN");
		Host.tick(1);
		assertInstanceOf(ShutdownFailGuiMenu.class, player.f_36096_);
		give(player, FunlaxsamphibiaModMobEffects.TITAN.get());
		for (int i = 0; i < 2; i++) {
			Host.useBlock(player, at);
			Client.click("SHUTDOWN");
			Host.tick(1);
		}
		// Shutdown is not immediate; the revert is only checked after 68 more ticks.
		Host.tick(68);
		assertEquals(FunlaxsamphibiaModBlocks.POWER_CORE.get(), block());
		assertEquals(1, dropped(FunlaxsamphibiaModItems.ZPM.get()));
		assertEquals("Dev", level.m_7702_(at).getPersistentData().m_128461_("owner"));
	}

	/**
	 * With the owner tag rewritten to another name, a player is refused even with TITAN. Each of
	 * the three buttons prints one refusal, the core stays active, and the nearby steve survives.
	 */
	@Test
	void aPlayerWhoIsNotTheOwnerCannotShutDownFireOrToggle() {
		activeCore();
		// Overwrites the owner in the block entity's persistent data, so the using player no
		// longer matches it.
		level.m_7702_(at).getPersistentData().m_128359_("owner", "Eda");
		give(player, FunlaxsamphibiaModMobEffects.TITAN.get());
		LivingEntity steve = steve(6.5);
		// The GUI is reopened before each click, as in the other button tests, so every button
		// reaches a live menu.
		for (String button : new String[]{"SHUTDOWN", "FIRE WEAPON", "TOGGLE AUTOMATIC FIRING"}) {
			Host.useBlock(player, at);
			Client.click(button);
			Host.tick(1);
		}
		// 300 ticks give any firing, including automatic firing, time to happen before the steve
		// is checked.
		Host.tick(300);
		// split with limit -1 keeps trailing empty pieces, so pieces minus one counts every
		// occurrence, even one at the very end of the chat text; 3 means one refusal per button.
		assertEquals(3, said(player).split("you are not the current owner", -1).length - 1);
		assertEquals(FunlaxsamphibiaModBlocks.POWER_CORE_ACTIVE.get(), block());
		assertTrue(steve.m_6084_());
	}

	/**
	 * One FIRE WEAPON press kills the plain steve but spares the mob carrying TITAN and the
	 * operating player. After toggling automatic firing, a steve spawned later dies within 210
	 * ticks while the titan still survives.
	 */
	@Test
	void theWeaponSparesTitansAndTheOperatorAndAutofireRepeats() {
		activeCore();
		LivingEntity steve = steve(6.5);
		LivingEntity titan = steve(-5.5);
		// 99999 ticks at amplifier 0 keeps TITAN on the mob for the whole test.
		titan.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.TITAN.get(), 99999, 0));
		Client.click("FIRE WEAPON");
		Host.tick(1);
		assertFalse(steve.m_6084_());
		assertTrue(titan.m_6084_());
		assertTrue(player.m_6084_());
		// The GUI is reopened before the toggle click, as before every button press.
		Host.useBlock(player, at);
		Client.click("TOGGLE AUTOMATIC FIRING");
		Host.tick(1);
		assertTrue(said(player).contains("AUTOMATIC FIRING ON"));
		LivingEntity next = steve(8.5);
		Host.tick(210);
		assertFalse(next.m_6084_());
		assertTrue(titan.m_6084_());
	}

	/**
	 * Repair needs REPAIR_PARTS. Without them only a message appears. With one, the damaged-active
	 * core becomes the plain active core and the part is consumed (1 to 0). A third attempt on the
	 * now undamaged core is refused with its own message.
	 */
	@Test
	void repairPartsRestoreADamagedCore() {
		place(FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED_ACTIVE.get());
		Host.useBlock(player, at);
		Client.click("REPAIR");
		Host.tick(1);
		assertTrue(said(player).contains("Repair Parts required!"));
		give(FunlaxsamphibiaModItems.REPAIR_PARTS.get(), 1);
		Host.useBlock(player, at);
		Client.click("REPAIR");
		Host.tick(1);
		assertEquals(FunlaxsamphibiaModBlocks.POWER_CORE_ACTIVE.get(), block());
		assertEquals(0, count(player, FunlaxsamphibiaModItems.REPAIR_PARTS.get()));
		Host.useBlock(player, at);
		Client.click("REPAIR");
		Host.tick(1);
		assertTrue(said(player).contains("The Power Core is not damaged"));
	}

	/**
	 * The generator refuses a non-Titan and stays READY, while a Titan's use switches it to
	 * ACTIVATED. After 21 ticks the player and the nearby steve both carry SHIELDED, the steve
	 * also has a vanilla effect, and a power warning is shown. After 12000 more ticks the
	 * generator reverts to its base block and drops one depleted ZPM.
	 */
	@Test
	void theShieldGeneratorShieldsATitanAndThoseNearbyUntilItsPowerRunsOut() {
		place(FunlaxsamphibiaModBlocks.SHIELD_GENERATOR_READY.get());
		Host.useBlock(player, at);
		assertTrue(said(player).contains("you need to be a Titan"));
		assertEquals(FunlaxsamphibiaModBlocks.SHIELD_GENERATOR_READY.get(), block());
		give(player, FunlaxsamphibiaModMobEffects.TITAN.get());
		LivingEntity steve = steve(6.5);
		Host.useBlock(player, at);
		assertEquals(FunlaxsamphibiaModBlocks.SHIELD_GENERATOR_ACTIVATED.get(), block());
		Host.tick(21);
		assertTrue(has(player, FunlaxsamphibiaModMobEffects.SHIELDED.get()));
		assertTrue(has(steve, FunlaxsamphibiaModMobEffects.SHIELDED.get()));
		assertTrue(has(steve, MobEffects.f_19606_));
		assertTrue(said(player).contains("WARNING: EXTREME POWER USAGE"));
		Host.tick(12000);
		assertEquals(FunlaxsamphibiaModBlocks.SHIELD_GENERATOR.get(), block());
		assertEquals(1, dropped(FunlaxsamphibiaModItems.ZPM_DEPLETED.get()));
	}

	/**
	 * Refining needs at least 4 vials in slot 0. With 3 nothing is produced and a message asks for
	 * 4. When slot 0 is replaced with 5, four are consumed (5 - 4 = 1 left) and slot 1 holds
	 * REFINEDTITANBLOOD. The output is still there after the menu is closed and reopened.
	 */
	@Test
	void theRefineryTurnsFourTitanBloodIntoRefinedBlood() {
		place(FunlaxsamphibiaModBlocks.DNAREFINERY.get());
		Host.useBlock(player, at);
		assertInstanceOf(DnarefineryguiMenu.class, player.f_36096_);
		slot(0).m_5852_(new ItemStack(FunlaxsamphibiaModItems.TITANBLOODVIAL.get(), 3));
		Client.click("Start");
		Host.tick(1);
		assertTrue(said(player).contains("fill the slot above the button with 4 Titan Blood"));
		assertTrue(slot(1).m_7993_().m_41619_());
		slot(0).m_5852_(new ItemStack(FunlaxsamphibiaModItems.TITANBLOODVIAL.get(), 5));
		Client.click("Start");
		Host.tick(1);
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(FunlaxsamphibiaModItems.REFINEDTITANBLOOD.get(), slot(1).m_7993_().m_41720_());
		// Closes the menu first so that the next useBlock opens a fresh one over the same block.
		player.m_6915_();
		Host.useBlock(player, at);
		assertEquals(1, slot(1).m_7993_().m_41613_());
	}

	/**
	 * A Witch holding the uploader, with a USBSTICKMIND and one vanilla item in the inventory,
	 * gets a WITHERMINDUSB. Both inputs are consumed and the success message is printed.
	 */
	@Test
	void theMindUploaderExtractsAWitherReminantForAWitch() {
		give(player, FunlaxsamphibiaModMobEffects.WITCH.get());
		hold(FunlaxsamphibiaModItems.MINDUPLOADER.get(), 1);
		give(FunlaxsamphibiaModItems.USBSTICKMIND.get(), 1);
		give(Items.f_42686_, 1);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.WITHERMINDUSB.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.USBSTICKMIND.get()));
		assertEquals(0, count(player, Items.f_42686_));
		assertTrue(said(player).contains("you successfully used the magic to extract the reminant of a Wither"));
	}

	/**
	 * The stick is checked before Witch status, so the stick message comes first. A non-Witch is
	 * refused and keeps the vanilla item. A DISC then yields one MARCYMINDUSB, and a second DISC
	 * makes no second drive, leaving one of the two sticks. Once a Witch, MUSICDISCAMITYVSHUNTER
	 * yields LUZMINDUSB, no Wither drive is made, and the vanilla item is still kept.
	 */
	@Test
	void theMindUploaderNeedsAStickMagicOnlyForWitchesAndOneDriveEach() {
		hold(FunlaxsamphibiaModItems.MINDUPLOADER.get(), 1);
		give(Items.f_42686_, 1);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(said(player).contains("you need an Altered USB Stick - 4 GB"));
		give(FunlaxsamphibiaModItems.USBSTICKMIND.get(), 2);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(said(player).contains("you need to be a Witch"));
		assertEquals(1, count(player, Items.f_42686_));
		give(FunlaxsamphibiaModItems.DISC.get(), 1);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.MARCYMINDUSB.get()));
		give(FunlaxsamphibiaModItems.DISC.get(), 1);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.MARCYMINDUSB.get()));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.USBSTICKMIND.get()));
		give(player, FunlaxsamphibiaModMobEffects.WITCH.get());
		give(FunlaxsamphibiaModItems.MUSICDISCAMITYVSHUNTER.get(), 1);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.LUZMINDUSB.get()));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.WITHERMINDUSB.get()));
		assertEquals(1, count(player, Items.f_42686_));
	}

	/**
	 * Using the device takes the block out of the world into the player's inventory as its item
	 * and prints the switch message. After 40 ticks the player's health is exactly 3 below its
	 * maximum.
	 */
	@Test
	void theStrangeDeviceComesOffTheWallAndHurts() {
		place(FunlaxsamphibiaModBlocks.STRANGE_DEVICE.get());
		Host.useBlock(player, at);
		assertTrue(level.m_8055_(at).m_60795_());
		assertEquals(1, count(player, FunlaxsamphibiaModBlocks.STRANGE_DEVICE.get().m_5456_()));
		assertTrue(said(player).contains("You find a switch and you flick it."));
		Host.tick(40);
		assertEquals(player.m_21233_() - 3, player.m_21223_());
	}

	/**
	 * After 305 ticks, two AGENT mobs appear and take the device from an inventory that still
	 * holds it. In the second round the device is removed from the inventory first, so the
	 * safe-to-pick-up message appears. The agent count is still 2 at the end.
	 */
	@Test
	void agentsTakeTheDeviceOnlyFromAPlayerStillCarryingIt() {
		place(FunlaxsamphibiaModBlocks.STRANGE_DEVICE.get());
		Host.useBlock(player, at);
		Host.tick(305);
		assertEquals(2, level.entities().stream().filter(e -> e.m_6095_() == FunlaxsamphibiaModEntities.AGENT.get()).count());
		assertEquals(0, count(player, FunlaxsamphibiaModBlocks.STRANGE_DEVICE.get().m_5456_()));
		assertTrue(said(player).contains("Agents have appeared and taken the Strange Device!"));
		place(FunlaxsamphibiaModBlocks.STRANGE_DEVICE.get());
		Host.useBlock(player, at);
		// Removes one carried device item before the agents arrive, so the second round finds
		// nothing to take.
		player.m_150109_().m_36022_(p -> p.m_41720_() == FunlaxsamphibiaModBlocks.STRANGE_DEVICE.get().m_5456_(), 1, player.f_36095_.m_39730_());
		Host.tick(305);
		assertTrue(said(player).contains("It's safe to pick back up."));
		assertEquals(2, level.entities().stream().filter(e -> e.m_6095_() == FunlaxsamphibiaModEntities.AGENT.get()).count());
	}
}
