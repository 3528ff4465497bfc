/*
 * Exercises witch spells, glyph scrolls, notepad research, the random spell scroll and the
 * spell-cycling key procedures. Scroll tests move the player to a dimension, place a block at
 * GROUND and use the held item on its top face. They then tick through the discovery delay and
 * read per-player research variables, where 2 marks discovery in progress and 1 marks discovered.
 * Notepad research writes to the shared map data instead, which the Note*Check procedures read
 * from the client's world. The spell switches read and write per-player variables and print the
 * current spell name.
 */
package net.mcreator.funlaxsamphibia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModKeyMappings;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.procedures.NoteFireCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.NoteHealCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.NoteLightCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.NoteWaterCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.SwitchStaffSpellOnKeyPressedProcedure;
import net.mcreator.funlaxsamphibia.procedures.SwitchWitchSpellOnKeyPressedProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.BasicSpellsMenu;
import net.mcreator.funlaxsamphibia.world.inventory.BeastKeepingSummonMenu;
import net.mcreator.funlaxsamphibia.world.inventory.NotepadGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;

class WitchMagicTest extends GameTest {
	/**
	 * Key for the mod's demon realm dimension, where the glyph scrolls are discovered in these
	 * tests.
	 */
	private static final ResourceKey<Level> DEMON_REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm"));
	/**
	 * Fixed ground spot in whichever dimension the player is in; results are read at it or at
	 * offsets above it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	private void useOnGround() {
		// Places the block in the player's own level, not the test's level field, so it lands in
		// the dimension the player was moved to.
		player.f_19853_.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		Host.useItemOn(player, GROUND, Direction.UP);
	}

	/**
	 * Fills the notepad's pen slot 0 and ingredient slot 1, then clicks Research; the result
	 * appears in the shared map data and in chat.
	 */
	private void research(Item ingredient) {
		use(FunlaxsamphibiaModItems.LUZ_NOTEPAD.get());
		assertInstanceOf(NotepadGuiMenu.class, player.f_36096_);
		slot(0).m_5852_(new ItemStack(FunlaxsamphibiaModItems.ANNEPEN_1.get()));
		slot(1).m_5852_(new ItemStack(ingredient));
		Client.click("Research");
		Host.tick(1);
	}

