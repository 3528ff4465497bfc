/*
 * Declares a neutral MobEffect that only supplies a fixed key string and whose m_6584_ answers
 * true for every duration and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerlessWitchSpeciesMobEffect extends MobEffect {
	public PowerlessWitchSpeciesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.powerless_witch_species";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
