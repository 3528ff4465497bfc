/*
 * Completes the LUZ_PALISMAN recipe in the player's open menu. Slot 0 must hold PAPASTROM_LOG's
 * item, slot 1 PALISMANLIFEVIAL, slot 2 ABOMINATION_FLESH, and slot 3 must pass m_41619_. On a
 * match, slots 0 to 2 each get m_6201_(1), slot 3 receives one LUZ_PALISMAN, and palismancrafted
 * is set to 1. Only a ServerPlayer whose f_36096_ is a Supplier returning a Map of Slots by index
 * has its slots read.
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

public class LuzCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0 and 1 need the same items as the FUNLAXPALISMAN recipe; only slot 2 and the
		// output differ, and any failed type check yields ItemStack.f_41583_ instead of a slot
		// lookup.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModBlocks.PAPASTROM_LOG.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.PALISMANLIFEVIAL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.ABOMINATION_FLESH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// Every step re-checks the menu shape and then calls m_38946_; inputs are taken from
			// slots 0 to 2 before slot 3 is filled.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.LUZ_PALISMAN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			{
				// Writes the same palismancrafted flag as the other recipe, so after either craft
				// the value is 1 with no record of which item was made.
				double _setval = 1;
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.palismancrafted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
