/*
 * Reports whether the main-hand item's tag holds "grom" equal to 1. A missing key reads as 0, so
 * this gives false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GromShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("grom") == 1;
	}
}
