package net.mcreator.funlaxsamphibia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YoungAdultMobEffect extends MobEffect {
	public YoungAdultMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.young_adult";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
