/*
 * True only for a player who has the GREEN_HALF_POWER effect and carries a GREENGEM. Anything
 * else, including null, gives false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GreenAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The effect test runs first and short-circuits, so the inventory is searched only when
		// the effect is present.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.GREEN_HALF_POWER.get()) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.GREENGEM.get())) : false);
	}
}
