/*
 * Decides whether the ranged item may be used: only a living entity that has the BARD_COVEN effect
 * passes.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ViolinCanUseRangedItemProcedure {

    public static boolean execute(Entity entity) {

        // Null and non-living entities both give false.
        if (entity == null)
            return false;

        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.BARD_COVEN.get()) : false)) == (true))) {

            return true;
        }

        return false;
    }
}
