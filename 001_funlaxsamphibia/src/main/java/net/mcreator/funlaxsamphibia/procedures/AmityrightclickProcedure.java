/*
 * Drives a five-step quest with the clicked entity. Its progress lives in that entity's persistent
 * data under "task", read as a number from 0 to 4. Each right-click by sourceentity checks the
 * current step, takes a required item from a player's inventory where needed, advances the step
 * and sends chat lines to that player. Step 0 also reads and sets "needluznotepad" on the clicker,
 * which ties this quest to another one. Delayed lines, gifts and the final note run through nested
 * FunlaxsamphibiaMod.queueServerWork calls, so each inner delay counts from the moment its outer
 * one ran.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AmityrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: entity holds the quest step, and sourceentity receives the
		// messages and items.
		if (entity == null || sourceentity == null)
			return;
		// Steps are tested from 4 down to 0. Any other stored value matches no branch, and the
		// click does nothing.
		if (entity.getPersistentData().m_128459_("task") == 4) {
			// Only a player can pass the item check; a non-player source always falls through to
			// the else reply.
			if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.BOVEINGOT.get())) : false) {
				// The step is written as 4 again, so it stays at its final value after the
				// hand-in.
				entity.getPersistentData().m_128347_("task", 4);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.BOVEINGOT.get());
					// Removes one ingot. The predicate compares items only, so any stack holding
					// that item matches whatever else the stack carries.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Now i'll never forget what home feels like."), false);
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Well it's time to go on my date with Luz."), false);
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You can take this."), false);
				}
				if (sourceentity instanceof Player _player) {
					// giveItemToPlayer places the notepad in the inventory and drops it near the
					// player if it does not fit.
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.BLANK_NOTEPAD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Timeline from this click: these three lines after 30, the m_146870_ call and
				// teleport sound after 60, and the note message and drop after 260.
				FunlaxsamphibiaMod.queueServerWork(30, () -> {
					if (sourceentity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Luz gave it to me to learn with."), false);
					}
					if (sourceentity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You'll probably use it more than me."), false);
					}
					if (sourceentity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("I need to go."), false);
					}
					FunlaxsamphibiaMod.queueServerWork(30, () -> {
						// The lambdas capture entity, world and the x, y, z parameters from the
						// click, so the sound and the later note use the click position even if
						// the entity has moved.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The m_5776_ check chooses between m_5594_ with no excluded
								// player and the local m_7785_ call, so a sound is produced in
								// either kind of level.
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportmagicstaff")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleportmagicstaff")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						FunlaxsamphibiaMod.queueServerWork(200, () -> {
							if (sourceentity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("It seems Amity dropped a note..."), false);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The note drops at the stored click position, not where the
									// entity was last.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.CRUSH_NOTE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						});
					});
				});
			} else {
				// Without the ingot the step stays at 4, and only this reminder is sent.
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need to bring me something to remember home by."), false);
				}
			}
		} else if (entity.getPersistentData().m_128459_("task") == 3) {
			// Step 3 needs a light scroll. Success moves the quest to step 4, and the lines point
			// to the Bove ingot needed next.
			if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.LIGHTSCROLL.get())) : false) {
				entity.getPersistentData().m_128347_("task", 4);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.LIGHTSCROLL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("This should speed up the learning proccess."), false);
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Talking of home, you woudn't happen to have a piece of home?"), false);
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("My dad uses the a material, \"Bove\" with all his Abomatons."), false);
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("I'm looking for the same stuff, but it apparently doesn't grow naturally here."), false);
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("HINT: SHE NEEDS 1 BOVE INGOT"), false);
				}
			} else {
				// Without the scroll the step stays at 3, and the reply is the same line used at
				// step 2.
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("i need that flower."), false);
				}
			}
		} else if (entity.getPersistentData().m_128459_("task") == 2) {
			// Step 2 takes one Blocks.f_50358_ item, the flower asked for in step 1's lines, and
			// advances to step 3.
			if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50358_)) : false) {
				entity.getPersistentData().m_128347_("task", 3);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50358_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Thank you!"), false);
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Hopefully Luz will love this."), false);
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Do you have a light scroll on you?"), false);
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("I'm trying to learn her ways of doing magic."), false);
				}
			} else {
				// Without the flower the step stays at 2.
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("i need that flower."), false);
				}
			}
		} else if (entity.getPersistentData().m_128459_("task") == 1) {
			// Step 1 needs no item: any click advances to step 2 and only sends the flower
			// request.
			entity.getPersistentData().m_128347_("task", 2);
			if (sourceentity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your back!"), false);
			}
			if (sourceentity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I've found a cute human flower, but I don't know where it is."), false);
			}
			if (sourceentity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Think you can find it?"), false);
			}
			if (sourceentity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("It's called a \"Peny\"?"), false);
			}
			if (sourceentity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\"Pony\"?"), false);
			}
			if (sourceentity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\"Peony\"!"), false);
			}
		} else if (entity.getPersistentData().m_128459_("task") == 0) {
			// Step 0 starts only when the entity is in the Level.f_46428_ dimension. Anywhere
			// else, the click replies with the dimension warning and changes nothing.
			if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				// The clicker's "needluznotepad" must be exactly 1. It is set to 2, and the step
				// to 1, before any delayed work runs, so a second click during the delays takes
				// the step 1 branch instead of restarting.
				if (sourceentity.getPersistentData().m_128459_("needluznotepad") == 1) {
					sourceentity.getPersistentData().m_128347_("needluznotepad", 2);
					entity.getPersistentData().m_128347_("task", 1);
					if (sourceentity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Hi."), false);
					}
					if (sourceentity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Yea, I've seen you around."), false);
					}
					if (sourceentity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Who are you anyway?"), false);
					}
					// Delays stack: these lines arrive after 30, the next ones after 60, and the
					// Luz notepad and farewell after 80 from the click.
					FunlaxsamphibiaMod.queueServerWork(30, () -> {
						if (sourceentity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("So Luz sent you?"), false);
						}
						if (sourceentity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Why?"), false);
						}
						FunlaxsamphibiaMod.queueServerWork(30, () -> {
							if (sourceentity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Oh yea."), false);
							}
							if (sourceentity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Here it is."), false);
							}
							FunlaxsamphibiaMod.queueServerWork(20, () -> {
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.LUZ_NOTEPAD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (sourceentity instanceof Player _player) {
									if (!_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Tell her I send my love!"), false);
								}
								if (sourceentity instanceof Player _player) {
									if (!_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("And come back when she's done with you!"), false);
								}
							});
						});
					});
				} else {
					// A click lands here when the other quest has not yet set "needluznotepad" to
					// 1, or after it has already become 2.
					if (sourceentity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("START LUZ QUESTLINE FIRST"), false);
					}
				}
			} else {
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("WRONG DIMENSION TO START QUESTLINE"), false);
				}
			}
		}
	}
}
