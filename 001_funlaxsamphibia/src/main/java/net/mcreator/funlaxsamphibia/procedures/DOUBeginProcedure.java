/*
 * Runs a timed sequence at one block position through queueServerWork jobs that capture world, x,
 * y, z and entity. At 41 the block becomes DOU_STAGE_1. At 120 DOUactive is set to 1 and entities
 * with IN_COVEN get DAY_OF_UNITY_EFFECT. At 12000 the stage-1 procedure runs if that block is
 * still present. If fake is 1 at 2400, a corruption chain instead steps the block through corrupt
 * stages, raises DOUfade to 1 and then 2, and finally sets a basin block and zeroes DOUfade,
 * DOUactive and fake. The jobs share state only through these map variables and the block at (x,
 * y, z), and DOUactive equal to -1 stops every later stage.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DOUBeginProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The start sound plays at once, before any queued job. The m_5776_ check picks m_5594_ or
		// m_7785_, both at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:dou-begin")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:dou-begin")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// All four top-level jobs are queued here in one call, so their delays run side by side.
		// Only the 2400 job queues further work.
		FunlaxsamphibiaMod.queueServerWork(41, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FunlaxsamphibiaModBlocks.DOU_STAGE_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries over each property of the old state whose name also exists on the new
				// block. If the new property rejects a value, the empty catch skips it and that
				// property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (prop != null && _bs.m_61143_(prop) != null)
						try {
							_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Block-entity data is saved and the old block entity goes through m_7651_ before
				// the write. After the write the tag is loaded into whichever block entity now
				// exists; if there is none, the data is dropped.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		});
		FunlaxsamphibiaMod.queueServerWork(120, () -> {
			// Each write to the map variables is followed by syncData so the new value is sent
			// out.
			FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive = 1;
			FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
			// Iterates over a copy of the m_6907_ list, so changes made by the effect and message
			// calls cannot disturb the loop.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Only living entities that already hold IN_COVEN get DAY_OF_UNITY_EFFECT. Its
				// 999999 ticks at 20 per second is about 13.9 hours, at amplifier 0 with both
				// flags false.
				if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.IN_COVEN.get())) == (1 == 1)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get(), 999999, 0, false, false));
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Day of Unity has begun!"), false);
				}
			}
		});
		FunlaxsamphibiaMod.queueServerWork(2400, () -> {
			// The corruption chain starts only when DOUactive is not -1 and fake is exactly 1.
			// Otherwise this job does nothing and no nested job is ever queued.
			if ((FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive != -1
					&& FunlaxsamphibiaModVariables.MapVariables.get(world).fake == 1) == (1 == 1)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:curse")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:curse")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The same swap routine as at 41, with block-entity data preserved, but the
					// target is DOU_STAGE_1_CORRUPT.
					BlockState _bs = FunlaxsamphibiaModBlocks.DOU_STAGE_1_CORRUPT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				FunlaxsamphibiaModVariables.MapVariables.get(world).DOUfade = 1;
				FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Entities still holding DAY_OF_UNITY_EFFECT lose it and get DOU_WEAKENED for
					// the same long duration. Entities without it are untouched.
					if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get())) == (1 == 1)) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("It's weakening..."), false);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(FunlaxsamphibiaModMobEffects.DAY_OF_UNITY_EFFECT.get());
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.DOU_WEAKENED.get(), 999999, 0, false, false));
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity in the box grown from the centre point by
					// m_82400_(10.0), sorted ascending by m_20238_ to the centre. Only players
					// among them receive the messages.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can still swap the Bard Medalion & put the Day of Unity back on course."), false);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Current rate: 3 minutes till window closes..."), false);
					}
				}
				// This delay counts from the 2400 job, so the stage lands 2400 + 3600 = 6000 after
				// the call. It repeats the DOUactive and fake check, so changing either variable
				// in between cancels it.
				FunlaxsamphibiaMod.queueServerWork(3600, () -> {
					if ((FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive != -1
							&& FunlaxsamphibiaModVariables.MapVariables.get(world).fake == 1) == (1 == 1)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:curse")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:curse")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The second corrupt stage replaces the block, again preserving
							// properties and block-entity data.
							BlockState _bs = FunlaxsamphibiaModBlocks.DOU_CORRUPT_STAGE_2.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null && _bs.m_61143_(prop) != null)
									try {
										_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						FunlaxsamphibiaModVariables.MapVariables.get(world).DOUfade = 2;
						FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							// Here DOU_WEAKENED is removed with no replacement effect, which ends
							// the effect stage for those entities.
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(FunlaxsamphibiaModMobEffects.DOU_WEAKENED.get())) == (1 == 1)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(FunlaxsamphibiaModMobEffects.DOU_WEAKENED.get());
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Day of Unity stopped!"), false);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Dark Magic is draining from the Bard Medalion!"), false);
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Current rate: 5 minutes till it stops..."), false);
							}
						}
						FunlaxsamphibiaMod.queueServerWork(6000, () -> {
							// This final stage checks only DOUactive, not fake. It lands 2400 +
							// 3600 + 6000 = 12000 after the call.
							if ((FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive != -1) == (1 == 1)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = FunlaxsamphibiaModBlocks.DOU_BASIN.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (prop != null && _bs.m_61143_(prop) != null)
											try {
												_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Unlike the earlier swaps, block-entity data is neither saved
									// nor restored here.
									world.m_7731_(_bp, _bs, 3);
								}
								// All three variables are reset to 0, with a sync after each
								// write. Since 0 is not -1, the reset does not stop other pending
								// checks.
								FunlaxsamphibiaModVariables.MapVariables.get(world).DOUfade = 0;
								FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
								FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive = 0;
								FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
								FunlaxsamphibiaModVariables.MapVariables.get(world).fake = 0;
								FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
							}
						});
					}
				});
			}
		});
		// Lands at the same total, 12000, as the end of the fake chain. It hands off to
		// DOUStage1OnBlockRightClickedProcedure only if the block is still DOU_STAGE_1. Once the
		// chain has put in a corrupt or basin block, this check fails and nothing runs.
		FunlaxsamphibiaMod.queueServerWork(12000, () -> {
			if ((FunlaxsamphibiaModVariables.MapVariables.get(world).DOUactive != -1
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FunlaxsamphibiaModBlocks.DOU_STAGE_1.get()) == (1 == 1)) {
				DOUStage1OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
			}
		});
	}
}
