/*
 * Returns true only when SafetyHoverDiscovered equals exactly 1; a null entity gives false, and
 * without the capability a fresh PlayerVariables' default decides.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.entity.Entity;

public class HoverCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).SafetyHoverDiscovered == 1
						? true
						: false) == true);
	}
}
