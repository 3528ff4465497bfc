/*
 * Answers true only when the m_21205_ stack's m_41784_ value under "abomaton2" equals exactly 1; a
 * null entity gives false, and a non-living one uses ItemStack.f_41583_.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Abom2ShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("abomaton2") == 1) {
			return true;
		}
		return false;
	}
}
