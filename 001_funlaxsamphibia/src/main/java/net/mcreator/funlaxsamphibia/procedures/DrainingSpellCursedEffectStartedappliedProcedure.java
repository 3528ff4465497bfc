/*
 * Runs when the cursed draining effect begins and turns elixir effects into near-permanent ones.
 * Cursed elixir is swapped for cursed plus a vanilla effect at level II, tamed sludge is reapplied
 * with a fresh long duration, and owl curse elixir is swapped for owl curse. The three checks are
 * independent, so an entity holding several of these effects has each one converted in a single
 * call.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrainingSpellCursedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get())) == true)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.CURSED.get(), 999999, 0, false, false));
			// Amplifier 1 is the second level of this effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 999999, 1, false, false));
		}
		if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get())) == true)) {
			// Removing first leaves the entity with exactly the new 999999-tick, amplifier 0
			// instance, whatever the old one held.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.TAMED_SLUDGE.get(), 999999, 0, false, false));
		}
		if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(FunlaxsamphibiaModMobEffects.OWL_CURSE_ELIXIR.get())) == true)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.OWL_CURSE_ELIXIR.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.OWL_CURSE.get(), 999999, 0, false, false));
		}
	}
}
