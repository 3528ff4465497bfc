/*
 * Handles a right click on the broken portal key. It messages the player and runs the same
 * m_220157_ step as the inventory tick. It then sets "time" to 1, which restarts that tick's
 * countdown, and calls BrokenportalkegloveProcedure to advance a glove.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BrokenportalkeyRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("you squeeze some blood out of the key..."), false);
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		itemstack.m_41784_().m_128347_("time", 1);
		BrokenportalkegloveProcedure.execute(entity);
	}
}
