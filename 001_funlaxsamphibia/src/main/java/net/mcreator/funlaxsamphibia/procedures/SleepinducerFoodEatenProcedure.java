/*
 * Reacts to eating the sleep inducer. In daytime it tells the player so and gives a fresh one
 * back, which makes eating it then cost nothing. Otherwise it announces success and, on the
 * server, sets the time of day to 1.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SleepinducerFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level reads as not day and falls through to the night branch.
		if (!!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("it is not currently night..."), (false));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.SLEEPINDUCER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you slept through the night!!"), (false));
			if (world instanceof ServerLevel _level) {
				_level.m_8615_(1);
			}
		}
	}
}
