/*
 * Replaces a palisman staff held in the main hand with a broken staff and tells the player. Any
 * other item in the main hand, and anything in the off hand, is left alone.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.List;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Breaks the palisman staff held in the main hand into a broken staff. The staffs are those that
 * StaffPalismanOnKeyPressedProcedure turns back into palismans.
 */
public class BreakstaffOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// The list is rebuilt on each call, and membership is tested by item alone, so stack size
		// and tags do not matter.
		if (List.of(FunlaxsamphibiaModItems.EDASTAFF.get(), FunlaxsamphibiaModItems.LILITHSTAFF.get(), FunlaxsamphibiaModItems.FUNLAXSTAFF.get(),
				FunlaxsamphibiaModItems.AXOLOTL_STAFF.get(), FunlaxsamphibiaModItems.FLAPJACK_STAFF.get(), FunlaxsamphibiaModItems.LUZ_STAFF.get(),
				FunlaxsamphibiaModItems.OTTER_STAFF.get(), FunlaxsamphibiaModItems.POLLY_STAFF.get(), FunlaxsamphibiaModItems.YELLOW_CARDINAL_STAFF.get())
				.contains(_player.m_21205_().m_41720_())) {
			// The whole main-hand stack becomes one broken staff, whatever its count.
			_player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunlaxsamphibiaModItems.BROKEN_STAFF.get()));
			// m_6596_ runs on the inventory right after the hand stack is swapped.
			_player.m_150109_().m_6596_();
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your staff broke!"), false);
		}
	}
}
