/*
 * Schedules a delayed check for the draining spell. When the queued work runs, an entity that
 * still has both the draining spell and the witch effect loses the witch effect and gets the
 * powerless witch effect instead. Both effects are checked inside the lambda, so their state at
 * scheduling time does not matter.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BasiliskDrainingSpellEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After the delay, a witch still under the draining spell loses her powers
		FunlaxsamphibiaMod.queueServerWork(560, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.BASILISK_DRAINING_SPELL.get()) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.WITCH.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FunlaxsamphibiaModMobEffects.WITCH.get());
				// The replacement has duration 999999 and amplifier 0, is not ambient, and shows
				// no particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get(), 999999, 0, false, false));
			}
		});
	}
}
