/*
 * A neutral mob effect with no start, tick or end behaviour of its own.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OracleCovenMobEffect extends MobEffect {
	public OracleCovenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750004);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.oracle_coven";
	}

	/**
	 * Ignores both arguments and always answers true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
