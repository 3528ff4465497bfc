/*
 * Declares a neutral MobEffect that drives three procedures over the effect's life: m_6385_ calls
 * TitanEffectStartedappliedProcedure, m_6742_ calls TitanOnEffectActiveTickProcedure, and m_6386_
 * runs the superclass body and then TitanEffectExpiresProcedure. m_6584_ answers true for every
 * duration and amplifier, and none of the three calls passes the amplifier on.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.TitanEffectExpiresProcedure;
import net.mcreator.funlaxsamphibia.procedures.TitanEffectStartedappliedProcedure;
import net.mcreator.funlaxsamphibia.procedures.TitanOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TitanMobEffect extends MobEffect {
	public TitanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.titan";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TitanEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TitanOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base handling runs before the procedure, so the procedure acts after it.
		super.m_6386_(entity, attributeMap, amplifier);
		TitanEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
