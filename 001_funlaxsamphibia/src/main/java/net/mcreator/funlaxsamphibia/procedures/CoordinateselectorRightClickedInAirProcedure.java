/*
 * Only when entity.m_6144_() is true, stores x, y and z as doubles under "x", "y" and "z" in the
 * stack's tag from m_41784_ and tells a player. Otherwise the stack is left unchanged.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoordinateselectorRightClickedInAirProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			itemstack.m_41784_().m_128347_("x", x);
			itemstack.m_41784_().m_128347_("y", y);
			itemstack.m_41784_().m_128347_("z", z);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("saved current coordinates!"), (false));
		}
	}
}
