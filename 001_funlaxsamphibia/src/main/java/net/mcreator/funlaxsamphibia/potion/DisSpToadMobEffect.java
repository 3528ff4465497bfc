/*
 * A neutral mob effect whose only behaviour is passing the affected entity to
 * ToadSpeciesOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.ToadSpeciesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DisSpToadMobEffect extends MobEffect {
	public DisSpToadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.dis_sp_toad";
	}

	/**
	 * The amplifier is not forwarded, so every level of the effect makes the same call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToadSpeciesOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
