/*
 * Gives a living entity the Owl Curse effect for 999999 ticks (about 13.9 hours at 20 ticks per
 * second) at amplifier 0, with both trailing flags false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OwlCurseElixirEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.OWL_CURSE.get(), 999999, 0, false, false));
	}
}