	/**
	 * Without WITCH the key only prints a refusal; with WITCH it opens BasicSpellsMenu. The Flower
	 * Spell puts the player at y 72 within 3 ticks and places a vanilla block at (0,70,0) and
	 * (1,66,0).
	 */
	@Test
	void aWitchPressesHAndCastsTheFlowerSpell() {
		press(FunlaxsamphibiaModKeyMappings.BASIC_WITCH_SPELL);
		assertTrue(said(player).contains("you need to be a Witch"));
		player.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.WITCH.get(), 999999));
		press(FunlaxsamphibiaModKeyMappings.BASIC_WITCH_SPELL);
		assertInstanceOf(BasicSpellsMenu.class, player.f_36096_);
		Client.click("Flower Spell");
		Host.tick(3);
		assertEquals(72, player.m_20186_(), 0.01);
		assertEquals(Blocks.f_50354_, level.m_8055_(new BlockPos(0, 70, 0)).m_60734_());
		assertEquals(Blocks.f_50354_, level.m_8055_(new BlockPos(1, 66, 0)).m_60734_());
	}

	/**
	 * In the demon realm the first use sets FireResearched to 2, and a second use in that state
	 * only prints "Discovery in progress!". By tick 31 the held item is FIRE_GLYPH_GLOW, and 28
	 * ticks later the value is 1, the glow item is gone and the ground is a vanilla block. A later
	 * use at value 1 keeps that block and damages the scroll by 1 instead of starting discovery
	 * again.
	 */
	@Test
	void aFirescrollInTheDemonRealmIsDiscoveredThenPlacesFire() {
		Host.changeDimension(player, DEMON_REALM);
		hold(FunlaxsamphibiaModItems.FIRESCROLL.get(), 1);
		useOnGround();
		assertEquals(2, vars(player).FireResearched);
		useOnGround();
		assertTrue(said(player).contains("Discovery in progress!"));
		Host.tick(31);
		assertEquals(FunlaxsamphibiaModItems.FIRE_GLYPH_GLOW.get(), player.m_21205_().m_41720_());
		Host.tick(28);
		assertEquals(1, vars(player).FireResearched);
		assertEquals(Blocks.f_50083_, player.f_19853_.m_8055_(GROUND).m_60734_());
		assertEquals(0, count(player, FunlaxsamphibiaModItems.FIRE_GLYPH_GLOW.get()));
		hold(FunlaxsamphibiaModItems.FIRESCROLL.get(), 1);
		useOnGround();
		assertEquals(Blocks.f_50083_, player.f_19853_.m_8055_(GROUND).m_60734_());
		assertEquals(1, player.m_21205_().m_41773_());
	}

	/**
	 * The ice glyph's first use completes water discovery within 59 ticks and raises an ICE_SPIKE
	 * above GROUND. The spike is gone after 1200 more ticks, which is one minute at 20 ticks per
	 * second. Once water is discovered, a second use raises the spike right away.
	 */
	@Test
	void anIceGlyphRaisesAnIceSpikeForAMinuteOnceWaterIsDiscovered() {
		Host.changeDimension(player, DEMON_REALM);
		hold(FunlaxsamphibiaModItems.ICE_GLYPH.get(), 1);
		useOnGround();
		Host.tick(59);
		assertEquals(1, vars(player).WaterResearched);
		assertEquals(FunlaxsamphibiaModBlocks.ICE_SPIKE.get(), player.f_19853_.m_8055_(GROUND.m_7494_()).m_60734_());
		assertTrue(said(player).contains("Disappears after 1 minute."));
		Host.tick(1200);
		assertTrue(player.f_19853_.m_8055_(GROUND.m_7494_()).m_60795_());
		hold(FunlaxsamphibiaModItems.ICE_GLYPH.get(), 1);
		useOnGround();
		assertEquals(FunlaxsamphibiaModBlocks.ICE_SPIKE.get(), player.f_19853_.m_8055_(GROUND.m_7494_()).m_60734_());
	}

	/**
	 * Outside the demon realm the scroll is consumed with a message and FireResearched stays 0.
	 */
	@Test
	void aScrollOutsideTheDemonRealmTurnsToAshes() {
		hold(FunlaxsamphibiaModItems.FIRESCROLL.get(), 1);
		useOnGround();
		assertTrue(said(player).contains("the scroll turns to ashes."));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.FIRESCROLL.get()));
		assertEquals(0, vars(player).FireResearched);
	}

	/**
	 * The safety hover scroll turns to ashes in the first dimension. In the second it is
	 * discovered: 2 right after use, then 1 after 60 ticks, with a vanilla effect applied.
	 */
	@Test
	void theSafetyHoverScrollWorksInTheNetherAndTurnsToAshesInTheEnd() {
		Host.changeDimension(player, Level.f_46430_);
		hold(FunlaxsamphibiaModItems.SAFETY_HOVER_SCROLL.get(), 1);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(said(player).contains("the scroll turns to ashes."));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.SAFETY_HOVER_SCROLL.get()));
		Host.changeDimension(player, Level.f_46429_);
		hold(FunlaxsamphibiaModItems.SAFETY_HOVER_SCROLL.get(), 1);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(2, vars(player).SafetyHoverDiscovered);
		Host.tick(60);
		assertEquals(1, vars(player).SafetyHoverDiscovered);
		assertTrue(has(player, MobEffects.f_19591_));
	}

	/**
	 * Each id is looked up in the Forge sound registry under the mod namespace, and the id doubles
	 * as the failure message so a missing sound is named.
	 */
	@Test
	void theGlyphSoundsThatTheProceduresPlayAreRegistered() {
		for (String id : List.of("fireglyph", "fireglyphdiscovery", "icediscovery", "iceglyph", "lightglyph", "lightglyphdiscovery", "plantglyph",
				"plantglyphdiscovery", "safetyhoverglyph", "safetyhoverglyphdiscovery", "teleportglyph", "pencil"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia", id)), id);
	}

	/**
	 * Researching with one vanilla ingredient sets FireResearched in the map data but not
	 * LightResearched, and prints that a light source is needed. Only the Fire button is drawn,
	 * and clicking the undrawn Water button does nothing. Fire writes a FIRESCROLL into slot 2,
	 * and a repeat research is refused.
	 */
	@Test
	void notepadResearchOfFireShowsTheFireButtonWhichWritesAFirescroll() {
		research(Items.f_42409_);
		assertEquals(1, map().FireResearched);
		assertEquals(0, map().LightResearched);
		assertTrue(said(player).contains("need a light source"));
		assertTrue(Client.drawn().contains("Fire"));
		assertFalse(Client.drawn().contains("Water"));
		Client.click("Water");
		Client.click("Fire");
		Host.tick(1);
		assertEquals(FunlaxsamphibiaModItems.FIRESCROLL.get(), slot(2).m_7993_().m_41720_());
		Client.click("Research");
		Host.tick(1);
		assertTrue(said(player).contains("Fire already Researched"));
	}

	/**
	 * With LightResearched preset to 1, research goes on to heal, and the notepad stays open
	 * afterwards.
	 */
	@Test
	void researchGoesOnToHealWhenLightIsAlreadyResearched() {
		map().LightResearched = 1;
		research(Items.f_42436_);
		assertEquals(1, map().HealResearched);
		assertInstanceOf(NotepadGuiMenu.class, player.f_36096_);
	}

	/**
	 * With slot 0 left empty, research is refused and FireResearched stays 0.
	 */
	@Test
	void researchNeedsAPen() {
		hold(FunlaxsamphibiaModItems.LUZ_NOTEPAD.get(), 1);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		slot(1).m_5852_(new ItemStack(Items.f_42409_));
		Client.click("Research");
		Host.tick(1);
		assertTrue(said(player).contains("need Pen in order to research"));
		assertEquals(0, map().FireResearched);
	}

	/**
	 * Each check gets the client player's level; after water research only the water check returns
	 * true.
	 */
	@Test
	void theDiscoveredGlyphsChecksReadTheResearchOfTheViewersWorld() {
		research(Items.f_42447_);
		Level world = Minecraft.m_91087_().f_91074_.f_19853_;
		assertTrue(NoteWaterCheckProcedure.execute(world));
		assertFalse(NoteFireCheckProcedure.execute(world));
		assertFalse(NoteLightCheckProcedure.execute(world));
		assertFalse(NoteHealCheckProcedure.execute(world));
	}

	/**
	 * Water research writes a WATERSCROLL to slot 2. In the demon realm the scroll starts
	 * discovery (2), shows ICE_GLYPH_GLOW at tick 31 and completes (1) 33 ticks later, placing a
	 * vanilla block 7 above GROUND. In another dimension one scroll is consumed with the ashes
	 * message.
	 */
	@Test
	void theNotepadsWaterResearchGivesAWaterscrollThatWorksOnABlock() {
		research(Items.f_42447_);
		Client.click("Water");
		Host.tick(1);
		assertEquals(FunlaxsamphibiaModItems.WATERSCROLL.get(), slot(2).m_7993_().m_41720_());
		// Closing the notepad moves the slot 2 output into the inventory, where it is counted as
		// 1.
		player.m_6915_();
		assertEquals(1, count(player, FunlaxsamphibiaModItems.WATERSCROLL.get()));
		Host.changeDimension(player, DEMON_REALM);
		hold(FunlaxsamphibiaModItems.WATERSCROLL.get(), 1);
		useOnGround();
		assertEquals(2, vars(player).WaterResearched);
		Host.tick(31);
		assertEquals(FunlaxsamphibiaModItems.ICE_GLYPH_GLOW.get(), player.m_21205_().m_41720_());
		Host.tick(33);
		assertEquals(1, vars(player).WaterResearched);
		assertEquals(Blocks.f_50354_, player.f_19853_.m_8055_(GROUND.m_6630_(7)).m_60734_());
		Host.changeDimension(player, Level.f_46428_);
		hold(FunlaxsamphibiaModItems.WATERSCROLL.get(), 1);
		// Counts scrolls before use so the assert checks that exactly one was consumed, whatever
		// the stack held.
		int scrolls = count(player, FunlaxsamphibiaModItems.WATERSCROLL.get());
		useOnGround();
		assertTrue(said(player).endsWith("the scroll turns to ashes."));
		assertEquals(scrolls - 1, count(player, FunlaxsamphibiaModItems.WATERSCROLL.get()));
	}

	/**
	 * Eight scrolls give one unlock per use, in a fixed order. First bard, which spawns a
	 * BARD_VOICE, then beast keeping, whose menu is closed before the next use. Then two vanilla
	 * effects, oracle, and an EXPLOSIVE_POTION. The seventh use only prints the dust message and
	 * leaves 1 of 8, and abomination is never unlocked this way.
	 */
	@Test
	void theRandomSpellScrollUnlocksOneMagicPerUseInOrder() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.RANDOM_SPELL.get(), 8));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, vars(player).barddiscovered);
		assertEquals(7, count(player, FunlaxsamphibiaModItems.RANDOM_SPELL.get()));
		assertEquals(1, level.entities().stream().filter(e -> e.m_6095_() == FunlaxsamphibiaModEntities.BARD_VOICE.get()).count());
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, vars(player).beastkeepingdiscovered);
		assertInstanceOf(BeastKeepingSummonMenu.class, player.f_36096_);
		player.m_6915_();
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(has(player, MobEffects.f_19605_));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(has(player, MobEffects.f_19609_));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, vars(player).oraclediscovered);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, FunlaxsamphibiaModItems.EXPLOSIVE_POTION.get()));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(said(player).contains("the scroll turns to dust"));
		assertEquals(1, count(player, FunlaxsamphibiaModItems.RANDOM_SPELL.get()));
		assertEquals(0, vars(player).abominationdiscovered);
	}

	/**
	 * Used on a block, four scrolls unlock abomination first, which spawns one ABOMINATION. Next
	 * comes a construction that places a vanilla block above GROUND, then a second one higher
	 * after 21 ticks, then plant. The fourth use turns to dust, leaving none.
	 */
	@Test
	void theRandomSpellScrollOnABlockUnlocksAbominationConstructionAndPlant() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.RANDOM_SPELL.get(), 4));
		useOnGround();
		assertEquals(1, vars(player).abominationdiscovered);
		assertEquals(0, vars(player).barddiscovered);
		assertEquals(1, level.entities().stream().filter(e -> e.m_6095_() == FunlaxsamphibiaModEntities.ABOMINATION.get()).count());
		useOnGround();
		assertEquals(Blocks.f_152551_, level.m_8055_(GROUND.m_7494_()).m_60734_());
		Host.tick(21);
		assertEquals(Blocks.f_152551_, level.m_8055_(GROUND.m_6630_(2)).m_60734_());
		useOnGround();
		assertEquals(1, vars(player).plantdiscovered);
		useOnGround();
		assertTrue(said(player).contains("the scroll turns to dust"));
		assertEquals(0, count(player, FunlaxsamphibiaModItems.RANDOM_SPELL.get()));
	}

	/**
	 * The staff counter starts at 0, so the first press gives 1. Presses 3 to 9 in the loop reach
	 * 9, and the next press wraps to 1, not 0.
	 */
	@Test
	void theStaffSpellCyclesOneToNineAndWraps() {
		SwitchStaffSpellOnKeyPressedProcedure.execute(player);
		assertEquals(1, vars(player).staffspell);
		assertTrue(said(player).endsWith("Current Spell: Shoot Fireball"));
		SwitchStaffSpellOnKeyPressedProcedure.execute(player);
		assertEquals(2, vars(player).staffspell);
		for (int i = 3; i <= 9; i++)
			SwitchStaffSpellOnKeyPressedProcedure.execute(player);
		assertEquals(9, vars(player).staffspell);
		assertTrue(said(player).endsWith("Current Spell: Mindscape (BEE STAFF ONLY)"));
		SwitchStaffSpellOnKeyPressedProcedure.execute(player);
		assertEquals(1, vars(player).staffspell);
		assertTrue(said(player).endsWith("Current Spell: Shoot Fireball"));
	}

	/**
	 * Without WILD_WITCH a press leaves personspell at 0. With healing, illusion and abomination
	 * marked discovered, five presses step 1 to 5 and the sixth wraps to 0. With healing
	 * undiscovered, a press from 2 skips 3 and lands on 4 after printing the not-discovered line.
	 */
	@Test
	void theWitchSpellCycleNeedsAWildWitchAndSkipsUndiscoveredMagic() {
		SwitchWitchSpellOnKeyPressedProcedure.execute(player);
		assertEquals(0, vars(player).personspell);
		player.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.WILD_WITCH.get(), 999999));
		vars(player).healingdiscovered = 1;
		vars(player).illusion = 1;
		vars(player).abominationdiscovered = 1;
		for (int i = 1; i <= 5; i++) {
			SwitchWitchSpellOnKeyPressedProcedure.execute(player);
			assertEquals(i, vars(player).personspell);
		}
		assertTrue(said(player).endsWith("Current Spell: Summon Friendly Abomination"));
		SwitchWitchSpellOnKeyPressedProcedure.execute(player);
		assertEquals(0, vars(player).personspell);
		vars(player).healingdiscovered = 0;
		vars(player).personspell = 2;
		SwitchWitchSpellOnKeyPressedProcedure.execute(player);
		assertEquals(4, vars(player).personspell);
		assertTrue(said(player).endsWith("Not Yet Discovered Healing Magic\nCurrent Spell: Invisibility"));
	}

	/**
	 * From 2, 3 or 4, with no later magic discovered, one press lands on 0 and the last new
	 * message names Shoot Arrow. The following press then moves on from 0 to 1.
	 */
	@Test
	void aWrapToZeroStaysAtZeroForOnePress() {
		player.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.WILD_WITCH.get(), 999999));
		for (int from : new int[] { 2, 3, 4 }) {
			vars(player).personspell = from;
			// Records the message count before the press so that only this press's messages are
			// checked.
			int shown = player.messages().size();
			SwitchWitchSpellOnKeyPressedProcedure.execute(player);
			assertEquals(0, vars(player).personspell, "from " + from);
			List<Component> after = player.messages().subList(shown, player.messages().size());
			assertEquals("Current Spell: Shoot Arrow", after.get(after.size() - 1).getString());
		}
		SwitchWitchSpellOnKeyPressedProcedure.execute(player);
		assertEquals(1, vars(player).personspell);
	}
}
