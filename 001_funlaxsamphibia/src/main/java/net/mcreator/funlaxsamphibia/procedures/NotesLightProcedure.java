/*
 * Puts a new LIGHTSCROLL stack into slot 2 of a server player's open menu through m_5852_, then
 * calls m_38946_ on that menu.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NotesLightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity, or a menu f_36096_ that is not a Supplier giving a slot Map, leaves
		// everything unchanged.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.LIGHTSCROLL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
	}
}
