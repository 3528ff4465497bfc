/*
 * Starts a 23-second countdown at a block position that ends by replacing the block and making an
 * explosion there. Each step plays the boomshroombeep sound, tells the triggering player the time
 * left, and queues the next step with queueServerWork, so the steps form a chain of nested tasks
 * rather than a loop. Every lambda captures the world, the position and the entity, and uses them
 * when its task runs. The last warning uses the boomshroomclick sound instead, and a final task 20
 * ticks later clears the block and explodes.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DestroyBoxProcedure {
	/**
	 * A null entity stops everything before any task is queued, so no countdown or explosion
	 * starts. Nothing records a running countdown, so calling this again for the same position
	 * queues a second, independent chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// On the server side the beep is broadcast to nearby players; on the other side it only
		// plays locally. The same pair of branches repeats in every step below.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
		// Text goes only to a Player on the server side. Any other entity still starts the
		// countdown but receives no messages.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("23 seconds until destruction"), false);
		// Every step waits 40 ticks, two seconds at 20 ticks per second, which is why each message
		// is two seconds lower than the one before: 23 at tick 0, then 21 at tick 40.
		FunlaxsamphibiaMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
			// Each step messages the same entity object captured at the first call, not whoever is
			// near the block when the step runs.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("21 seconds until destruction"), false);
			FunlaxsamphibiaMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("19 seconds until destruction"), false);
				FunlaxsamphibiaMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
					// This message runs at tick 120, after three waits of 40. The explosion comes
					// at tick 460, which is 340 ticks or 17 seconds later, matching the text.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("17 seconds until destruction"), false);
					FunlaxsamphibiaMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
										SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
										SoundSource.NEUTRAL, 1, 1, false);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("15 seconds until destruction"), false);
						FunlaxsamphibiaMod.queueServerWork(40, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, new BlockPos(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
											SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
											SoundSource.NEUTRAL, 1, 1, false);
							}
							// By tick 200 (five waits) 260 ticks remain, the 13 seconds shown.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("13 seconds until destruction"), false);
							FunlaxsamphibiaMod.queueServerWork(40, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, new BlockPos(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
												SoundSource.NEUTRAL, 1, 1);
									else
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
												SoundSource.NEUTRAL, 1, 1, false);
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("11 seconds until destruction"), false);
								FunlaxsamphibiaMod.queueServerWork(40, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, new BlockPos(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
													SoundSource.NEUTRAL, 1, 1);
										else
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
													SoundSource.NEUTRAL, 1, 1, false);
									}
									// By tick 280 (seven waits) 180 ticks remain, matching the 9
									// seconds shown.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("9 seconds until destruction"), false);
									FunlaxsamphibiaMod.queueServerWork(40, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, new BlockPos(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
														SoundSource.NEUTRAL, 1, 1);
											else
												_level.m_7785_(x, y, z,
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
														SoundSource.NEUTRAL, 1, 1, false);
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("7 seconds until destruction"), false);
										FunlaxsamphibiaMod.queueServerWork(40, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_5594_(null, new BlockPos(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
															SoundSource.NEUTRAL, 1, 1);
												else
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
															SoundSource.NEUTRAL, 1, 1, false);
											}
											// At tick 360 (nine waits) 100 ticks are left, the 5
											// seconds announced here.
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("5 seconds until destruction"), false);
											FunlaxsamphibiaMod.queueServerWork(40, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_())
														_level.m_5594_(null, new BlockPos(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
																SoundSource.NEUTRAL, 1, 1);
													else
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("funlaxsamphibia:boomshroombeep")),
																SoundSource.NEUTRAL, 1, 1, false);
												}
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("3 seconds until destruction"), false);
												// The eleventh 40-tick wait ends at tick 440. This
												// step swaps the beep for the click sound and
												// announces the last second.
												FunlaxsamphibiaMod.queueServerWork(40, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_())
															_level.m_5594_(null, new BlockPos(x, y, z),
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("funlaxsamphibia:boomshroomclick")),
																	SoundSource.NEUTRAL, 1, 1);
														else
															_level.m_7785_(x, y, z,
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("funlaxsamphibia:boomshroomclick")),
																	SoundSource.NEUTRAL, 1, 1, false);
													}
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("1 second until destruction"), false);
													// Only 20 ticks, one second, follow the last
													// message. The total is therefore 11 × 40 + 20 = 460
													// ticks, the 23 seconds first announced.
													FunlaxsamphibiaMod.queueServerWork(20, () -> {
														// The block at the position is replaced first, with
														// flag 3 so neighbours and clients are updated. The
														// explosion follows in the same task.
														world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
														// The explosion happens only on the server side;
														// elsewhere the task ends after the block change.
														// Power 10 with BlockInteraction.DESTROY lets it
														// break blocks, and the null first argument gives it
														// no source entity.
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.DESTROY);
														}
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
