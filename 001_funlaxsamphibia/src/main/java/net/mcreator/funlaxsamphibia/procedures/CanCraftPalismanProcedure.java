/*
 * Returns true only for a ServerPlayer in a ServerLevel whose progress on the advancement
 * funlaxsamphibia:abomaton_2_adv is done. A null entity, any non-server entity and a client-side
 * player all give false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CanCraftPalismanProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel)
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("funlaxsamphibia:abomaton_2_adv"))).m_8193_()
				: false))) {
			return true;
		}
		return false;
	}
}
