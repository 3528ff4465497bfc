/*
 * Turns Titan Blood in the open menu's first slot into refined Titan Blood in its second slot, one
 * batch per call. The slots are reached through the object in f_36096_, which must be a Supplier
 * whose result is a Map keyed by slot index 0 and 1.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * DNA refinery: 4 Titan Blood in slot 0 become 1 refined (pure) Titan Blood in slot 1, as the
 * Titan guide page describes.
 */
public class RefinetitanbloodProcedure {
	public static void execute(Entity entity) {
		// Any other entity, or a menu without this slot map, does nothing and sends no message.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _in = ((Slot) _slots.get(0)).m_7993_();
			ItemStack _out = ((Slot) _slots.get(1)).m_7993_();
			// The output slot must be empty or hold refined Titan Blood below its m_41741_()
			// limit, so a full output stack refuses the batch and keeps the 4 inputs.
			if (_in.m_41720_() == FunlaxsamphibiaModItems.TITANBLOODVIAL.get() && _in.m_41613_() >= 4
					&& (_out.m_41619_() || _out.m_41720_() == FunlaxsamphibiaModItems.REFINEDTITANBLOOD.get() && _out.m_41613_() < _out.m_41741_())) {
				((Slot) _slots.get(0)).m_6201_(4);
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.REFINEDTITANBLOOD.get());
				// The new count is the old count plus one. For example, 3 becomes 4, and an empty
				// output, which counts as 0, becomes 1.
				_setstack.m_41764_(_out.m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			} else {
				// Too few inputs, the wrong item, or a blocked output all give this same message.
				_player.m_5661_(Component.m_237113_("fill the slot above the button with 4 Titan Blood"), false);
			}
		}
	}
}
