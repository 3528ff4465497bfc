/*
 * A neutral mob effect whose m_6742_ passes just the entity to
 * DisEfTitanOnEffectActiveTickProcedure; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.DisEfTitanOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DisEfTitanMobEffect extends MobEffect {
	public DisEfTitanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.dis_ef_titan";
	}

	/**
	 * Only the entity is forwarded; the amplifier stays here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DisEfTitanOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
