/*
 * A living entity touching the block gets `f_19605_` and then `f_19600_`. Each lasts 100 ticks (5
 * seconds) at amplifier 1 and is neither ambient nor visible. A null or non-living entity gets
 * nothing.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TitanbloodMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, false));
	}
}
