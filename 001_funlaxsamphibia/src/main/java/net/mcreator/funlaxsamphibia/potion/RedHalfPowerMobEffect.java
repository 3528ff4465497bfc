/*
 * Declares a neutral MobEffect that only supplies a fixed key string and answers true from m_6584_
 * for every duration and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedHalfPowerMobEffect extends MobEffect {
	public RedHalfPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.red_half_power";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
