/*
 * A neutral mob effect that runs DrainingSpellCursedEffectStartedappliedProcedure from m_6385_ and
 * has no per-tick or ending work of its own.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.DrainingSpellCursedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DrainingSpellCursedMobEffect extends MobEffect {
	public DrainingSpellCursedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.draining_spell_cursed";
	}

	/**
	 * The attribute map and amplifier arrive but are not used; only the entity reaches the
	 * procedure, so the effect level changes nothing here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DrainingSpellCursedEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Always true, regardless of duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
