/*
 * Tells whether an entity's player variables mark the bard as discovered. A null entity gives
 * false, and only a barddiscovered value of exactly 1 gives true.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.entity.Entity;

public class BardCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(FunlaxsamphibiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FunlaxsamphibiaModVariables.PlayerVariables())).barddiscovered == 1;
	}
}
