/*
 * Tells the player the current day and time of day, worked out from world.m_8044_(), only where
 * the m_5776_ check is false.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChecktimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Days count from 1. For example, a value of 50000 gives 50000/24000+1 = 3 and 50000%24000
		// = 2000, shown as "Day 3, time 2000".
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Day " + (world.m_8044_() / 24000 + 1) + ", time " + world.m_8044_() % 24000), false);
	}
}
