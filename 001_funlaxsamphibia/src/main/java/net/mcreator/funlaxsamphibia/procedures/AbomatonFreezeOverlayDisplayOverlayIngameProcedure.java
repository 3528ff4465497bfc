/*
 * Decides whether the abomaton freeze overlay is shown. It returns true only when the entity's
 * player variables hold defeatedabomaton at exactly 1.0 and the entity is a living entity carrying
 * either the WILD_WITCH or the ABOMINATION_COVEN effect.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbomatonFreezeOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability falls back to a newly built PlayerVariables rather than
		// failing.
		return ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).defeatedabomaton == 1.0
				&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(FunlaxsamphibiaModMobEffects.WILD_WITCH.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(FunlaxsamphibiaModMobEffects.ABOMINATION_COVEN.get()))));
	}
}
