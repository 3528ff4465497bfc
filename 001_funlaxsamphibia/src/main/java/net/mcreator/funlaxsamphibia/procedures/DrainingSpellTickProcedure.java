/*
 * Runs for an entity under the Basilisk draining spell. Entities with the Basilisk effect lose the
 * spell at once. Witch-type entities take 1 point of armor-bypassing magic-drained damage, but
 * only while their persistent "drain" number is 0.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrainingSpellTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(FunlaxsamphibiaModMobEffects.BASILISK.get())) == true)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FunlaxsamphibiaModMobEffects.BASILISK_DRAINING_SPELL.get());
		} else if ((((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(FunlaxsamphibiaModMobEffects.WITCH.get())) == true)
				|| ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(FunlaxsamphibiaModMobEffects.DIS_SP_WITCH.get())) == true))
				&& entity.getPersistentData().m_128459_("drain") == 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_6469_(new DamageSource("magic_drained").m_19380_(), 1);
			// "drain" acts as a cooldown so damage is dealt at most once per 20 ticks
			entity.getPersistentData().m_128347_("drain", 1);
			// The reset runs 20 ticks later on the server work queue, so the damage lands at most
			// once per second however often this runs.
			FunlaxsamphibiaMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128347_("drain", 0);
			});
		}
	}
}
