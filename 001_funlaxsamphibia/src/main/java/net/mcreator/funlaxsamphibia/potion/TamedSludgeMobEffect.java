/*
 * Declares a neutral MobEffect that runs TamedSludgeEffectExpiresProcedure from m_6386_ and
 * answers true from m_6584_ for every duration and amplifier; among the entity hooks it overrides
 * only m_6386_.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.TamedSludgeEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TamedSludgeMobEffect extends MobEffect {
	public TamedSludgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.tamed_sludge";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the base handling ahead of the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		TamedSludgeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
