/*
 * Runs a timed sequence when a strange device block is right-clicked. The block at the clicked
 * position becomes air, one device item goes to the player, and a chain of nested queued tasks
 * then sends story messages, deals 3 damage and finally checks whether the player still carries a
 * device. Each task queues the next, so the delays add up: a message lands at 20, the damage at
 * 40, another message at 60 and the check at 260. If a device is found, two rounds of a sound plus
 * an agent spawn run at the clicked block and one device is taken; otherwise the player is told it
 * is safe.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.entity.AgentEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangeDeviceOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 both updates neighbours and sends the change to clients, so the device disappears
		// from the wall for everyone.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModBlocks.STRANGE_DEVICE.get());
			_setstack.m_41764_(1);
			// The Forge helper drops the stack at the player when the inventory has no room,
			// instead of discarding it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _plrCldSpk && !_plrCldSpk.f_19853_.m_5776_())
			_plrCldSpk.m_5661_(Component.m_237113_("You find a switch and you flick it."), false);
		FunlaxsamphibiaMod.queueServerWork(20, () -> {
			if (entity instanceof Player _plrCldSpk && !_plrCldSpk.f_19853_.m_5776_())
				_plrCldSpk.m_5661_(Component.m_237113_("The device comes free from the wall and you feel a splitting pain in your head for a second."), false);
			FunlaxsamphibiaMod.queueServerWork(20, () -> {
				// The damage lands on any entity, player or not. The later inventory check is
				// false for a non-player, and its else branch also needs a player, so for a
				// non-player the chain ends silently.
				entity.m_6469_(DamageSource.f_19318_, 3);
				FunlaxsamphibiaMod.queueServerWork(20, () -> {
					if (entity instanceof Player _plrCldSpk && !_plrCldSpk.f_19853_.m_5776_())
						_plrCldSpk.m_5661_(Component.m_237113_("The device stops whiring in your hand..."), false);
					FunlaxsamphibiaMod.queueServerWork(200, () -> {
						// The player avoids the agents only by no longer carrying the device when
						// this runs; a device stack anywhere in the inventory triggers them.
						if ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModBlocks.STRANGE_DEVICE.get()))
								: false)) {
							// The sounds and spawns use the coordinates of the clicked block, not
							// the player's current position.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:tick-fast")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:tick-fast")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// This spawn and the second round queued below start from the same
							// moment. The second sound plays at 5 after the check, this agent
							// appears at 20, the second agent at 25 and the removal at 45.
							FunlaxsamphibiaMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new AgentEntity(FunlaxsamphibiaModEntities.AGENT.get(), (ServerLevel) world);
									// Each agent appears 2 blocks above the clicked spot, with a
									// random yaw from 0 up to 360 degrees.
									entityToSpawn.m_7678_(x, y + 2, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							});
							FunlaxsamphibiaMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:tick-fast")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:tick-fast")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								FunlaxsamphibiaMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AgentEntity(FunlaxsamphibiaModEntities.AGENT.get(), (ServerLevel) world);
										entityToSpawn.m_7678_(x, y + 2, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										world.m_7967_(entityToSpawn);
									}
									FunlaxsamphibiaMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(FunlaxsamphibiaModBlocks.STRANGE_DEVICE.get());
											// Removes at most one device, matched by item type
											// only, from the inventory or the crafting grid. If
											// the player no longer has one, nothing is removed,
											// but the message below is still sent.
											_player.m_150109_()
													.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _plrCldSpk && !_plrCldSpk.f_19853_.m_5776_())
											_plrCldSpk.m_5661_(Component.m_237113_("Agents have appeared and taken the Strange Device!"), false);
									});
								});
							});
						} else if (entity instanceof Player _plrCldSpk && !_plrCldSpk.f_19853_.m_5776_())
							_plrCldSpk.m_5661_(Component.m_237113_("It's safe to pick back up."), false);
					});
				});
			});
		});
	}
}
