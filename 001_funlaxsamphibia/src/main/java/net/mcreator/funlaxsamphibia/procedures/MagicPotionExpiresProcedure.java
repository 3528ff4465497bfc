/*
 * For a living entity on the server side, applies the powerless witch species effect at amplifier
 * 0 for 9999999 ticks, with the ambient and visible flags false. A null or non-living entity is
 * ignored.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get(), 9999999, 0, false, false));
	}
}
