/*
 * A neutral mob effect that forwards each m_6742_ call to OlmOnEffectActiveTickProcedure.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.OlmOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DisSpOlmMobEffect extends MobEffect {
	public DisSpOlmMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.dis_sp_olm";
	}

	/**
	 * Passes the entity's f_19853_ field along with the entity; the amplifier is dropped, so all
	 * levels behave alike.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OlmOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Always true, whatever the arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
