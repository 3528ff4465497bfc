/*
 * Handles use of the block at x, y, z that sends players to the
 * funlaxsamphibia:destroyed_planet_dimension level. It plays a sound, replaces the block with air,
 * and gives the user one BOXEMPTY and three DEACTIVATEDGEM items. It then moves each server player
 * within two blocks of the spot, and the user, into that dimension at their current coordinates
 * and facing. Last, it uses the shared boxused map variable as a flag: a use while it is 0 sets it
 * to 1, announces the use to every player and schedules a reset to 0.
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

public class DestroyedPlanetYesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound is played with a null player, so every nearby player hears
			// it. On the client it is only played locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Flag 3 notifies neighbours and also sends the change to clients. The block is removed
		// before any teleport, so it is gone even if no one is moved.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			// ItemHandlerHelper drops whatever does not fit in a full inventory at the player, so
			// the items are not lost.
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModBlocks.BOXEMPTY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.DEACTIVATEDGEM.get());
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Vec3 center = new Vec3(x, y, z);
			// A zero-size box inflated by 2 spans 4 blocks on each axis. For example, centre (10,
			// 64, 10) gives 8..12, 62..66 and 8..12. Results are ordered nearest first by squared
			// distance.
			List<Entity> entFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(entfiltered -> entfiltered.m_20238_(center))).collect(Collectors.toList());
			for (Entity entityiterator : entFound) {
				// The first half passes for any player. The pattern match then keeps only
				// ServerPlayer instances whose level is not client-side, so the packets below go
				// out only from the server.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && (entityiterator instanceof ServerPlayer _plr && _plr.f_19853_.m_5776_() == false)) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:destroyed_planet_dimension"));
					if (_plr.f_19853_.m_46472_() == destinationType) {
						// A nearby player already in the target dimension is not moved; the
						// others still are.
						continue;
					}
					// If the dimension cannot be found on this server, the result is null and the
					// player stays where they are.
					ServerLevel nextLevel = _plr.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// The game-event packet is sent before the move. Afterwards abilities and
						// each active effect are resent, so the client's view of them is
						// refreshed, followed by event 1032 at the origin position.
						_plr.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Yaw and pitch are passed through along with x, y and z, so the player
						// arrives at the same spot and facing in the new level.
						_plr.m_8999_(nextLevel, _plr.m_20185_(), _plr.m_20186_(), _plr.m_20189_(), _plr.m_146908_(), _plr.m_146909_());
						_plr.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_plr.m_150110_()));
						for (MobEffectInstance _effectinstance : _plr.m_21220_())
							_plr.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_plr.m_19879_(), _effectinstance));
						_plr.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
		// The user is handled again here, since they may have been outside the 2-block box; if the
		// loop already moved them, they are not moved again.
		if (entity instanceof ServerPlayer _player && _player.f_19853_.m_5776_() == false) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funlaxsamphibia:destroyed_planet_dimension"));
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
		// Only the announcement and the scheduled reset depend on this flag. The sound, items and
		// teleports above run on every call. syncData pushes each change to boxused out.
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).boxused == 0) {
			FunlaxsamphibiaModVariables.MapVariables.get(world).boxused = 1;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				if (_ms != null)
					_ms.m_6846_().m_240416_(Component.m_237113_("A Calamity Box has been used!"), false);
			}
			// The lambda captures world, so the reset writes to that world's map data once the
			// 12000 delay given to queueServerWork ends. Uses during that span find boxused at 1
			// and skip the announcement.
			FunlaxsamphibiaMod.queueServerWork(12000, () -> {
				FunlaxsamphibiaModVariables.MapVariables.get(world).boxused = 0;
				FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
