/*
 * Allows Newtopia to generate while newtopiagenerated is 0;
 * NewtopiaOnStructureInstanceGeneratedProcedure sets it to 1.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NewtopiaAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return FunlaxsamphibiaModVariables.MapVariables.get(world).newtopiagenerated == 0;
	}
}
