/*
 * Returns true when the "huntlos" value read via m_128459_ from the m_41784_ result of the
 * entity's m_21205_ stack equals 1; null gives false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HuntlosShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("huntlos") == 1);
	}
}
