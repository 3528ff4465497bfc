/*
 * Declares a neutral mob effect whose m_6386_ override runs the base behaviour and then passes the
 * entity to YoungAdultEffectExpiresProcedure. m_6584_ is true for any duration and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.YoungAdultEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class YoungAdultMobEffect extends MobEffect {
	public YoungAdultMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.young_adult";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		YoungAdultEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
