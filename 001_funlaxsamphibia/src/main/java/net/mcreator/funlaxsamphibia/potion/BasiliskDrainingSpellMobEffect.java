/*
 * A neutral mob effect whose hooks hand work to procedures: m_6385_ calls
 * BasiliskDrainingSpellEffectExpiresProcedure and m_6742_ calls DrainingSpellTickProcedure, each
 * given the entity's level from f_19853_ and the entity.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.BasiliskDrainingSpellEffectExpiresProcedure;
import net.mcreator.funlaxsamphibia.procedures.DrainingSpellTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BasiliskDrainingSpellMobEffect extends MobEffect {
	public BasiliskDrainingSpellMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.basilisk_draining_spell";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BasiliskDrainingSpellEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrainingSpellTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returns true for every duration and amplifier, so no input makes this check answer false.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
