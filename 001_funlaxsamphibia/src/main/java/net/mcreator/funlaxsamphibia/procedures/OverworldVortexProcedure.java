/*
 * When the entity is in any level other than Level.f_46428_, this plays the boxteleport sound at
 * (x, y, z), replaces that block with the default state of Blocks.f_50016_, gives a player one
 * BOX_TIME item, and moves a ServerPlayer into the ServerLevel registered under Level.f_46428_.
 * The steps run in that order, so the block is removed and the item given even when the move later
 * stops because no destination level is found. After m_8999_ the player's abilities and each
 * active effect are sent again, followed by a level event packet. A null entity, or one already in
 * that level, changes nothing.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class OverworldVortexProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every effect is inside this check, so using the item inside the Level.f_46428_ level
		// leaves the block and inventory untouched.
		if (!((entity.f_19853_.m_46472_()) == Level.f_46428_)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof Level _level) {
				// On the server m_5594_ is called with a null player; on the client m_7785_ plays
				// the same sound locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// This runs for any entity type, not only players.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FunlaxsamphibiaModBlocks.BOX_TIME.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack in the inventory and drops what does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// If no level is registered under the key, nextLevel is null and the player stays
				// where they are.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The coordinates and rotation all come from the player's own getters, not
					// from x, y, z, so the position is carried into the new level unchanged.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(),
							_player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
