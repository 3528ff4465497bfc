/*
 * Runs a four-stage quest with an NPC when it is right-clicked, keeping the stage as a number
 * under "task" in the clicked entity's persistent data. Each click reads that stage and checks the
 * clicker's inventory for the item the stage asks for. On success it removes one of that item,
 * moves the stage on by one, sends dialogue lines and may hand out rewards. Later lines and gifts
 * are chained through nested FunlaxsamphibiaMod.queueServerWork callbacks that capture the world,
 * the coordinates and both entities. The last stage builds a door out of mod blocks next to the
 * clicked point, removes the NPC, and then clears the door again.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LuzRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked NPC and sourceentity is the clicker. x, y and z are used only as the
	 * anchor for the sounds and door blocks in the final stage, with the door placed at x + 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// the quest stage is kept in the entity's persistent data under "task"
		if (entity.getPersistentData().m_128459_("task") == 3) {
			// Stage 3 needs an Egg Palisman anywhere in the inventory. A non-Player clicker counts
			// as not having it, and every message below also requires a Player, so such a clicker
			// gets nothing.
			if ((sourceentity instanceof Player _plrCldM1 ? _plrCldM1.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.EGG_PALISMAN.get())) : false)) {
				// The stage is moved to 4 before the item is taken and before any queued step
				// runs. A second click during the cutscene therefore finds stage 4, which no
				// branch below handles, so it does nothing.
				entity.getPersistentData().m_128347_("task", 4);
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.EGG_PALISMAN.get());
					// The predicate compares only item types, so other data on a stack does not
					// affect which stack matches, and the 1 is the count passed for removal.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Each dialogue line is its own guarded call behind the !m_5776_() check, so the
				// order of these statements is the order in which the player reads them.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("*she is looking very happy now*"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Awwwww!"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("*she turns to you*"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Welcome to the club buddy!"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I think I have everything to return & see if everyone is ok"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Take this as a reward for helping me."), false);
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.REFINEDTITANBLOOD.get());
					_setstack.m_41764_(1);
					// Forge's ItemHandlerHelper.giveItemToPlayer drops whatever does not fit into
					// the inventory, so a full inventory still receives the reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The rest of the cutscene is nested: this callback is queued with a count of 50,
				// it queues another with 50, and that one queues the three door steps.
				FunlaxsamphibiaMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Oh, I almost forgot!"), false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Take this too!"), false);
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.MARCY_PHONE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("My friend Marcy gave it to me before she disappeard."), false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("I think it works across dimensions."), false);
					FunlaxsamphibiaMod.queueServerWork(50, () -> {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Well, cya!"), false);
						// The same portaldooropen sound id is played at x, y, z on either branch
						// of the !m_5776_() check. Only the Level call used to play it differs
						// between the two branches.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:portaldooropen")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:portaldooropen")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// These three tasks are queued back to back from the same callback with
						// rising counts of 36, 48 and 60. That order places the door top, then the
						// door bottom, then removes the NPC and the door.
						FunlaxsamphibiaMod.queueServerWork(36, () -> {
							// The door occupies two blocks one step along +x, with the top at y +
							// 1 and the bottom at y. Flag 3 is passed with each placement.
							world.m_7731_(new BlockPos(x + 1, y + 1, z), FunlaxsamphibiaModBlocks.PORTALDOORTOP.get().m_49966_(), 3);
						});
						FunlaxsamphibiaMod.queueServerWork(48, () -> {
							world.m_7731_(new BlockPos(x + 1, y, z), FunlaxsamphibiaModBlocks.PORTALDOORBOTTOM.get().m_49966_(), 3);
						});
						FunlaxsamphibiaMod.queueServerWork(60, () -> {
							// The NPC is removed only when its own level passes the !m_5776_()
							// check. After that the teleport sound plays and both door positions
							// are overwritten with the default state of Blocks.f_50016_, which
							// undoes the placements queued at 36 and 48.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						});
					});
				});
			} else {
				// Clicking at stage 3 without the item only repeats the request and leaves the
				// stage at 3.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need to find my Palisman."), false);
			}
		} else if (entity.getPersistentData().m_128459_("task") == 2) {
			// Stage 2 checks for a DEMON_REALM item and moves the quest to 3. Unlike stages 1 and
			// 3, it gives no reward and queues no delayed steps.
			if (sourceentity instanceof Player _plrCldM1 ? _plrCldM1.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.DEMON_REALM.get())) : false) {
				entity.getPersistentData().m_128347_("task", 3);
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.DEMON_REALM.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Thank you!"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You can keep that btw."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("*her mood saddens*"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I need you to find my Egg Palisman."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("It's very valuable to me."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("HINT: YOU CAN MAKE ONE AT A PALISMAN CARVING STATION"), false);
			} else {
				// Clicking at stage 2 without the item only sends a reminder and keeps the stage
				// at 2.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need to find that stash of Titan's Blood before someone else does."), false);
			}
		} else if (entity.getPersistentData().m_128459_("task") == 1) {
			// Stage 1 takes a LUZ_NOTEPAD and sets stage 2. It then runs two nested queued
			// callbacks: the one with count 20 is queued only once the count-30 one has run, and
			// it hands over an ARCHWAY_FINDER.
			if (sourceentity instanceof Player _plrCldM1 ? _plrCldM1.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.LUZ_NOTEPAD.get())) : false) {
				entity.getPersistentData().m_128347_("task", 2);
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.LUZ_NOTEPAD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Aww, she sends her love!"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I'm just glad my awesome girlfriend is ok."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Think you can help me make another Portal Door?"), false);
				FunlaxsamphibiaMod.queueServerWork(30, () -> {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Well that sucks."), false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("I need Titan's Blood for one to work?"), false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Wait a second."), false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("I remember Hunter telling me about a hidden stash of Titan's Blood somewhere."), false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("This might help."), false);
					FunlaxsamphibiaMod.queueServerWork(20, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.ARCHWAY_FINDER.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Think you can find it with that?"), false);
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("I'll get a door frame in the meantime."), false);
					});
				});
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I'm going to need my Notepad."), false);
			}
		} else if (entity.getPersistentData().m_128459_("task") != 1 && entity.getPersistentData().m_128459_("task") != 2 && entity.getPersistentData().m_128459_("task") != 3
				&& entity.getPersistentData().m_128459_("task") != 4) {
			// The quest starts only when the clicker's dimension key equals Level.f_46428_.
			// Otherwise one error line is sent and the stage is left unchanged.
			if (sourceentity.f_19853_.m_46472_() == Level.f_46428_) {
				entity.getPersistentData().m_128347_("task", 1);
				// The needluznotepad flag is written to the clicker's persistent data, not the
				// NPC's, so it stays with that player.
				sourceentity.getPersistentData().m_128347_("needluznotepad", 1);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Hi there!"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("What's your name?"), false);
				// The clicker's display name is read as a string and spliced into the two greeting
				// lines.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("" + sourceentity.m_5446_().getString() + " huh?"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Well " + sourceentity.m_5446_().getString() + ", I can't seem to find my glyphs."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I think Amity has my notepad if you want to get that from her?"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Now, I need to concentrate on what went wrong with my previous attempts."), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("INCORRECT DIMENSION TO START QUESTLINE"), false);
			}
		}
	}
}
