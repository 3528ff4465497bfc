/*
 * Reads the four slots of a ServerPlayer's open menu through f_36096_ when it is a Supplier that
 * yields a Map from index to Slot. Any other entity gets f_41583_ for every slot. Slots 0, 1 and 2
 * are then shrunk with m_6201_(1) and slot 3 filled, each edit followed by m_38946_ on the menu.
 * Last, palismancrafted is set to 1 and synced, which
 * PalismanCarvingStationOnBlockRightClickedProcedure reads to refuse a second craft.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * A fixed recipe: slot 0 PAPASTROM_LOG, slot 1 PALISMANLIFEVIAL, slot 2 a vanilla item. Each takes
 * one item and gives one PALISMAN in slot 3, which must be empty.
 */
public class OwlCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain is checked in slot order and stops at the first mismatch; slot 0 holds a
		// block, so its item is compared with m_5456_ of PAPASTROM_LOG rather than with the block
		// itself.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == FunlaxsamphibiaModBlocks.PAPASTROM_LOG.get().m_5456_())
				&& (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FunlaxsamphibiaModItems.PALISMANLIFEVIAL.get())
				&& (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42495_)
				&& (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41619_())) {
			// Each of the four edits checks the Supplier and Map pattern again on its own, so each
			// is skipped independently if the pattern fails.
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
				// The count is set to 1 with m_41764_ before m_5852_ puts the stack in slot 3,
				// which the check above required to pass m_41619_.
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.PALISMAN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// palismancrafted is a double; 1 is the value the carving station compares against
				// with == 1.
				double _setval = 1;
				// If the entity has no PLAYER_VARIABLES_CAPABILITY, ifPresent does nothing and the
				// flag stays unset, though the items were already moved.
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.palismancrafted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
