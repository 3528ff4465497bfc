/*
 * Switches a server player to the given game mode. On a client, or for a non-player, only the
 * first step runs.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class GamemodeProcedure {
	public static void execute(Entity entity, GameType mode) {
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(mode);
	}
}
