/*
 * Handles a player's request to shut down the power core block at (x, y, z), with four outcomes
 * depending on ownership, the block's variant and an effect on the player. The block entity's
 * "owner" tag is compared with the entity's display name, and non-owners only get a sound and a
 * chat message. For the owner, the TITAN effect decides between a delayed shutdown and a refusal.
 * The shutdown is queued as server work for 68 ticks later: it places a structure, overwrites a
 * column of blocks, swaps the core for another variant that keeps its block entity data, and drops
 * an item. Without TITAN, the failure menu opens and an "infected" sound plays.
 */
package net.mcreator.funlaxsamphibia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.world.inventory.ShutdownFailGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerCoreShutdownProcedure {

	/**
	 * Entry point; x, y, z are the core's coordinates. They are turned into block positions with
	 * BlockPos.m_274561_, and offsets such as x - 10 are applied to the doubles before that step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper reads a string tag from the persistent data of the block entity at
		// the position, and falls back to a constant when there is no block entity. Ownership
		// counts only when this value exactly equals the entity's display-name text, so renaming
		// the player breaks the match.
		if (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "owner").equals(entity.m_5446_().getString())) {
			// The damaged-nearby variant takes this branch and becomes POWER_CORE_DAMAGED with a
			// depleted ZPM drop. Every other block takes the else branch, which restores
			// POWER_CORE and drops a full ZPM.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED_NEARBY.get()) {
				// Only a living entity that currently has the TITAN mob effect can complete the
				// shutdown; everyone else reaches the failure path.
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(FunlaxsamphibiaModMobEffects.TITAN.get()))) {
					if (entity instanceof Player _player) {
						// Closes the player's open container menu before the sound plays and the
						// work is queued.
						_player.m_6915_();
					}
					if (world instanceof Level _level) {
						// On the server the sound is broadcast from the block position with no
						// excluded player. On a client it is played locally only, so each side
						// triggers a single playback.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:gun-disable")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:gun-disable")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// The lambda runs 68 ticks later (about 3.4 seconds at 20 ticks per second)
					// and captures world and the coordinates. The block can change during the
					// delay, so the lambda checks it again before acting.
					FunlaxsamphibiaMod.queueServerWork(68, () -> {
						// If the damaged-nearby block was broken or replaced during the delay,
						// nothing else in the lambda runs.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED_NEARBY.get())
							return;
						if (world instanceof ServerLevel _level) {
							// The structure is loaded from the mod's "gun-deactivated" template;
							// if it is null, placement is skipped but the block edits below still
							// happen.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("funlaxsamphibia", "gun-deactivated"));
							if (template != null) {
								// The template's origin is offset from the core. For example, a
								// core at (100, 64, 200) places it at (92, 68, 196), with no
								// rotation or mirror, and the third setting flag passed as false.
								// Flag 3 updates neighbours and sends the change to clients.
								template.m_230328_(_level, BlockPos.m_274561_(x - 8, y + 4, z - 4), BlockPos.m_274561_(x - 8, y + 4, z - 4),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The depleted ZPM spawns at the core's exact coordinates, not the
							// centre of the block.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.ZPM_DEPLETED.get()));
							// A pickup delay of 10 ticks stops the item from being collected on
							// the very tick it appears.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Replaces the block two above the core with the default state of
							// Blocks.f_50261_.
							BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
							BlockState _bs = Blocks.f_50261_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// Copies every property of the old state onto the new one by name. A
							// property is copied only if the new block defines one with the same
							// name; for example, a matching "facing" would keep its direction.
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								// If the new block refuses the old value, setting it throws, the
								// exception is swallowed, and the default value stays for that
								// property.
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 notifies neighbours and syncs the change to clients.
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// This and the next two blocks fill a vertical column of three blocks
							// at x - 10, z + 1, from y to y + 2. For a core at (100, 64, 200) that
							// is (90, 64..66, 201).
							BlockPos _pos = BlockPos.m_274561_(x - 10, y + 2, z + 1);
							BlockState _bs = Blocks.f_50261_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 10, y + 1, z + 1);
							BlockState _bs = Blocks.f_50261_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 10, y, z + 1);
							BlockState _bs = Blocks.f_50261_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// The core itself is swapped for POWER_CORE_DAMAGED, keeping the
							// matching property values of its current state.
							BlockState _bs = FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The block entity data is saved before the swap so the "owner" tag
							// and other fields survive the replacement.
							CompoundTag _bnbt = null;
							BlockEntity _be = world.m_7702_(_pos);
							if (_be != null) {
								_bnbt = _be.m_187480_();
								// The old block entity is marked removed before the new block is
								// set, so only one block entity is active at the position.
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							// The saved data is loaded into the new block entity only if the new
							// block creates one. Any error during loading is ignored, and that
							// block entity keeps its fresh defaults.
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					});
				} else {
					// Refusal path for the owner without TITAN: the current menu is closed and the
					// failure GUI opens in its place.
					if (entity instanceof Player _player) {
						_player.m_6915_();
					}
					// Opening a screen needs a server-side player, so on a client this step is
					// skipped and only the sound below plays.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((_ent), new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("ShutdownFailGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// The core's position is written into a fresh buffer as the menu's
								// extra data. The same position is also passed to openScreen, so
								// the client-side menu receives it too.
								return new ShutdownFailGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:gun-infected")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:gun-infected")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			} else {
				// Same TITAN test as above, but it leads to restoring the regular core.
				if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(FunlaxsamphibiaModMobEffects.TITAN.get()))) {
					if (entity instanceof Player _player) {
						_player.m_6915_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:gun-disable")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:gun-disable")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// The queued work for the regular-core outcome, again 68 ticks later.
					FunlaxsamphibiaMod.queueServerWork(68, () -> {
						// Aborts only when the block already is POWER_CORE; any other block at the
						// position still lets the placement, column edits and swap run.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FunlaxsamphibiaModBlocks.POWER_CORE.get())
							return;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("funlaxsamphibia", "gun-deactivated"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 8, y + 4, z - 4), BlockPos.m_274561_(x - 8, y + 4, z - 4),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
							BlockState _bs = Blocks.f_50261_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 10, y + 2, z + 1);
							BlockState _bs = Blocks.f_50261_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 10, y + 1, z + 1);
							BlockState _bs = Blocks.f_50261_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 10, y, z + 1);
							BlockState _bs = Blocks.f_50261_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// The core becomes POWER_CORE, using the same property-copy and
							// block-entity carry-over steps as the damaged swap.
							BlockState _bs = FunlaxsamphibiaModBlocks.POWER_CORE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							CompoundTag _bnbt = null;
							BlockEntity _be = world.m_7702_(_pos);
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// Here the full ZPM is dropped after the block swap rather than before it,
						// with the same 10-tick pickup delay.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FunlaxsamphibiaModItems.ZPM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else {
					// Same refusal sequence as for the damaged-nearby variant: close the menu,
					// open the failure screen, play the infected sound.
					if (entity instanceof Player _player) {
						_player.m_6915_();
					}
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((_ent), new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("ShutdownFailGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new ShutdownFailGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:gun-infected")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:gun-infected")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			}
		} else {
			// Non-owner path: the player's menu is closed, and no block, structure or item changes
			// happen.
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:gun-infected")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:gun-infected")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The chat message is sent only from the server side; false shows it in chat rather
			// than on the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you are not the current owner"), (false));
		}
	}
}
