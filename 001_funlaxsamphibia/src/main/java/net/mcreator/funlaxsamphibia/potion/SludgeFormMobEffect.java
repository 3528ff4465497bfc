/*
 * Declares a neutral MobEffect whose m_6742_ forwards the entity to
 * SludgeFormOnEffectActiveTickProcedure, with m_6584_ answering true for every duration and
 * amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.SludgeFormOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SludgeFormMobEffect extends MobEffect {
	public SludgeFormMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.sludge_form";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SludgeFormOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
