/*
 * Checks a four-slot menu held open by a server player and crafts an Egg Palisman from a Papastrom
 * log, a Palisman life vial and a Grimwalker egg. Slots are read only when the menu supplies a map
 * of Slot objects keyed 0 to 3; for any other entity or menu every read gives the empty stack. On
 * a match it takes one item from each input slot, writes the egg into the empty fourth slot and
 * syncs the menu after each change.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EggCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every fallback is the empty stack, whose item matches none of the ingredients, so the
		// check fails for a non-player or another menu. Requiring slot 3 to be empty keeps the egg
		// from overwriting anything.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
		).m_41720_() == FunlaxsamphibiaModBlocks.PAPASTROM_LOG.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
		).m_41720_() == FunlaxsamphibiaModItems.PALISMANLIFEVIAL.get()
				&& (entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
		).m_41720_() == FunlaxsamphibiaModBlocks.GRIMWALKER_EGG.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
		).m_41619_()) {
			// Only one item is taken from each input, so a stack of 5 logs leaves 4 for the next
			// craft.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				((Slot) _slots.get(0)).m_6201_(1);
			// Broadcasting changes after each step keeps the client's copy of the menu in step
			// with the server.
			if (entity instanceof ServerPlayer _player)
				_player.f_36096_.m_38946_();
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				((Slot) _slots.get(1)).m_6201_(1);
			if (entity instanceof ServerPlayer _player)
				_player.f_36096_.m_38946_();
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				((Slot) _slots.get(2)).m_6201_(1);
			if (entity instanceof ServerPlayer _player)
				_player.f_36096_.m_38946_();
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 3 is empty here, so the output is placed into it.
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.EGG_PALISMAN.get());
				// The count is set to 1, so exactly one egg comes out per craft.
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
			}
			if (entity instanceof ServerPlayer _player)
				_player.f_36096_.m_38946_();
		}
	}
}
