/*
 * Exchanges items for a player passed to execute. When the player passes the m_36063_ test for
 * USBSTICKMIND, each recipe calls m_36022_ with count 1 for an ingredient and for the stick, then
 * gives the player a MINDUSB result through ItemHandlerHelper, provided the player doesn't already
 * pass the test for that result. Recipes run in a fixed order, and hasStick is re-run before most
 * of them, so each recipe sees the state left by the ones before it. The last five recipes also
 * need the WITCH mob effect and report a missing ingredient in chat, while the first five stay
 * silent. Every item and effect test goes through instanceof Player or LivingEntity, so any other
 * entity gets no items and no messages.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MinduploaderRightClickedInAirProcedure {
	/**
	 * The result depends only on the entity's m_150109_ tests and its WITCH effect. Example: a
	 * player with the stick and a DISC, no MARCYMINDUSB and no WITCH effect gets m_36022_ run for
	 * DISC and for the stick, one MARCYMINDUSB and the Marcy message. Then come the Luz, Anne,
	 * Sasha and Pigman tests, each only if hasStick still passes, and finally "you need to be a
	 * Witch".
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-null entity that is not a Player reaches only the
		// final else-if, whose message call also needs a Player, so it gets nothing.
		if (entity == null)
			return;
		// The stick check runs here, and each branch after the first checks it again. The branches
		// are separate ifs, not else-ifs, so one click can run several extractions in order.
		if (hasStick(entity)) {
			// The Marcy group is guarded once by the absence of MARCYMINDUSB; the three disc
			// branches inside test only for the stick, not for MARCYMINDUSB again.
			if (!(entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.MARCYMINDUSB.get())) : false)) {
				// This first branch has no hasStick recheck because the enclosing test has just
				// passed it. Its body runs the four steps every recipe here uses: m_36022_ with
				// count 1 for the ingredient, then for the stick, then giveItemToPlayer with the
				// result, then a chat line.
				if ((entity instanceof Player _playerHasItem2 ? _playerHasItem2.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.DISC.get())) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.DISC.get());
						// Matches by == on the m_41720_ of the template stack and of each
						// candidate p, with count 1; every removal in this method uses the same
						// predicate shape.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.MARCYMINDUSB.get());
						_setstack.m_41764_(1);
						// ItemHandlerHelper.giveItemToPlayer is the Forge helper that places the
						// stack with the player and drops it into the world if it does not fit, so
						// the grant does not depend on free slots.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The message is sent only when m_5776_ on f_19853_ is false; the item steps
					// above run without that test.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you successfully used the music to extract the reminant of Marcy"), false);
				}
				// Example: a player holding the stick, DISC and DISC_3 but no MARCYMINDUSB runs
				// the DISC branch. If hasStick still passes here, this branch also runs, giving a
				// second MARCYMINDUSB in the same call.
				if (hasStick(entity) && (entity instanceof Player _playerHasItem3 ? _playerHasItem3.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.DISC_3.get())) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.DISC_3.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.MARCYMINDUSB.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you successfully used the music to extract the reminant of Marcy"), false);
				}
				// Same pattern for DISC_5. With DISC, DISC_3 and DISC_5 all present and the stick
				// test passing each time, one call can give up to three MARCYMINDUSB.
				if (hasStick(entity) && (entity instanceof Player _playerHasItem4 ? _playerHasItem4.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.DISC_5.get())) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.DISC_5.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.MARCYMINDUSB.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you successfully used the music to extract the reminant of Marcy"), false);
				}
			}
			// Each of the next four recipes pairs one ingredient with one result and has no else,
			// so a missing ingredient ends that recipe without a message.
			if (hasStick(entity) && !(entity instanceof Player _playerHasItem2 ? _playerHasItem2.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.LUZMINDUSB.get())) : false)) {
				// The ingredient is tested only after the result's absence, so a player who
				// already has LUZMINDUSB keeps the MUSICDISCAMITYVSHUNTER untouched.
				if ((entity instanceof Player _playerHasItem3 ? _playerHasItem3.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.MUSICDISCAMITYVSHUNTER.get())) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.MUSICDISCAMITYVSHUNTER.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.LUZMINDUSB.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you successfully used the music to extract the reminant of Luz"), false);
				}
			}
			// Runs even if the Luz recipe just fired, provided hasStick still passes.
			if (hasStick(entity) && !(entity instanceof Player _playerHasItem4 ? _playerHasItem4.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.ANNEMINDUSB.get())) : false)) {
				if ((entity instanceof Player _playerHasItem5 ? _playerHasItem5.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.MUSICDISC_2.get())) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.MUSICDISC_2.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.ANNEMINDUSB.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you successfully used the music to extract the reminant of Anne"), false);
				}
			}
			// Same shape for the SASHAMINDUSB result, with DISC_4 as the ingredient.
			if (hasStick(entity) && !(entity instanceof Player _playerHasItem6 ? _playerHasItem6.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.SASHAMINDUSB.get())) : false)) {
				if ((entity instanceof Player _playerHasItem7 ? _playerHasItem7.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.DISC_4.get())) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.DISC_4.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.SASHAMINDUSB.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you successfully used the music to extract the reminant of Sasha"), false);
				}
			}
			// The Pigman recipe takes a vanilla Items entry as its ingredient rather than a mod
			// item; the removal predicate still matches by == on m_41720_.
			if (hasStick(entity) && !(entity instanceof Player _playerHasItem8 ? _playerHasItem8.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.PIGMANMINDUSB.get())) : false)) {
				if ((entity instanceof Player _playerHasItem9 ? _playerHasItem9.m_150109_().m_36063_(new ItemStack(Items.f_42712_)) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42712_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.PIGMANMINDUSB.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you successfully used the music to extract the reminant of a Zombie Pigman"), false);
				}
			}
			// m_21023_ tests the WITCH effect on any LivingEntity. All five recipes below need it,
			// and unlike the recipes above, each has an else that names its missing ingredient.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.WITCH.get()) : false)) {
				// With the stick and no ENDERDRAGONMINDUSB, a player lacking the ingredient gets
				// "you need a dragon egg". If ENDERDRAGONMINDUSB is already present, nothing is
				// said. The ingredient is a Blocks entry wrapped in an ItemStack for both the test
				// and the removal.
				if (hasStick(entity) && !(entity instanceof Player _playerHasItem10 ? _playerHasItem10.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.ENDERDRAGONMINDUSB.get())) : false)) {
					if ((entity instanceof Player _playerHasItem11 ? _playerHasItem11.m_150109_().m_36063_(new ItemStack(Blocks.f_50260_)) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.f_50260_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.ENDERDRAGONMINDUSB.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you successfully used the magic to extract the reminant of an Ender Dragon"), false);
					} else {
						// Example: a WITCH player with the stick, none of the five results and
						// none of their ingredients gets five messages in this order: dragon egg,
						// nether star, totem of undying, emerald, witches wool. No m_36022_ runs,
						// so every hasStick test gives the same answer.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you need a dragon egg"), false);
					}
				}
				// Runs only if a stick is still held after the Ender Dragon branch, because the
				// stick is checked again between branches.
				if (hasStick(entity) && !(entity instanceof Player _playerHasItem11 ? _playerHasItem11.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.WITHERMINDUSB.get())) : false)) {
					// The ingredient is a vanilla Items entry; its absence gives the "you need a
					// nether star" reply below.
					if ((entity instanceof Player _playerHasItem12 ? _playerHasItem12.m_150109_().m_36063_(new ItemStack(Items.f_42686_)) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42686_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.WITHERMINDUSB.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you successfully used the magic to extract the reminant of a Wither"), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you need a nether star"), false);
					}
				}
				if (hasStick(entity) && !(entity instanceof Player _playerHasItem12 ? _playerHasItem12.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.EVOKERMINDUSB.get())) : false)) {
					// Same shape for EVOKERMINDUSB; the else reply is "you need a totem of
					// undying".
					if ((entity instanceof Player _playerHasItem13 ? _playerHasItem13.m_150109_().m_36063_(new ItemStack(Items.f_42747_)) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42747_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.EVOKERMINDUSB.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you successfully used music to extract the reminant of an Evoker"), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you need a totem of undying"), false);
					}
				}
				if (hasStick(entity) && !(entity instanceof Player _playerHasItem13 ? _playerHasItem13.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.VILLAGERMINDUSB.get())) : false)) {
					// Same shape for VILLAGERMINDUSB, with the emerald reply in the else.
					if ((entity instanceof Player _playerHasItem14 ? _playerHasItem14.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42616_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.VILLAGERMINDUSB.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you successfully used magic to extract the reminant of a Villager"), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you need an emerald"), false);
					}
				}
				if (hasStick(entity) && !(entity instanceof Player _playerHasItem14 ? _playerHasItem14.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.WITCHMINDUSB.get())) : false)) {
					// Last recipe: the WITCHESWOOL ingredient is a mod item, and its m_36022_ call
					// uses count 1 like all the others.
					if ((entity instanceof Player _playerHasItem15 ? _playerHasItem15.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.WITCHESWOOL.get())) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.WITCHESWOOL.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.WITCHMINDUSB.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you successfully used magic to extract the reminant of a Witch"), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you need 1 witches wool"), false);
					}
				}
			} else if (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(FunlaxsamphibiaModMobEffects.WITCH.get()) : false)) {
				// The enclosing condition is the WITCH test above negated, so it holds whenever
				// this point is reached. A player with the stick but no WITCH effect still runs
				// the first five recipes before seeing this line.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("you need to be a Witch"), false);
			}
		} else if (!(entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get())) : false)) {
			// The else-if condition is the hasStick test negated, so every Player failing that
			// test gets this reply and no recipe is tried.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you need an Altered USB Stick - 4 GB"), false);
		}
	}

	/**
	 * The shared stick test, re-run before most recipes so each one sees the state left by earlier
	 * m_36022_ calls. A non-Player always gives false.
	 */
	private static boolean hasStick(Entity entity) {
		// Builds a fresh ItemStack of USBSTICKMIND on every call and passes it to m_36063_; every
		// other item test in execute uses the same inline form.
		return entity instanceof Player _playerHasStick ? _playerHasStick.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.USBSTICKMIND.get())) : false;
	}
}
