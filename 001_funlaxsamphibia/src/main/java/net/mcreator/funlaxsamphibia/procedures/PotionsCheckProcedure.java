/*
 * Returns true only when the entity's player-variables capability has potionsdiscovered equal to
 * 1. A null entity gives false, and an entity without the capability is read through a new default
 * PlayerVariables.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.entity.Entity;

public class PotionsCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).potionsdiscovered == 1) {
			return true;
		}
		return false;
	}
}
