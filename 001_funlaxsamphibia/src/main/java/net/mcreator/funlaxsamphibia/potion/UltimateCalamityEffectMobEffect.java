/*
 * Declares a neutral MobEffect that starts UltimatecalamityPotionStartedappliedProcedure from
 * m_6385_ and, from m_6386_, runs the superclass body before
 * UltimateCalamityEffectEffectExpiresProcedure; m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.funlaxsamphibia.potion;

import net.mcreator.funlaxsamphibia.procedures.UltimateCalamityEffectEffectExpiresProcedure;
import net.mcreator.funlaxsamphibia.procedures.UltimatecalamityPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UltimateCalamityEffectMobEffect extends MobEffect {
	public UltimateCalamityEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.funlaxsamphibia.ultimate_calamity_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		UltimatecalamityPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Unlike the start call, the expiry call also hands over the entity's f_19853_ field and
		// the three values from m_20185_, m_20186_ and m_20189_, read at the moment m_6386_ runs.
		UltimateCalamityEffectEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
