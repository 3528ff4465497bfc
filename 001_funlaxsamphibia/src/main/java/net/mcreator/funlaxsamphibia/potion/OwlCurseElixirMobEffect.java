/*
 * A neutral mob effect whose only hook is m_6386_, which runs OwlCurseElixirEffectExpiresProcedure
 * with the entity; nothing happens when it starts or on ticks.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.OwlCurseElixirEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OwlCurseElixirMobEffect extends MobEffect {
	public OwlCurseElixirMobEffect() {
		// Uses the same colour value as OwlCurseMobEffect.
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.owl_curse_elixir";
	}

	/**
	 * The superclass call runs first, so the base class's handling of the attribute map is done
	 * before the procedure sees the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		OwlCurseElixirEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
