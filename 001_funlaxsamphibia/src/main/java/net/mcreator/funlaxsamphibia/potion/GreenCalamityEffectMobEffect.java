/*
 * A neutral mob effect that runs GreencalamitypowersPotionStartedappliedProcedure with the entity
 * from m_6385_, and CalamityPotionExpiresProcedure with the entity's f_19853_ field and the entity
 * from m_6386_. It has no per-tick hook.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.CalamityPotionExpiresProcedure;
import net.mcreator.funlaxsamphibia.procedures.GreencalamitypowersPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GreenCalamityEffectMobEffect extends MobEffect {
	public GreenCalamityEffectMobEffect() {
		// Uses the same colour value as PlantCovenMobEffect.
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.green_calamity_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GreencalamitypowersPotionStartedappliedProcedure.execute(entity);
	}

	/**
	 * The superclass call comes first, so the base class finishes with the attribute map before
	 * the expiry procedure runs.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CalamityPotionExpiresProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
