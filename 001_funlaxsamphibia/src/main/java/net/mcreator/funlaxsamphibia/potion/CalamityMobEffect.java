/*
 * A neutral mob effect tied to two procedures: m_6385_ runs CalamityOnPotionActiveTickProcedure
 * and m_6386_ runs CalamityPotionExpiresProcedure, both with the entity's level and the entity;
 * m_6584_ is true for every input.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.CalamityOnPotionActiveTickProcedure;
import net.mcreator.funlaxsamphibia.procedures.CalamityPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CalamityMobEffect extends MobEffect {
	public CalamityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.calamity";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CalamityOnPotionActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * The super call comes first, so the base class has handled the attribute map before the
	 * procedure sees the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CalamityPotionExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
