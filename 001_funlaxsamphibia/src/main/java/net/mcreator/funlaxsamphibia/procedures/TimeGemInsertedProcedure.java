/*
 * Runs when a player puts a time stone into a box block at (x, y, z), and plays a timed day and
 * night sequence on that block. If the player's inventory holds a stone, the method closes their
 * open container, takes one stone, saves the world's day time into the block entity's persistent
 * data and queues a delayed task. That task sets midnight, plays a distortion sound and swaps in
 * BOX_INVERTED, then queues twenty tasks that alternate noon with BOXEMPTY and midnight with
 * BOX_INVERTED, and a final task that restores the saved time and swaps in BOX_DISAPPEAR. Without
 * a stone it plays a removal sound, closes the container and queues two hint messages. Every block
 * swap copies the state properties whose names match and reloads the old block entity's saved tag
 * into the new block.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields; every value the delayed tasks need comes from the arguments of the one
 * static method, which each lambda captures.
 */
public class TimeGemInsertedProcedure {
	/**
	 * The coordinates stay doubles and each step turns them into a BlockPos again, so every queued
	 * task works on the same block position. The world and the entity are captured here and used
	 * by tasks that run well after this call returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no inventory to check and no one to message, so the method does
		// nothing at all, not even the removal sound.
		if (entity == null)
			return;
		// Searches the player's inventory for a stack of the time stone item. A non-player entity
		// makes this test false, so control goes to the else branch, where only the sound can play
		// because every later step there also needs a Player.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.TIME_STONE.get())) : false)) {
			// Closes whatever container screen the player has open before the stone is taken; the
			// else branch closes it as well.
			if (entity instanceof Player _plrCldRem)
				_plrCldRem.m_6915_();
			// Removes at most one item, matched by item type alone, so a stone's count or tag
			// makes no difference. The search covers the inventory and the player's crafting-grid
			// slots; if the player holds three stones, two remain. The check above has already
			// confirmed at least one.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModItems.TIME_STONE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The message goes out only from the server-side player; on the client this step is
			// skipped.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Time is now contained inside the Calamity Box..."), false);
			// remember the current day time so it can be restored at the end
			if (!world.m_5776_()) {
				// A BlockPos built from doubles rounds each coordinate down, so an x of 10.7
				// addresses block 10.
				BlockPos _bp = new BlockPos(x, y, z);
				// Reads the block entity and the current state together, because the state is
				// needed for the update call below.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Stores the current day time as a double under "time". With no block entity here
				// nothing is saved, and the final task later reads whatever the block entity at
				// that position holds then: 0 if the key is absent, or -1 if there is no block
				// entity.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("time", world.m_8044_());
				// Re-sends the unchanged state with flag 3 so that clients receive a block update
				// after the persistent data changes.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Everything inside runs later from the server work queue, with a delay of 60. By then
			// the block or the player may have changed; each swap simply reads whatever state is
			// at the position when it runs.
			FunlaxsamphibiaMod.queueServerWork(60, () -> {
				// Sets the world's day time to 18000, which is midnight in the day cycle. Only a
				// ServerLevel can do this, so a client-side world skips it.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(18000);
				// The distortion sound is chosen by its registry name; the lookup runs when the
				// task runs, not when the stone is inserted.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound plays at the block for nearby players. The
						// player argument is null, so no one is excluded from hearing it.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:box-teleport-distortion")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						// On a client the sound plays only locally, at the raw double coordinates
						// rather than the block position.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:box-teleport-distortion")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// swap the box block, keeping matching state properties and block entity data
				{
					// First swap: start from BOX_INVERTED's default state and bring over what fits
					// from the block that is there now.
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = FunlaxsamphibiaModBlocks.BOX_INVERTED.get().m_49966_();
					BlockState _old = world.m_8055_(_pos);
					// Copies each property of the old state by name. For example, if the old block
					// has facing=north and the new block also has a property named "facing", the
					// new state gets north. Names the new block lacks are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
						// Looks the property up by name in the new block's state definition, which
						// gives null when the new block has no property with that name.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null) {
							try {
								// setValue throws when the new property does not accept the old
								// value, for example a value missing from its allowed set. The
								// exception is dropped, and the new block keeps its default for
								// that property.
								_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					// The old block entity has to be fetched before the block is replaced, or its
					// data would be lost.
					BlockEntity _ent = world.m_7702_(_pos);
					CompoundTag _bsNBT = null;
					if (_ent != null) {
						// Saves the block entity's data into a tag, the only copy that survives
						// once the new block replaces the old one.
						_bsNBT = _ent.m_187480_();
						// Marks the old block entity as removed before the replacement, so the old
						// instance is not left active alongside the new one.
						_ent.m_7651_();
					}
					// Flag 3 notifies the neighbouring blocks and sends the change to clients.
					world.m_7731_(_pos, _bs, 3);
					if (_bsNBT != null) {
						// Fetches the block entity again, because the new block creates its own;
						// if it creates none, the saved tag is discarded.
						_ent = world.m_7702_(_pos);
						if (_ent != null) {
							try {
								// Loads the saved tag into the new block entity. A load that
								// throws is ignored, and the entity keeps the data it was created
								// with.
								_ent.m_142466_(_bsNBT);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// flicker between night and day while alternating the box blocks
				FunlaxsamphibiaMod.queueServerWork(2, () -> {
					// First of twenty queued swaps: odd-numbered ones set noon (6000) with
					// BOXEMPTY and even-numbered ones set midnight (18000) with BOX_INVERTED. The
					// delays run 2, 4, 8, 10, 15, 16, 21, 23, 27, 29, 36, 38, 44, 45, 56, 57, 66,
					// 67, 74, 76. Noon lasts 1 or 2 each time, while the midnight spells grow from
					// 4 (4 to 8) to 11 (45 to 56). The last delay before 83 sets midnight with
					// BOX_INVERTED.
					if (world instanceof ServerLevel _level)
						_level.m_8615_(6000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOXEMPTY.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 4: back to midnight and BOX_INVERTED. From here on, the property copy
				// reads the state left by the previous swap, so only property names shared by both
				// box blocks carry through the whole chain.
				FunlaxsamphibiaMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(18000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOX_INVERTED.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 8: noon and BOXEMPTY again. The four-step midnight spell from 4 to 8 is
				// the shortest in the sequence.
				FunlaxsamphibiaMod.queueServerWork(8, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(6000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOXEMPTY.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 10: midnight and BOX_INVERTED, held until the noon flash at 15.
				FunlaxsamphibiaMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(18000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOX_INVERTED.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 15: noon and BOXEMPTY, which lasts for only one step before the swap at
				// 16.
				FunlaxsamphibiaMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(6000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOXEMPTY.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 16: midnight and BOX_INVERTED, held until 21.
				FunlaxsamphibiaMod.queueServerWork(16, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(18000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOX_INVERTED.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 21: noon and BOXEMPTY for two steps.
				FunlaxsamphibiaMod.queueServerWork(21, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(6000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOXEMPTY.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 23: midnight and BOX_INVERTED, held until 27.
				FunlaxsamphibiaMod.queueServerWork(23, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(18000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOX_INVERTED.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 27: noon and BOXEMPTY until 29.
				FunlaxsamphibiaMod.queueServerWork(27, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(6000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOXEMPTY.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 29: midnight and BOX_INVERTED. This spell lasts 7, until 36.
				FunlaxsamphibiaMod.queueServerWork(29, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(18000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOX_INVERTED.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 36: noon and BOXEMPTY until 38.
				FunlaxsamphibiaMod.queueServerWork(36, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(6000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOXEMPTY.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 38: midnight and BOX_INVERTED until 44.
				FunlaxsamphibiaMod.queueServerWork(38, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(18000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOX_INVERTED.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 44: noon and BOXEMPTY for a single step.
				FunlaxsamphibiaMod.queueServerWork(44, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(6000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOXEMPTY.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 45: midnight and BOX_INVERTED. This is the longest spell, 11, lasting
				// until 56.
				FunlaxsamphibiaMod.queueServerWork(45, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(18000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOX_INVERTED.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 56: noon and BOXEMPTY for one step.
				FunlaxsamphibiaMod.queueServerWork(56, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(6000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOXEMPTY.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 57: midnight and BOX_INVERTED, held for 9 until 66.
				FunlaxsamphibiaMod.queueServerWork(57, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(18000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOX_INVERTED.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 66: noon and BOXEMPTY for one step.
				FunlaxsamphibiaMod.queueServerWork(66, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(6000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOXEMPTY.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 67: midnight and BOX_INVERTED until 74.
				FunlaxsamphibiaMod.queueServerWork(67, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(18000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOX_INVERTED.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 74: noon and BOXEMPTY for two steps.
				FunlaxsamphibiaMod.queueServerWork(74, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(6000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOXEMPTY.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 76: the last alternating swap, which leaves midnight and BOX_INVERTED in
				// place until the final task.
				FunlaxsamphibiaMod.queueServerWork(76, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_(18000);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = FunlaxsamphibiaModBlocks.BOX_INVERTED.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
				// Delay 83, the last task. The saved time is read and applied before the block
				// changes. The double is cast to int, so a stored 1234.0 becomes day time 1234,
				// and a -1 from a missing block entity becomes a day time of -1.
				FunlaxsamphibiaMod.queueServerWork(83, () -> {
					// restore the day time saved when the gem was inserted, read before the swap
					// below, since BOX_DISAPPEAR has no block entity
					if (world instanceof ServerLevel _level)
						_level.m_8615_((int) new Object() {
							// This reads the value stored under "time" from the block entity,
							// which must have survived every swap above. It returns -1 when no
							// block entity exists.
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								// The block entity is looked up when this task runs, so it belongs
								// to whichever block the last swap left at the position.
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos(x, y, z), "time"));
					{
						BlockPos _pos = new BlockPos(x, y, z);
						// The final swap to BOX_DISAPPEAR uses the same property copy and tag
						// reload as every other swap. After it the chain ends; nothing in this
						// method puts a box block back.
						BlockState _bs = FunlaxsamphibiaModBlocks.BOX_DISAPPEAR.get().m_49966_();
						BlockState _old = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null) {
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						BlockEntity _ent = world.m_7702_(_pos);
						CompoundTag _bsNBT = null;
						if (_ent != null) {
							_bsNBT = _ent.m_187480_();
							_ent.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bsNBT != null) {
							_ent = world.m_7702_(_pos);
							if (_ent != null) {
								try {
									_ent.m_142466_(_bsNBT);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Messages the player captured when the stone was inserted, and only from the
					// server side.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("unfinished!"), false);
				});
			});
		} else {
			// No stone: the removal sound plays on the server for nearby players, or locally on a
			// client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxremoved")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:boxremoved")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The container is closed here too, after the sound, so the player leaves the screen
			// with nothing taken.
			if (entity instanceof Player _plrCldRem)
				_plrCldRem.m_6915_();
			// Both hints wait 20 in the queue and are sent in order by one task, so they arrive
			// together.
			FunlaxsamphibiaMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need Time."), false);
				// The second hint is sent under the same server-side check as the first.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Summon Funlax to get help."), false);
			});
		}
	}
}
