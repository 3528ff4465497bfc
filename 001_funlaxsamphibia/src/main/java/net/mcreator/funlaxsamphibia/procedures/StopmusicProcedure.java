/*
 * Sends a ServerPlayer a ClientboundStopSoundPacket with a null sound name and the RECORDS source.
 * Every other entity is ignored.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class StopmusicProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, SoundSource.RECORDS));
	}
}
