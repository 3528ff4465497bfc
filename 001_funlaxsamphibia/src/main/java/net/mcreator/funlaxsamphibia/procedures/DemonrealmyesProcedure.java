/*
 * Handles use of the box at a block position. It plays the boxteleport sound, replaces that block,
 * and gives the user one BOXEMPTY block item and three DEACTIVATEDGEM items. It then sends each
 * server player found near the position, and the user, to the funlaxsamphibia:demon_realm
 * dimension. Players keep their coordinates and rotation, and only the dimension changes. Finally
 * the world-wide MapVariables flag boxused is set to 1, announced to all players, and cleared
 * again by a task queued 12000 ticks later.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DemonrealmyesProcedure {
	/**
	 * A null entity returns at once, so no sound, block change, item or teleport happens. x, y and
	 * z serve as the box position and also as the centre of the sound and of the player search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the server (m_5776_ false) the sound goes to nearby players with no one excluded; on
		// the other side it is only played locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
		// The box block is replaced before anyone is moved. Flag 3 makes the change update
		// neighbours and reach clients.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			// Only a Player gets the items. giveItemToPlayer puts the stack into the inventory and
			// drops whatever does not fit.
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModBlocks.BOXEMPTY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// A second, separate call hands the same player three DEACTIVATEDGEM items after the
			// empty box.
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.DEACTIVATEDGEM.get());
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at _center is inflated by 4 / 2d = 2, so it covers x-2 to x+2 on
			// each axis, a 4-block cube. Results are sorted nearest first by squared distance, so
			// closer players are moved first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// Only server players are teleported; on the client side the list is walked
					// but nothing happens. The triggering entity is in this list too when it
					// stands inside the cube.
					if (((entityiterator instanceof ServerPlayer _player) && !_player.f_19853_.m_5776_())) {
						ResourceKey<Level> destinationType = ResourceKey
								.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm"));
						// A nearby player already in the demon realm is not moved; the later
						// players in the list still are.
						if (_player.f_19853_.m_46472_() == destinationType) {
							continue;
						}
						// The lookup gives null when the server has no such level, and then this
						// player is skipped without any message.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// x, y, z, yaw and pitch are passed unchanged, so the player arrives
							// at the same coordinates in the other dimension.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(),
									_player.m_146909_());
							// After the move, the abilities and every active effect are resent so
							// the client matches the server state.
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_
										.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
		}
		// This handles the user on its own in case they stood outside the search cube. If the loop
		// already moved them, their level is now the demon realm and the check below skips a
		// second teleport.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey
					.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:demon_realm"));
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null && _player.f_19853_.m_46472_() != destinationType) {
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Only a use made while the flag is 0 announces itself and schedules a reset. A use while
		// it is 1 still teleports and gives items but changes nothing here, so it does not extend
		// the 12000-tick window.
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).boxused == 0) {
			FunlaxsamphibiaModVariables.MapVariables.get(world).boxused = 1;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("A Calamity Box has been used!"), false);
			}
			// 12000 ticks is 600 seconds at the usual 20 ticks per second. The task reads
			// MapVariables again when it runs, sets the flag back to 0 and syncs it.
			FunlaxsamphibiaMod.queueServerWork(12000, () -> {
				FunlaxsamphibiaModVariables.MapVariables.get(world).boxused = 0;
				FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
