/*
 * A neutral mob effect whose only behaviour is passing the affected entity to
 * NewtOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.NewtOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DisSpNewtMobEffect extends MobEffect {
	public DisSpNewtMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.dis_sp_newt";
	}

	/**
	 * The amplifier is not passed on, so every level of the effect makes the same call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NewtOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
