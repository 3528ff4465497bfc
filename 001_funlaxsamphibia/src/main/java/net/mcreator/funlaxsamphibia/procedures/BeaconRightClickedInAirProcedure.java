/*
 * Handles the blood-sampling device. An entity with the calamity signature effect starts a chain
 * of queued steps that ends in a boss spawn; any other entity only takes 1 damage and gets a
 * red-light message. Each step queues the next with queueServerWork, so the delays add up: the
 * signal sound plays at 20, the server-wide broadcast goes out at 40, the beacon is swapped at
 * 240, warnings follow at 260 and 280, the teleport sound plays at 880 and the spawn happens at
 * 900. Every step uses the world, entity and coordinates captured in the first call, so sounds and
 * the spawn happen where the device was first used.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.entity.Sbstage1Entity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BeaconRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.CALAMITY_SIGNITURE.get()) : false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("the device finds a blood vessel and takes a sample."), false);
			// Generic damage of 1 represents the needle. It is dealt at once, before any delayed
			// work, and happens in both branches.
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
			// Delayed sequence: signal, beacon breaks, then the boss arrives
			FunlaxsamphibiaMod.queueServerWork(20, () -> {
				// The sound is looked up by its registry name. On the server it plays for players
				// nearby; on the client it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:robotacquiredenergysigniture")), SoundSource.NEUTRAL,
								1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:robotacquiredenergysigniture")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("the device shows a green light."), false);
				FunlaxsamphibiaMod.queueServerWork(20, () -> {
					if (!world.m_5776_()) {
						// The broadcast reaches every player on the server, including players in
						// other dimensions, and it is skipped if no current server is found.
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_240416_(Component.m_237113_("a powerful radio wave penitrates through all dimensional barriers..."), false);
					}
					FunlaxsamphibiaMod.queueServerWork(200, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:toolbreak")), SoundSource.NEUTRAL, 1,
										1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:toolbreak")),
										SoundSource.NEUTRAL, 1, 1, false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("the device shorts out in your hand."), false);
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModItems.BEACON.get());
							// Removes at most one beacon, matching by item type only, and also
							// searches the player's crafting grid.
							_player.m_150109_().m_36022_(
									p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							// The broken beacon goes into the player's inventory, or is dropped at
							// the player if there is no room.
							ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.BROKENBEACON.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						FunlaxsamphibiaMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("who might have heard the signal?"), false);
							FunlaxsamphibiaMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("you have 30 seconds to prepare for the worst..."), false);
								// This 600 wait is the longest in the chain and makes up most of
								// the 900 total before the spawn.
								FunlaxsamphibiaMod.queueServerWork(600, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")),
													SoundSource.NEUTRAL, 1, 1);
										else
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:teleport")),
													SoundSource.NEUTRAL, 1, 1, false);
									}
									FunlaxsamphibiaMod.queueServerWork(20, () -> {
										Entity entityToSpawn;
										// The boss spawns only in a server level, at the stored
										// position with a random yaw from 0 to 360 degrees and a
										// pitch of 0, and it is finalized as a summoned mob before
										// it is added.
										if (world instanceof ServerLevel _level) {
											entityToSpawn = new Sbstage1Entity(FunlaxsamphibiaModEntities.SBSTAGE_1.get(), (Level) _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									});
								});
							});
						});
					});
				});
			});
		} else {
			// Any entity without the signature effect has a sample taken and gets a delayed
			// red-light message, but no chain is started.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.CALAMITY_SIGNITURE.get()) : false))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("the device finds a blood vessel and takes a sample."), false);
				entity.m_6469_(DamageSource.f_19318_, (float) 1);
				FunlaxsamphibiaMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("the device shows a red light and retracts its needle."), false);
				});
			}
		}
	}
}
