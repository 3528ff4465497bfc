/*
 * Consumes the block at x, y, z. It plays the boxteleport sound and replaces the block with
 * Blocks.f_50016_'s default state. It gives the user one BOXEMPTY and three DEACTIVATEDGEM and
 * takes one Blocks.f_50134_ item. Then it moves each server player found around the block, and
 * afterwards the user, to the level keyed by Level.f_46429_, using the same packet sequence as
 * NethertdProcedure. The map variable boxused is a shared flag: the first use sets it to 1,
 * announces it and queues work that clears it again.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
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

public class NetheryesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches play the boxteleport sound in SoundSource.NEUTRAL; m_5776_ picks between
		// m_5594_ with a null player at the BlockPos and m_7785_ at the unrounded x, y, z.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxteleport")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// new BlockPos floors each double, so (10.7, 64.0, -3.2) targets block (10, 64, -4).
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModBlocks.BOXEMPTY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// giveItemToPlayer drops whatever does not fit, so a full inventory puts the three gems on
		// the ground instead of losing them.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.DEACTIVATEDGEM.get());
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Removal goes through m_36022_ with an identity match on m_41720_ and a count argument of
		// 1.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50134_);
			Predicate<ItemStack> __filter = itcstst -> _setstack.m_41720_() == itcstst.m_41720_();
			_player.m_150109_().m_36022_(__filter, 1, _player.f_36095_.m_39730_());
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The region starts as a zero-size AABB at the center and is widened by m_82400_(2).
			// The e -> true filter admits every entity, and sorting ascending by m_20238_(_center)
			// fixes the order in which players are moved.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A Player that is not a ServerPlayer passes this test but fails the next one,
				// because f_8924_ and f_8906_ are reached through ServerPlayer.
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (entityiterator instanceof ServerPlayer _player) {
						if (!_player.f_19853_.m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46429_;
							// A nearby player already in the destination is not moved; the rest
							// still are.
							if (_player.f_19853_.m_46472_() == destinationType)
								continue;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_
										.m_9829_((Packet<?>) (new ClientboundGameEventPacket(
												ClientboundGameEventPacket.f_132157_, 0)));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(),
										_player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_
										.m_9829_((Packet<?>) (new ClientboundPlayerAbilitiesPacket(_player.m_150110_())));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_
											.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_
										.m_9829_((Packet<?>) (new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)));
							}
						}
					}
				}
			}
		}
		// The user is usually inside the search box and already moved; then this branch moves
		// nobody.
		if (entity instanceof ServerPlayer _player) {
			if (!_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46429_;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// Both conditions share one if rather than an early return, so the boxused
				// handling below still runs for a user already in the destination.
				if (nextLevel != null && _player.f_19853_.m_46472_() != destinationType) {
					_player.f_8906_.m_9829_(
							(Packet<?>) (new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0)));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
							_player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(
							(Packet<?>) (new ClientboundPlayerAbilitiesPacket(_player.m_150110_())));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(
								new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(
							(Packet<?>) (new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)));
				}
			}
		}
		// While boxused is 1, later uses still move players and hand out items but skip the
		// broadcast, so a second use before the reset queues no new task.
		if (FunlaxsamphibiaModVariables.MapVariables.get(world).boxused == 0) {
			FunlaxsamphibiaModVariables.MapVariables.get(world).boxused = 1;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("A Calamity Box has been used!"), false);
			}
			// The task reads MapVariables again from the captured world when it runs, sets boxused
			// to 0 and syncs; 12000 is the delay handed to queueServerWork.
			FunlaxsamphibiaMod.queueServerWork(12000, () -> {
				FunlaxsamphibiaModVariables.MapVariables.get(world).boxused = 0;
				FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
