/*
 * A neutral mob effect that forwards each m_6742_ call to DrainingSpellTickProcedure.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.DrainingSpellTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrainingSpellMobEffect extends MobEffect {
	public DrainingSpellMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.draining_spell";
	}

	/**
	 * Passes the entity's f_19853_ field together with the entity; the amplifier is dropped, so
	 * all levels make the same call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrainingSpellTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Always true, whatever the arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
