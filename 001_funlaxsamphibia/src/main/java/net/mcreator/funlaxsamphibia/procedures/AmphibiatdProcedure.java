/*
 * Moves a player into the "funlaxsamphibia:amphibia" dimension at the same coordinates and facing,
 * then resends their abilities and active effects so their client matches the new level. A null
 * entity or a non-player does nothing. Any Player first gets the call on Player, but only a
 * ServerPlayer on a level that is not client-side is moved. A player already in that dimension
 * returns early, and if the server has no level under that key, no packet is sent.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmphibiatdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _serverPlayer) {
			if (!_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:amphibia"));
				if (_serverPlayer.f_19853_.m_46472_() == dimensionType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(dimensionType);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, (float) 0));
					// Position, yaw and pitch are passed unchanged, so the player arrives at the
					// same x, y, z and facing in the new level.
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
