/*
 * Handles the YES answer, the counterpart of SashanoProcedure. It runs `m_6915_` for any Player.
 * While `talkedtosasha` is 1 it writes 2, calls `syncData` and sends two messages naming the
 * Crowbar as the next step.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * "YES": Sasha's questline moves from stage 1 (asked) to stage 2, where
 * SashawaybrightRightClickedOnEntityProcedure waits for the player to bring a Crowbar.
 */
public class SashayesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only stage 1 moves on, so a second YES in stage 2 sends no messages and cannot skip past
		// the Crowbar step.
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).talkedtosasha == 1) {
			FunlaxsamphibiaModVariables.MapVariables.get(world).talkedtosasha = 2;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Great!"), false);
				_player.m_5661_(Component.m_237113_("First we'll need a Crowbar. Come back when you have one."), false);
			}
		}
	}
}
