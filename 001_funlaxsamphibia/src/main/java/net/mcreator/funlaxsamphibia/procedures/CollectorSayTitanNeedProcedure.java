/*
 * Returns true only when m_21023_ is false for both DIS_EF_TITAN and TITAN. A null entity gives
 * false, while a non-living entity gives true because both negated tests pass.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CollectorSayTitanNeedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.DIS_EF_TITAN.get()))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.TITAN.get()));
	}
}
