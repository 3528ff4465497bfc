package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmperorsCovenOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs every tick the effect is active, so refreshing a 40-tick effect keeps it on
		// continuously until the coven effect ends.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false));
		// A powerless witch is switched to WITCH once. With POWERLESS_WITCH_SPECIES removed, this
		// branch does not run again, so WITCH is given for as long as the coven effect lasts.
		if (((entity instanceof LivingEntity _l ? _l.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get()) : false) == true)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) FunlaxsamphibiaModMobEffects.WITCH.get(), 999999, 0, false, false));
		}
	}
}
