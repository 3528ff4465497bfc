/*
 * A neutral mob effect with no start, tick or end behaviour of its own.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlantCovenMobEffect extends MobEffect {
	public PlantCovenMobEffect() {
		// Uses the same colour value as GreenCalamityEffectMobEffect.
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.plant_coven";
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
