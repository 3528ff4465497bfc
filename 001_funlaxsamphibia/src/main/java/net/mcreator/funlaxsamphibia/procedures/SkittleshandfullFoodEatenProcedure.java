/*
 * Gives a living entity a mob effect for 100 ticks at amplifier 1 when eaten; the effect is added
 * only when the level check returns false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkittleshandfullFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities get no effect.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		}
	}
}
