/*
 * Crafts a flapjack palisman from the menu the server player has open. It requires that menu to be
 * a Supplier whose get() returns a Map of Slot objects keyed by slot index. The recipe is a
 * papastrom log in slot 0, a palisman life vial in slot 1, a specific item in slot 2 and an empty
 * slot 3. When all four checks pass, one item is taken from each of slots 0–2, the result is put
 * into slot 3, and the player's palismancrafted field is set to 1 and synced.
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

public class CardinalCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each lookup falls back to ItemStack's empty stack when the entity is not a ServerPlayer
		// or the menu does not expose a slot map. The empty stack fails the item checks, so
		// nothing is consumed. Only the item type is compared, so stack counts are not checked.
		if (((entity instanceof ServerPlayer _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == FunlaxsamphibiaModBlocks.PAPASTROM_LOG.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == FunlaxsamphibiaModItems.PALISMANLIFEVIAL.get()
				&& ((entity instanceof ServerPlayer _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42497_
				&& ((entity instanceof ServerPlayer _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41619_()) {
			// Each removal is followed by its own broadcast, so the client sees the menu updated
			// after every step.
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
			// Requiring slot 3 to be empty in the check above ensures this set never overwrites an
			// existing stack.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new stack is placed into the empty slot 3 with a count of 1.
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.FLAPJACK_PALISMAN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// The palismancrafted flag is written only after a successful craft and is never
				// reset here.
				double _setval = 1;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.palismancrafted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
