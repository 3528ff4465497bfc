/*
 * Removes TAMED_SLUDGE from the user if it is present. An entity without it, or one that is not
 * living, is left untouched.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SludgeAntidotePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// TAMED_SLUDGE is the effect the sludge curse scroll applies for 6000 ticks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get()) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get());
		}
	}
}
