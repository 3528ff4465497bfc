/*
 * Reports true only when the entity is a Player whose inventory holds an ALTERED_WATCH item.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CutenessCoinMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-player entities fail the pattern test and yield false, and m_36063_ does the
		// inventory lookup.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.ALTERED_WATCH.get())) : false)) {
			return true;
		}
		return false;
	}
}
