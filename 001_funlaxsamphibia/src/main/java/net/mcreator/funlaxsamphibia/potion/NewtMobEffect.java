/*
 * A neutral mob effect that calls the same NewtOnEffectActiveTickProcedure as DisSpNewtMobEffect
 * from m_6742_, so both effects share one per-tick path.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.NewtOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NewtMobEffect extends MobEffect {
	public NewtMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.newt";
	}

	/**
	 * The amplifier is dropped, so all levels behave alike.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NewtOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
