/*
 * A neutral mob effect whose only procedure hook is m_6386_, handing the entity to
 * DeathCountdownEffectExpiresProcedure after the base class call; m_6584_ returns true.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.DeathCountdownEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathCountdownMobEffect extends MobEffect {
	public DeathCountdownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.death_countdown";
	}

	/**
	 * super.m_6386_ runs before the procedure, keeping base-class handling ahead of the custom
	 * step; amplifier and attribute map are not passed on.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DeathCountdownEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
