/*
 * Negates TimeStoneCheckProcedure, except that a null entity gives false rather than true.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.entity.Entity;

public class TimeStoneCheck2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !TimeStoneCheckProcedure.execute(entity);
	}
}
