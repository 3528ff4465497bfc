/*
 * Switches the entity to spectator through GamemodeProcedure. For a ServerPlayer it queues a
 * server task 200 ticks later that calls `m_143403_` with SURVIVAL.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

/**
 * Spectator mode for 10 seconds (200 ticks), then survival again.
 */
public class SpectatortimedProcedure {
	public static void execute(Entity entity) {
		GamemodeProcedure.execute(entity, GameType.SPECTATOR);
		// The queued call always passes SURVIVAL, whatever mode the player held before the switch.
		if (entity instanceof ServerPlayer _player)
			FunlaxsamphibiaMod.queueServerWork(200, () -> _player.m_143403_(GameType.SURVIVAL));
	}
}
