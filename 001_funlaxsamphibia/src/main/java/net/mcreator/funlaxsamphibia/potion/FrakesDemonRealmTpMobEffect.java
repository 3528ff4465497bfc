/*
 * A neutral mob effect that runs FrakesdemonrealmstartProcedure from m_6385_ and, from m_6386_,
 * the same FrakesamphibiaPotionExpiresProcedure that FrakesAmphibiaTpMobEffect uses, so both
 * effects share one ending path.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.FrakesamphibiaPotionExpiresProcedure;
import net.mcreator.funlaxsamphibia.procedures.FrakesdemonrealmstartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrakesDemonRealmTpMobEffect extends MobEffect {
	public FrakesDemonRealmTpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.frakes_demon_realm_tp";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrakesdemonrealmstartProcedure.execute(entity);
	}

	/**
	 * The superclass call runs before the shared expiry procedure, so the base class's handling of
	 * the attribute map is already finished when it runs.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FrakesamphibiaPotionExpiresProcedure.execute(entity);
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
