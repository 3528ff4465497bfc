/*
 * Counts a double "time" in the broken portal key's tag up to 6000. At 6000 it runs m_220157_ on
 * the key, calls BrokenportalkegloveProcedure to advance a glove and resets time to 1. Once
 * m_41773_ reads 4, the key is swapped for a REPAIREDPORTALKEY.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BrokenportalkeyItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The m_41773_ test comes first, so a key at 4 is replaced before any more counting; its
		// removal matches this exact stack by reference, not by type.
		if (((itemstack.m_41773_()) == 4) == true) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> p == itemstack, 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.REPAIREDPORTALKEY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Key fully drained!"), false);
		} else if (itemstack.m_41784_().m_128459_("time") == 6000) {
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			BrokenportalkegloveProcedure.execute(entity);
			// Resetting to 1 rather than 0 means later cycles take 5999 increments, while a first
			// cycle starting from 0 takes 6000.
			itemstack.m_41784_().m_128347_("time", 1);
		} else if (itemstack.m_41784_().m_128459_("time") != 6000) {
			// Any value other than 6000 is incremented, so a value already past 6000 keeps rising
			// and never triggers the glove step.
			itemstack.m_41784_().m_128347_("time", (itemstack.m_41784_().m_128459_("time") + 1));
		}
	}
}
