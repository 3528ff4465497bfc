/*
 * Runs a staged conversation with the clicked entity, keeping its progress as a number under
 * "tagName" in that entity's persistent data. The stage blocks are tested from stage 7 down to
 * stage 0, so a block that raises the stage by one is not met again later in the same call. The
 * only deliberate chain is the timed 5 to 6 step, which sits just before the stage 6 block. Stages
 * 2 to 4 each need an item in the clicking player's inventory and take one, and stage 4 also
 * queues work that moves the stage on after 12000 ticks. Messages go only to player sources, under
 * the m_5776_ check on their level.
 */
package net.mcreator.funlaxsamphibia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.mcreator.funlaxsamphibia.world.inventory.CollectorBetrayMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCollectorTrappedRightClickedOnEntityProcedure {
	/**
	 * Both entities are required, and with either null nothing changes. entity holds the stage
	 * data; sourceentity supplies the inventory, the mob effects and the chat target. x, y, z
	 * place every dropped item, the sound and the menu position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stage 7 is tested first, so the 6 to 7 step further down cannot open the menu in the
		// same click that reaches stage 7.
		if (entity.getPersistentData().m_128459_("tagName") == 7) {
			// The world-wide DOUactive map variable must be 1 or 2; any other value only sends the
			// waiting line in the else branch, and the stage stays at 7.
			if (FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive == 1 || FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive == 2) {
				// Only presence is checked here; unlike the earlier item stages, the Summon Plate
				// is not taken from the inventory.
				if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.SUMMON_PLATE.get())) : false) {
					// No block in this procedure handles stage 8, so once it is set here, later
					// clicks on this entity do nothing.
					entity.getPersistentData().m_128347_("tagName", 8);
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (sourceentity instanceof ServerPlayer _ent) {
						// The BlockPos constructor floors each coordinate; for example x = 10.7
						// gives 10 and x = -0.5 gives -1.
						BlockPos _bpos = new BlockPos(x, y, z);
						// The screen opens only for a server-side player. The same position is
						// passed to NetworkHooks as extra data and is also written into the buffer
						// used to build the server-side CollectorBetrayMenu, so both sides
						// construct the menu with that position.
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("CollectorBetray");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new CollectorBetrayMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else {
					// Both lines are sent when the map value is 1 or 2 but the Summon Plate is
					// missing; the stage stays at 7, so the player can retry.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need the Summon Plate in your inventory."), false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Required to select an Ending."), false);
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("We'll talk when the Draining Spell is charging."), false);
			}
		}
		// Stage 6 is reached through the delayed callback queued at stage 4, or here once the
		// saved start time shows the 12000 ticks have passed.
		if (entity.getPersistentData().m_128459_("tagName") == 5 && world instanceof Level _lvl && _lvl.m_46467_() - entity.getPersistentData().m_128459_("mixStart") >= 12000)
			entity.getPersistentData().m_128347_("tagName", 6);
		// Stage 6 can be set by the delayed work from stage 4 or by the time check just above in
		// this same click. It is moved to 7 immediately, so this block's drop and messages do not
		// repeat on the next click.
		if (entity.getPersistentData().m_128459_("tagName") == 6) {
			entity.getPersistentData().m_128347_("tagName", 7);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("It's finally done!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Now place all the Coven Medalions where i've indicated."), false);
			// The basin drops at x, y, z only when world is a Level that fails the m_5776_ check,
			// the same guard the chat lines use.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModBlocks.DOU_BASIN.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Stage 5 is the mixing wait, and these two lines repeat on every click until 12000 ticks
		// have passed. After that, the time check above has already moved the entity through 6 to
		// 7 before this test runs, so this block is skipped.
		if (entity.getPersistentData().m_128459_("tagName") == 5) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I suggest you come back later."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I'm not finished yet."), false);
			// scrollgiven acts as a once-only flag. It is set to 1 before the delayed drop is
			// queued, so clicks during the 20-tick wait cannot queue a second batch.
			if (entity.getPersistentData().m_128459_("scrollgiven") == 0) {
				entity.getPersistentData().m_128347_("scrollgiven", 1);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Here's something I've had on me for a while."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("These are the only 10 in existence."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("They're a weaker version."), false);
				// After 20 ticks, ten identical blocks each drop one Draining Scroll at x, y, z,
				// giving the ten the message mentions. The position is the one captured from this
				// call, not where the entity is when the work runs.
				FunlaxsamphibiaMod.queueServerWork(20, () -> {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.DRAINING_SCROLL.get()));
								entityToSpawn.m_32010_(1);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.DRAINING_SCROLL.get()));
								entityToSpawn.m_32010_(1);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.DRAINING_SCROLL.get()));
								entityToSpawn.m_32010_(1);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.DRAINING_SCROLL.get()));
								entityToSpawn.m_32010_(1);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.DRAINING_SCROLL.get()));
								entityToSpawn.m_32010_(1);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.DRAINING_SCROLL.get()));
								entityToSpawn.m_32010_(1);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.DRAINING_SCROLL.get()));
								entityToSpawn.m_32010_(1);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.DRAINING_SCROLL.get()));
								entityToSpawn.m_32010_(1);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.DRAINING_SCROLL.get()));
								entityToSpawn.m_32010_(1);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.DRAINING_SCROLL.get()));
								entityToSpawn.m_32010_(1);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			}
		}
		// Stage 4 needs a Titan Blood vial. One vial is taken, the stage moves to 5, and the
		// current m_46467_ value is saved under mixStart so that the time check before the stage 6
		// block can measure elapsed ticks.
		if (entity.getPersistentData().m_128459_("tagName") == 4) {
			if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.TITANBLOODVIAL.get())) : false) {
				entity.getPersistentData().m_128347_("tagName", 5);
				// mixStart is written only when world is a Level. The time check also needs a
				// Level, so in other cases only the delayed work below moves the entity out of
				// stage 5.
				if (world instanceof Level _lvl)
					entity.getPersistentData().m_128347_("mixStart", _lvl.m_46467_());
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.TITANBLOODVIAL.get());
					 // The predicate compares only m_41720_ results, so any stack of the vial item
					 // matches; the count argument 1 limits removal to a single item. The Bove and
					 // f_50256_ stages remove their item the same way.
					 _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("It will take 10 minutes for me to mix all the stuff together."), false);
				// 12000 ticks is 10 minutes at 20 ticks per second, the time quoted in the message
				// above. When this work runs, the pling sound plays at x, y, z and the stage is
				// set to 6 without reading the current stage.
				FunlaxsamphibiaMod.queueServerWork(12000, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("tagName", 6);
				});
				// The reply depends on the source's mob effects, tested in order: IN_COVEN first,
				// then WITCH or POWERLESS_WITCH_SPECIES, then neither. Only the first matching
				// branch runs; for example, a WITCH outside a coven gets the single "safe as long
				// as" line.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.IN_COVEN.get()) : false)) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("I assume you're prepared to run."), false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The spell will drain all your magic, as I stated earlier."), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.WITCH.get()) : false)
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()) : false)) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.IN_COVEN.get()) : false)) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("I assume you're prepared to run."), false);
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The spell will drain all your magic, as I stated earlier."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You should be safe, as long as you don't join a coven."), false);
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You're completely safe from the Draining Spell."), false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("It only effects Witches with Sigils."), false);
				}
			} else {
				// Without a vial, the stage stays at 4 and only this reminder is sent.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("NEED TITAN'S BLOOD"), false);
			}
		}
		// Stage 3 needs one BOVEBLOCK item. The stage is raised, then the block is removed, then
		// the briefing for the vial stage is sent. Without the item, only the reminder is sent and
		// the stage stays at 3.
		if (entity.getPersistentData().m_128459_("tagName") == 3) {
			if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModBlocks.BOVEBLOCK.get())) : false) {
				entity.getPersistentData().m_128347_("tagName", 4);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModBlocks.BOVEBLOCK.get());
					 _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Alright!"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The last thing you need to bring to me is a vial of Titan's Blood."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("When the blood is mixed with some Bove, it starts to drain magic!"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Of course the more Bove, the more powerful the spell is."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Just keep that in mind."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("MISSION: BRING 1 VIAL OF TITAN'S BLOOD TO THE COLLECTOR"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("NEED 1 BOVE BLOCK"), false);
			}
		}
		// Stage 2 needs one Blocks.f_50256_ item and follows the same order as stage 3: raise to
		// 3, remove one, then brief. Without the item, the stage stays at 2.
		if (entity.getPersistentData().m_128459_("tagName") == 2) {
			if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50256_)) : false) {
				entity.getPersistentData().m_128347_("tagName", 3);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50256_);
					 _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ok, skipping a few steps here,"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The next thing you need to bring is 1 Bove Block"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("They'll act like a boost, so the spell doesn't take an hour to charge up."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("MISSION: BRING BOVE BLOCK TO THE COLLECTOR"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("NEED 1 CAULDRON"), false);
			}
		}
		// Stage 1 has no requirement, and any click from any source moves it to 2. This is the
		// confirmation the last stage 0 line asks for.
		if (entity.getPersistentData().m_128459_("tagName") == 1) {
			entity.getPersistentData().m_128347_("tagName", 2);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("We are agreed."), false);
			// The rest of the briefing waits 20 ticks and uses the captured sourceentity, so it
			// reaches the same player. The m_5776_ check is evaluated when the work runs.
			FunlaxsamphibiaMod.queueServerWork(20, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("So you want a draining spell huh?"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Well you're going to need to get the stuff for me."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Well the first thing you'll need is a cauldron."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("It will act as the case for the whole thing."), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("MISSION: BRING 1 CAULDRON TO THE COLLECTOR"), false);
			});
		}
		// Stage 0 is the first meeting. It moves straight to 1 and sends the introduction; because
		// stage 1 is tested earlier in this method, the agreement step waits for the next click.
		if (entity.getPersistentData().m_128459_("tagName") == 0) {
			entity.getPersistentData().m_128347_("tagName", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I almost didn't see you there!"), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I can show you a spell to drain magic."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The spell drains magic from witches through coven sigils."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("If you don't have sigil magic set up, i suggest you get yourself to be their ruler."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Shouldn't be too hard."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Just blow up a few small towns and blame it on \"Wild Witches\"."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Those idiots will believe anything."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I'll give you the spell if you pinkie swear to set me free when it's working."), false);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("(right-click to confirm)"), false);
		}
	}
}
