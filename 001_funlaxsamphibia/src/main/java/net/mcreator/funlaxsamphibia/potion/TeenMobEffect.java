/*
 * Declares a neutral mob effect whose m_6386_ override runs the base behaviour and then
 * TeenEffectExpiresProcedure on the entity. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.TeenEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TeenMobEffect extends MobEffect {
	public TeenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.teen";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TeenEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
