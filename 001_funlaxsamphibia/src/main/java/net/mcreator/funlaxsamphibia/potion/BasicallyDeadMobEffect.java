/*
 * Declares a harmful mob effect with no behaviour of its own: m_19481_ gives a fixed key, and
 * m_6584_ is true for any duration or amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BasicallyDeadMobEffect extends MobEffect {
	public BasicallyDeadMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.basically_dead";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
