/*
 * Declares a neutral MobEffect that pairs UnfinishedcalamityPotionStartedappliedProcedure, called
 * from m_6385_, with UnfinishedcalamityPotionExpiresProcedure, called from m_6386_ after the
 * superclass body; m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.UnfinishedcalamityPotionExpiresProcedure;
import net.mcreator.funlaxsamphibia.procedures.UnfinishedcalamityPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UnfinishedCalamityEffectMobEffect extends MobEffect {
	public UnfinishedCalamityEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.unfinished_calamity_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		UnfinishedcalamityPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The expiry procedure receives the entity's f_19853_ field as well as the entity, while
		// the start procedure gets only the entity.
		UnfinishedcalamityPotionExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
