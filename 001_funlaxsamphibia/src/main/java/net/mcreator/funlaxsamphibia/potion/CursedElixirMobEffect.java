/*
 * A neutral mob effect whose two attribute-map hooks call procedures with the entity alone:
 * m_6385_ calls CursedElixirEffectStartedappliedProcedure, m_6386_ calls
 * CursedElixirEffectExpiresProcedure.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.CursedElixirEffectExpiresProcedure;
import net.mcreator.funlaxsamphibia.procedures.CursedElixirEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CursedElixirMobEffect extends MobEffect {
	public CursedElixirMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.cursed_elixir";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CursedElixirEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Base handling through super runs first, and only then does the expiry procedure get the
	 * entity; the attribute map itself is not passed on.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CursedElixirEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
