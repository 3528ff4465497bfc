package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Witch forms cannot be chosen while the Day of Unity is active.
 */
public class WitchDOUCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		// True exactly when DOUCheckProcedure reports false.
		return !DOUCheckProcedure.execute(world);
	}
}
