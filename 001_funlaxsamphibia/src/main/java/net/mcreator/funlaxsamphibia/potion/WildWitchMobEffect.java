/*
 * Declares a neutral MobEffect that only supplies its key string and answers true from m_6584_ for
 * any duration and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WildWitchMobEffect extends MobEffect {
	public WildWitchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.wild_witch";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
