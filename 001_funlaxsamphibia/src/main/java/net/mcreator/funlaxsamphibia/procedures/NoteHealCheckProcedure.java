/*
 * Returns true only when the map variable HealResearched is exactly 1; 0, 2 or any other value
 * give false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoteHealCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).HealResearched == 1) {
			return true;
		}
		return false;
	}
}
