/*
 * Moves the world-wide Marcy stage from 1 back to 0 and answers the player. At any other stage it
 * changes and says nothing beyond closing a player's open container.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * "SCREW YOU": the questline goes back to stage 0, so Marcy asks again next time.
 */
public class MarcydisloyalProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto == 1) {
			FunlaxsamphibiaModVariables.MapVariables.get(world).marcytalkedto = 0;
			// The stage is synced after the write so clients see it.
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Wow. Rude."), false);
		}
	}
}
