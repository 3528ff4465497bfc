/*
 * Returns true when the entity's PLAYER_VARIABLES_CAPABILITY has constructiondiscovered equal to
 * 1. Without the capability, a fresh PlayerVariables is checked instead, and null gives false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.entity.Entity;

public class ConstCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((FunlaxsamphibiaModVariables.PlayerVariables) entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).constructiondiscovered == 1) == true;
	}
}
