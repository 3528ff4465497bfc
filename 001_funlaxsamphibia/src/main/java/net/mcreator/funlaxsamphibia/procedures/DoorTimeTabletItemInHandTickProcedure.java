/*
 * Runs a countdown stored in the held stack's own tag, using the keys time, start and wait. While
 * start is 1, wait drops by one on each call. When wait reaches 0 or below, time drops by one and
 * wait is reset. A missing key reads as 0.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DoorTimeTabletItemInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Once time is 0 or less, start is cleared, so the countdown stops on its own.
		if ((itemstack.m_41784_().m_128459_("time") <= 0)) {
			itemstack.m_41784_().m_128347_("start", (0));
		}
		if ((itemstack.m_41784_().m_128459_("start") == 1)) {
			if ((itemstack.m_41784_().m_128459_("wait") <= 0)) {
				itemstack.m_41784_().m_128347_("time", (itemstack.m_41784_().m_128459_("time") - 1));
				// Starting from 20.845, wait reaches -0.155 after 21 calls, so time drops on the
				// 22nd call, once every 22 calls.
				itemstack.m_41784_().m_128347_("wait", (20.845));
			} else {
				itemstack.m_41784_().m_128347_("wait", (itemstack.m_41784_().m_128459_("wait") - 1));
			}
		}
		// The message shows only when the off-hand item is a door time tablet, for example "5.0
		// seconds left.", since time is a double.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.DOOR_TIME_TABLET.get())) {
			if ((itemstack.m_41784_().m_128459_("start") == 1)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((itemstack.m_41784_().m_128459_("time")) + " seconds left."), true);
			}
		}
	}
}
