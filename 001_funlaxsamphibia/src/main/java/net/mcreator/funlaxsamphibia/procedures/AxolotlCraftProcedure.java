/*
 * Performs a fixed crafting recipe inside a player's open custom menu, whose slots are reached
 * through a Map supplied by the menu. When slots 0, 1 and 2 hold the log, the life vial and the
 * teleport-fluid vial, and slot 3 is empty, the recipe fires. One of each input is consumed, slot
 * 3 receives a single axolotl palisman, and the player's palismancrafted variable is set to 1 and
 * synced.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AxolotlCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0-2 hold the ingredients, slot 3 receives the result
		if ((entity instanceof Player _plrSlotItem2
				&& _plrSlotItem2.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModBlocks.PAPASTROM_LOG.get().m_5456_()
				&& (entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.PALISMANLIFEVIAL.get()
				&& (entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.TELEPORTFLUIDVIAL.get()
				&& (entity instanceof Player _plrSlotItem9
						&& _plrSlotItem9.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt7 ? ((Slot) _slt7.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// Each step repeats the pattern match and signals the menu after its own slot change.
			// The inputs are reduced by 1 before the result is placed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.AXOLOTL_PALISMAN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// This is written only when the recipe fires, and later crafts write the same
				// value of 1 again.
				double _setval = 1;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.palismancrafted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
