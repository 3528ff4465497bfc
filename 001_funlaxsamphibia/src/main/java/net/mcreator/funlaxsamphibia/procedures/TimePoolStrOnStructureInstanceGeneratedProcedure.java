/*
 * Runs when a time pool structure is generated and tells every player in the world about it. It
 * loops over a copy of the world's player list. Players carrying a TIME_POOL_FINDER get the
 * structure's coordinates in chat, and all others get only a generic notice.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.ArrayList;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TimePoolStrOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Iterating a copy keeps the loop unaffected if the live player list changes while
		// messages are sent.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.TIME_POOL_FINDER.get())) : false) {
				if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Time Pool found at " + x + ", " + y + ", " + z), false);
			} else {
				if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Time Pool generated!"), false);
			}
		}
	}
}
