/*
 * A neutral mob effect with no start, tick or end behaviour of its own.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IllusionCovenMobEffect extends MobEffect {
	public IllusionCovenMobEffect() {
		// Uses the same colour value as MinorCalamityEffectMobEffect.
		super(MobEffectCategory.NEUTRAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.illusion_coven";
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
