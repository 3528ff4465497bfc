/*
 * Sends a server-side player to the End at their current coordinates and rotation, after closing
 * any open container. Nothing moves if the player is already in the End or the End level is not
 * loaded. Around the teleport, packets send the win-game event, then resend abilities, each active
 * effect and a level event.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndtdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.closeContainer();
		}
		if (entity instanceof ServerPlayer _ent && !_ent.level().isClientSide()) {
			ResourceKey<Level> destinationType = Level.END;
			// Already in the End: only the container close above takes effect.
			if ((_ent.level().dimension()) != destinationType) {
				ServerLevel nextLevel = _ent.server.getLevel(destinationType);
				if (nextLevel != null) {
					_ent.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_ent.teleportTo(nextLevel, _ent.getX(), _ent.getY(), _ent.getZ(), _ent.getYRot(), _ent.getXRot());
					// Abilities and effects are sent again after the move, so the client gets them
					// for the new level.
					_ent.connection.send(new ClientboundPlayerAbilitiesPacket(_ent.getAbilities()));
					for (MobEffectInstance _effectinstance : _ent.getActiveEffects())
						_ent.connection.send(new ClientboundUpdateMobEffectPacket(_ent.getId(), _effectinstance));
					_ent.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
	}
}
