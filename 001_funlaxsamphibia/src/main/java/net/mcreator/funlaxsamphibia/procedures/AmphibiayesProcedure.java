/*
 * Handles use of a box block at x, y, z. It plays a sound and clears the block, then gives the
 * user an empty box and three deactivated gems, and takes one item of a vanilla block. Every
 * server player within 2 blocks is then sent to the amphibia dimension, and the user is sent too.
 * A world-wide boxused flag, shared with every other call, gates a one-time server announcement.
 * While the flag is set, a 12000-tick reset is queued only on the call that set it.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AmphibiayesProcedure {
	/**
	 * x, y, z are both the block that gets cleared and the centre of the player search. entity is
	 * the user who receives items; a null user returns before any sound or block change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is played for nearby listeners with no excluded player.
				// On a client level it is played locally at the same spot instead.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Flag 3 combines the standard block-update and send-to-clients flags, so the removal of
		// the block is seen by neighbours and clients.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) FunlaxsamphibiaModBlocks.BOXEMPTY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) FunlaxsamphibiaModItems.DEACTIVATEDGEM.get());
			// Three gems go in one stack; giveItemToPlayer drops whatever does not fit in the
			// inventory.
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
			// The predicate compares items only, so any stack of that block's item matches, and
			// the count argument 1 caps how many are taken.
			_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			// send every nearby player to the amphibia dimension, nearest first
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList());
			// The box is the single point x, y, z grown by 2 on each axis, a 4×4×4 cube. A player
			// 2.5 blocks away along x is outside it, while one offset by 2 on every axis is
			// inside. Sorting by squared distance sets the order in which players are moved.
			for (Entity entityiterator : _entfound) {
				// Entities in the box that are not server players are passed over.
				if (entityiterator instanceof Player && (entityiterator instanceof ServerPlayer _serverPlayer)) {
					if (!_serverPlayer.f_19853_.m_5776_()) {
						ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:amphibia"));
						// A player in range who is already in the amphibia dimension is not
						// moved; the players after them still are.
						if (_serverPlayer.f_19853_.m_46472_() == dimensionType)
							continue;
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(dimensionType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, (float) 0));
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
		// The user is sent on their own as well, unless the loop already moved them.
		if (entity instanceof ServerPlayer _serverPlayer) {
			if (!_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:amphibia"));
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(dimensionType);
				// The level is looked up before the dimension is tested, but the result is the
				// same as in the loop: nothing is sent when either test fails.
				if (nextLevel != null && _serverPlayer.f_19853_.m_46472_() != dimensionType) {
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, (float) 0));
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// boxused is level-wide state: 0 means unset. The first use sets it to 1, syncs it and
		// announces. Later uses while it is 1 still do everything above but skip this block, so no
		// second announcement or second reset is queued.
		if ((FunlaxsamphibiaModVariables.MapVariables.get(world).boxused) == 0) {
			FunlaxsamphibiaModVariables.MapVariables.get(world).boxused = 1;
			// syncData follows each change so that clients see the new value.
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// The chat announcement is only attempted on a level that is not client-side, and
				// only when a running server is found.
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("A Calamity Box has been used!"), false);
			}
			// clear the box-used flag again after 12000 ticks
			FunlaxsamphibiaMod.queueServerWork(12000, () -> {
				// The lambda captures world, so the reset writes to the same level's variables.
				// 12000 ticks is ten minutes at the standard 20 ticks per second.
				FunlaxsamphibiaModVariables.MapVariables.get(world).boxused = 0;
				FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
