/*
 * Declares a neutral mob effect with no behaviour of its own beyond a fixed m_19481_ key and
 * m_6584_ answering true for every input.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BasiliskMobEffect extends MobEffect {
	public BasiliskMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13382656);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.basilisk";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
