/*
 * Allows the mysterious cave to generate while firstgemgenerated is 0;
 * MysteriouscaveOnStructureInstanceGeneratedProcedure sets it to 1 once an instance generates.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MysteriouscaveAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).firstgemgenerated == 0) {
			return true;
		}
		return false;
	}
}
