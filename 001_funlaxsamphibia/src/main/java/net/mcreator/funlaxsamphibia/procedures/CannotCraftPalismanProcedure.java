/*
 * Returns the negation of CanCraftPalismanProcedure's advancement test, so any non-ServerPlayer
 * gives true. The exception is a null entity, which returns false, the same result
 * CanCraftPalismanProcedure gives.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CannotCraftPalismanProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel)
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("funlaxsamphibia:abomaton_2_adv"))).m_8193_()
				: false))) {
			return true;
		}
		return false;
	}
}
