/*
 * Handles the entity that killed the collector by sending it a confirmation message and clearing
 * nine species-style effects from it. It then gives the entity the COLLECTOR effect and sets its
 * species variable to 10.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheCollectorEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only players get the action-bar message, and only when their level is not the client
		// side.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You are now The Collector."), true);
		// Each removal is guarded separately, so a non-living killer skips all of them and only
		// the species write below is attempted.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.FROG_SPECIES.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.TOAD_SPECIES.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.WITCH.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.POWERLESS_WITCH_SPECIES.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.HUMAN_SPECIES.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.NEWT.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.OLM.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(FunlaxsamphibiaModMobEffects.BASILISK.get());
		// A duration of 999999 ticks at 20 ticks per second is about 50000 seconds, roughly 13.9
		// hours, at amplifier 0, the lowest level.
		if (sourceentity instanceof LivingEntity _livingEntity3)
			_livingEntity3.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.COLLECTOR.get(), 999999, 0));
		{
			double _setval = 10;
			// Without the capability this write is skipped, leaving species unchanged.
			sourceentity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.species = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
