/*
 * A neutral mob effect with a fixed color int and key string and no hooks of its own; m_6584_
 * returns true for any input.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConstructionCovenMobEffect extends MobEffect {
	public ConstructionCovenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.construction_coven";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
