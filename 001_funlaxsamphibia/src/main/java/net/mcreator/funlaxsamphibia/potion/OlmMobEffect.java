/*
 * A neutral mob effect that calls the same OlmOnEffectActiveTickProcedure as DisSpOlmMobEffect
 * from m_6742_.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.OlmOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OlmMobEffect extends MobEffect {
	public OlmMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.olm";
	}

	/**
	 * Passes the entity's f_19853_ field with the entity; the amplifier is dropped, so every level
	 * makes the same call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OlmOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
