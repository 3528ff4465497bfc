/*
 * Declares a neutral mob effect that adds no behaviour: a fixed m_19481_ key, and m_6584_ is true
 * for every duration and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InCovenMobEffect extends MobEffect {
	public InCovenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.in_coven";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
