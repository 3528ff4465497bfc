/*
 * When a living entity has CURSED, sets its cursed capability value to 0 and syncs it, then passes
 * CURSED and then CURSED_ELIXIR to m_21195_. Without CURSED it does nothing, even with
 * CURSED_ELIXIR active.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseantidoteFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) FunlaxsamphibiaModMobEffects.CURSED.get())) {
			{
				double _setval = 0.0;
				// ifPresent skips the write when the capability is absent, but the effect calls
				// below still run.
				entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) FunlaxsamphibiaModMobEffects.CURSED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) FunlaxsamphibiaModMobEffects.CURSED_ELIXIR.get());
		}
	}
}
