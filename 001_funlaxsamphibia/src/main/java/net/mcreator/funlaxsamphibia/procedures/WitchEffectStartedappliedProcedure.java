/*
 * Runs `m_21195_` on a living entity with the POWERLESS_WITCH_SPECIES effect and then with
 * HUMAN_SPECIES, so the entity gets rid of both species. Non-living entities are skipped.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A witch is neither powerless nor human.
 */
public class WitchEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get());
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get());
		}
	}
}
