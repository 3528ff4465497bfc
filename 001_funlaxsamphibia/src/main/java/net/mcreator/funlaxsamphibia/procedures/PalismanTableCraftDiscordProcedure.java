/*
 * Turns a filled crafting menu into one result item for a player who has completed the
 * funlaxsamphibia:abomaton_2_adv advancement. The static execute method reads the player's open
 * menu, which must be a Supplier returning a Map from slot index to Slot. It checks slots 0, 1 and
 * 3, then uses the item in slot 2 to pick one of five outputs. For the chosen output it calls
 * m_6201_(1) on slots 0 to 2, writes a new stack into slot 3, sets the player's palismancrafted
 * capability value to 1 and syncs it. The class keeps no state of its own; everything lives in the
 * menu slots and the player capability.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each branch below repeats the same consume, output and flag steps; only the result item differs.
 */
public class PalismanTableCraftDiscordProcedure {
	/**
	 * Only a ServerPlayer whose f_19853_ is a ServerLevel can pass the guard, so calls for any
	 * other entity do nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any pattern match or capability lookup.
		if (entity == null)
			return;
		// The four tests are joined by &&, so the advancement lookup runs first and the slots are
		// read only for a player whose progress reports m_8193_() true. Each slot read falls back
		// to ItemStack.f_41583_ when the menu is not a Supplier of a Map, and that fallback is
		// then compared like any other stack. Slot 3 must satisfy m_41619_(), so a new craft can
		// only happen while the output slot passes that test.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("funlaxsamphibia:abomaton_2_adv"))).m_8193_()
				: false)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
						&& _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)

						.m_41720_() == FunlaxsamphibiaModBlocks.PAPASTROM_LOG.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
						&& _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)

								.m_41720_() == FunlaxsamphibiaModItems.PALISMANLIFEVIAL.get())
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
						&& _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_())) {
			// Slot 2 selects the result through an if/else chain: Items.f_42787_ gives BEE_STAFF,
			// Items.f_42540_ gives DUO_OWL_STAFF, CUTENESS_COIN gives OTTER_PALISMAN,
			// Items.f_42417_ gives YELLOW_CARDINAL_PALISMAN and COPPER gives POLLY_PALISMAN.
			// Because only the first matching test runs, at most one result is made per call.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
					&& _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)

							.m_41720_() == Items.f_42787_)) {
				// Each of the three inputs loses one item. The result is then placed in slot 3,
				// which the check above requires to be empty, so no earlier result is lost.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the open menu after every single slot edit, not once
					// at the end, so each of the four edits in a branch gets its own call.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new ItemStack is built on every craft and handed to slot 3 through
					// m_5852_.
					ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.BEE_STAFF.get());
					// The count is set to 1 explicitly, so each branch outputs one item whatever
					// the input counts are; with 5 logs, 3 vials and 2 of the slot 2 item, one
					// call still yields one result.
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// The value sits in a local because the lambda below can only capture
					// effectively final locals; every branch stores the same 1.
					double _setval = 1;
					// getCapability returns an optional-style holder, so a player without
					// PLAYER_VARIABLES_CAPABILITY attached simply gets no flag write and no error,
					// while the slot edits above have already been made.
					entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.palismancrafted = _setval;
						// syncPlayerVariables runs inside the lambda after the field write, so the
						// synced data already carries palismancrafted = 1.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Reached only when slot 2 does not hold Items.f_42787_; the body matches the
				// branch above apart from the DUO_OWL_STAFF result.
				if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
						&& _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)

								.m_41720_() == Items.f_42540_)) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.DUO_OWL_STAFF.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					{
						double _setval = 1;
						entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.palismancrafted = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Third test of slot 2. Example: PAPASTROM_LOG in slot 0, PALISMANLIFEVIAL in
					// slot 1, CUTENESS_COIN in slot 2, slot 3 empty and the advancement done lead
					// here, and slot 3 ends up holding one OTTER_PALISMAN.
					if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
							&& _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)

									.m_41720_() == FunlaxsamphibiaModItems.CUTENESS_COIN.get())) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.OTTER_PALISMAN.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						{
							double _setval = 1;
							entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.palismancrafted = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Fourth test; Items.f_42417_ gives YELLOW_CARDINAL_PALISMAN with the same
						// order of input edits first, output second.
						if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
								&& _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)

										.m_41720_() == Items.f_42417_)) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.YELLOW_CARDINAL_PALISMAN.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(3)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							{
								double _setval = 1;
								entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.palismancrafted = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							// Last test, with no final else: a slot 2 item outside the five listed
							// ends the call with no change to any slot or to palismancrafted.
							if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
									&& _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)

											.m_41720_() == FunlaxsamphibiaModItems.COPPER.get())) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.POLLY_PALISMAN.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(3)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								{
									// Writes 1 again, as every branch does; this method never
									// stores any other value, so the flag reads the same after one
									// craft as after many.
									double _setval = 1;
									entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.palismancrafted = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
