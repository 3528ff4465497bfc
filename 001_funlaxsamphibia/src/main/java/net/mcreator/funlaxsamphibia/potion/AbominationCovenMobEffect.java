/*
 * Defines a neutral mob effect with a fixed color int, a fixed key string from m_19481_, and
 * m_6584_ returning true for any input.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbominationCovenMobEffect extends MobEffect {
	public AbominationCovenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.abomination_coven";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
