/*
 * Reports whether the world-wide DOUactive map variable is 1 or 2; any other value, such as 0,
 * gives false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DOUCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		return FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive == 1 || FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive == 2;
	}
}
