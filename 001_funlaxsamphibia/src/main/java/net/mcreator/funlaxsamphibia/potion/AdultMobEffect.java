/*
 * Declares a neutral mob effect whose m_6386_ override first runs the base behaviour and then
 * passes the affected entity to AdultEffectExpiresProcedure. m_6584_ answers true for any duration
 * and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.AdultEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdultMobEffect extends MobEffect {
	public AdultMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.adult";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AdultEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
