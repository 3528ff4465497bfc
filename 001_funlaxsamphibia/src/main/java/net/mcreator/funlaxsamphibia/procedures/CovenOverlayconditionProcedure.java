/*
 * Returns true when a living entity passes m_21023_ for HEAD_WITCH, IN_COVEN or WILD_WITCH, tested
 * in that order with short-circuit. Null and non-living entities give false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CovenOverlayconditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.HEAD_WITCH.get())) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.IN_COVEN.get()))
                || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.WILD_WITCH.get()));
    }
}
