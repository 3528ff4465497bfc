/*
 * A neutral mob effect with its own color int and key string, whose m_6584_ returns true whatever
 * the duration or amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BardCovenMobEffect extends MobEffect {
	public BardCovenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.bard_coven";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
