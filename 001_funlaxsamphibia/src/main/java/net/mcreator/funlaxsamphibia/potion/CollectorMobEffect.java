/*
 * Declares a neutral mob effect with no behaviour of its own, only a fixed m_19481_ key and
 * m_6584_ true for every duration.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CollectorMobEffect extends MobEffect {
	public CollectorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.collector";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
