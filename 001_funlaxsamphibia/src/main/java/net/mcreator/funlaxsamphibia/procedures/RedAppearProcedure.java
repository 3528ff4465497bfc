/*
 * Returns true only when the entity is a LivingEntity with RED_HALF_POWER and also a Player whose
 * inventory contains a REDGEM stack; null or any other entity gives false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RedAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.RED_HALF_POWER.get()) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.REDGEM.get())) : false))) {
			return true;
		}
		return false;
	}
}
