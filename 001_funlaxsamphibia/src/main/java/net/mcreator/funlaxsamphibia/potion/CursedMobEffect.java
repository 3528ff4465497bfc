/*
 * A neutral mob effect whose m_6742_ passes the entity, without its level, to
 * CursedOnEffectActiveTickProcedure; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.CursedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.cursed";
	}

	/**
	 * Only the entity is forwarded to the procedure, not the amplifier.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
