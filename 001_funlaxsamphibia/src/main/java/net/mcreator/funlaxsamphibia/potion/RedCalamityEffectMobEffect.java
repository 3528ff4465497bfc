/*
 * Declares a neutral MobEffect that hands its entity to RedcalamitystartedProcedure from m_6385_
 * and to CalamityPotionExpiresProcedure from m_6386_; m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.CalamityPotionExpiresProcedure;
import net.mcreator.funlaxsamphibia.procedures.RedcalamitystartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RedCalamityEffectMobEffect extends MobEffect {
	public RedCalamityEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.red_calamity_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RedcalamitystartedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass body runs first, so the expiry procedure acts only after that base
		// handling; unlike the start call, it also receives the entity's f_19853_ field.
		super.m_6386_(entity, attributeMap, amplifier);
		CalamityPotionExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
