/*
 * A neutral mob effect that brackets its lifetime with two procedures:
 * FrakesamphibiaPotionStartedappliedProcedure from m_6385_ and
 * FrakesamphibiaPotionExpiresProcedure from m_6386_, both given only the entity. It has no
 * per-tick hook.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.FrakesamphibiaPotionExpiresProcedure;
import net.mcreator.funlaxsamphibia.procedures.FrakesamphibiaPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrakesAmphibiaTpMobEffect extends MobEffect {
	public FrakesAmphibiaTpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.frakes_amphibia_tp";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrakesamphibiaPotionStartedappliedProcedure.execute(entity);
	}

	/**
	 * The superclass call comes first, so the base class finishes its own handling of the
	 * attribute map before the expiry procedure sees the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FrakesamphibiaPotionExpiresProcedure.execute(entity);
	}

	/**
	 * Always true, whatever the arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
