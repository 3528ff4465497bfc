/*
 * Declares a neutral MobEffect whose m_6742_ passes the entity to
 * ToadSpeciesOnEffectActiveTickProcedure; m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.ToadSpeciesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToadSpeciesMobEffect extends MobEffect {
	public ToadSpeciesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.toad_species";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToadSpeciesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
