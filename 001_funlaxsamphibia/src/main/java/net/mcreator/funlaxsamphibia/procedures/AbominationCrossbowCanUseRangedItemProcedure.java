/*
 * Decides whether the abomination crossbow can be used. Use is allowed only when the stack's
 * number stored under "tagName" reads 0.0 and the holder is a living entity with either the WITCH
 * or the POWERLESS_WITCH_SPECIES effect.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AbominationCrossbowCanUseRangedItemProcedure {

	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		return ((itemstack.m_41784_().m_128459_("tagName")) == 0.0
				&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(FunlaxsamphibiaModMobEffects.WITCH.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()))));
	}
}
