/*
 * A neutral mob effect whose m_6742_ hands the entity to FrogSpeciesOnEffectActiveTickProcedure;
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.FrogSpeciesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DisSpFrogMobEffect extends MobEffect {
	public DisSpFrogMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.dis_sp_frog";
	}

	/**
	 * The procedure gets the entity alone, without the amplifier.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrogSpeciesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
