/*
 * Declares a harmful mob effect with no behaviour of its own: a fixed m_19481_ key, and m_6584_ is
 * true for any duration or amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DouWeakenedMobEffect extends MobEffect {
	public DouWeakenedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.dou_weakened";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
