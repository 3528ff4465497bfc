/*
 * Reports whether the water research flag from MapVariables.get(world) equals exactly 1; any other
 * value, such as 0 or 2, returns false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoteWaterCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).WaterResearched == 1) {
			return true;
		}
		return false;
	}
}
