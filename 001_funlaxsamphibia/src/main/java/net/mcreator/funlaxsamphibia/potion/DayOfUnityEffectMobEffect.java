/*
 * Declares a neutral mob effect that adds no behaviour: its m_19481_ key is fixed and m_6584_ is
 * true for any duration or amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DayOfUnityEffectMobEffect extends MobEffect {
	public DayOfUnityEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.day_of_unity_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
