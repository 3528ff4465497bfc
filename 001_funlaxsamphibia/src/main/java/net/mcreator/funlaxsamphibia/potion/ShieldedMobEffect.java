/*
 * Declares a beneficial mob effect whose m_6742_ passes only the entity to
 * ShieldedOnEffectActiveTickProcedure. m_6584_ is true for any duration and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.ShieldedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShieldedMobEffect extends MobEffect {
	public ShieldedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.shielded";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShieldedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
