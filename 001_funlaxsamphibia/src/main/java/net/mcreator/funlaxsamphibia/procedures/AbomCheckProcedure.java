/*
 * Answers true only when abominationdiscovered in the entity's player-variables capability equals
 * 1; without the capability a new PlayerVariables is read instead, and a null entity gives false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.entity.Entity;

public class AbomCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).abominationdiscovered == 1) {
			return true;
		}
		return false;
	}
}
