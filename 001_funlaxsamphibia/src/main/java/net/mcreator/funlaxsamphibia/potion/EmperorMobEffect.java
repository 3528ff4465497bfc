/*
 * A neutral mob effect with two hooks: m_6385_ runs EmperorEffectStartedappliedProcedure and
 * m_6742_ runs EmperorOnEffectActiveTickProcedure, each given only the entity. It adds no ending
 * hook.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.EmperorEffectStartedappliedProcedure;
import net.mcreator.funlaxsamphibia.procedures.EmperorOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EmperorMobEffect extends MobEffect {
	public EmperorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.emperor";
	}

	/**
	 * The attribute map and amplifier are ignored, so the start procedure cannot vary with the
	 * effect level.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EmperorEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The amplifier is ignored here too.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EmperorOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
