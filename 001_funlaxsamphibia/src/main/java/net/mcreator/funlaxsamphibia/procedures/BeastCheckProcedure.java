/*
 * Returns true only when the entity's player-variables capability holds beastkeepingdiscovered
 * equal to 1. A null entity gives false, and a missing capability is read from a fresh
 * PlayerVariables.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.entity.Entity;

public class BeastCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).beastkeepingdiscovered == 1) {
			return true;
		} else {
			return false;
		}
	}
}
