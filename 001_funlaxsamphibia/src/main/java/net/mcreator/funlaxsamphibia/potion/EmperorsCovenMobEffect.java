/*
 * A neutral mob effect whose only behaviour is passing the affected entity to
 * EmperorsCovenOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.EmperorsCovenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EmperorsCovenMobEffect extends MobEffect {
	public EmperorsCovenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13261);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.emperors_coven";
	}

	/**
	 * The amplifier is not forwarded, so every level of the effect makes the same call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EmperorsCovenOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
