/*
 * Returns true only when the entity's PLAYER_VARIABLES_CAPABILITY value has oraclediscovered
 * exactly 1; without that capability a new PlayerVariables instance is read instead.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.entity.Entity;

public class OracleCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).oraclediscovered == 1) == true) {
			return true;
		}
		return false;
	}
}
