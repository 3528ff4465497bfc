/*
 * Returns true only when the map variable LightResearched equals 1; 0, 2 or any other value give
 * false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoteLightCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).LightResearched == 1) {
			return true;
		}
		return false;
	}
}
