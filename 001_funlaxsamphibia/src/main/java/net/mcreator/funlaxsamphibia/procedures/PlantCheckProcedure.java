/*
 * Returns true only when the entity's player-variables capability has plantdiscovered equal to 1.
 * A null entity gives false, and an entity without the capability is read through a new default
 * PlayerVariables.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.entity.Entity;

public class PlantCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).plantdiscovered == 1) {
			return true;
		}
		return false;
	}
}
