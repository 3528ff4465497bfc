/*
 * Returns true only when the entity's player-variables capability has healingdiscovered equal to
 * 1; a null entity gives false, and an entity without the capability is judged by a fresh
 * PlayerVariables.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.entity.Entity;

public class HealingCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The == (1 == 1) comparison is simply equality with true, so the condition reduces to
		// healingdiscovered == 1.
		if (((entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables()))
				.healingdiscovered == 1) == (1 == 1))
			return true;
		return false;
	}
}
