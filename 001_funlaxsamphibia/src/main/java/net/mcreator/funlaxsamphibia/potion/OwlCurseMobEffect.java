/*
 * A neutral mob effect that runs OwlCurseEffectStartedappliedProcedure from m_6385_ and
 * OwlCurseOnEffectActiveTickProcedure from m_6742_, each given only the entity. It has no ending
 * hook.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.OwlCurseEffectStartedappliedProcedure;
import net.mcreator.funlaxsamphibia.procedures.OwlCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OwlCurseMobEffect extends MobEffect {
	public OwlCurseMobEffect() {
		// Uses the same colour value as OwlCurseElixirMobEffect.
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.owl_curse";
	}

	/**
	 * The attribute map and amplifier are ignored, so the start procedure is the same at every
	 * level.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OwlCurseEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The amplifier is ignored, so every level makes the same call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OwlCurseOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
