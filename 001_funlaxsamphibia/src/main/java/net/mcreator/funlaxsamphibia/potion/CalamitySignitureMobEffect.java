/*
 * A neutral mob effect sharing CalamityMobEffect's color int but with its own key string and no
 * procedure hooks; m_6584_ returns true.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CalamitySignitureMobEffect extends MobEffect {
	public CalamitySignitureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.calamity_signiture";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
