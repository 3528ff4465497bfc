/*
 * A neutral mob effect with a fixed color int and key string; m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeastKeepingCovenMobEffect extends MobEffect {
	public BeastKeepingCovenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.beast_keeping_coven";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
