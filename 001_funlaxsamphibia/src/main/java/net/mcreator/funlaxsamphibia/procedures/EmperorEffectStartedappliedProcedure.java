/*
 * Gives a living entity TAMED_SLUDGE for 6000, with amplifier 0 and both flags false, but only if
 * it has neither SLUDGE_FORM nor TAMED_SLUDGE. A null entity is skipped.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmperorEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each ternary gives false for a non-living entity, so the negated test passes, but the
		// instanceof check inside then does nothing.
		if (!((entity instanceof LivingEntity _l ? _l.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.SLUDGE_FORM.get()) : false) == true)
				&& !((entity instanceof LivingEntity _l ? _l.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get()) : false) == true)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get(), 6000, 0, false, false));
		}
	}
}
