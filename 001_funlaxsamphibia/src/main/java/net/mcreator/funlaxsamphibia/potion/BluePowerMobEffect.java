/*
 * Same shape as the other plain effects: neutral category, color int -1, a fixed key string, and
 * m_6584_ always true.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BluePowerMobEffect extends MobEffect {
	public BluePowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.blue_power";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
