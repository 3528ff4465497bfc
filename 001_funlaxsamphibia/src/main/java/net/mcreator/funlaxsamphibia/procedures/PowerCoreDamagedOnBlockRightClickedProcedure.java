/*
 * Handles a right-click on the block at (x, y, z). When the clicking player carries a ZPM, one ZPM
 * is taken from the inventory and the clicked block becomes POWER_CORE_DAMAGED_ACTIVE, keeping
 * matching block-state properties and block-entity data. Then the "gun-idle" structure template is
 * placed nearby, the "poweringup" sound plays, and four more positions are overwritten with the
 * same vanilla block's default state. These steps run in this order within one call on one world.
 * Without a ZPM the player only gets a chat message, and only on the server side.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerCoreDamagedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A one-item ZPM stack is built only to ask the inventory whether that item is present.
		// Any entity that is not a Player goes straight to the else branch.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((FunlaxsamphibiaModItems.ZPM.get()))) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((FunlaxsamphibiaModItems.ZPM.get()));
				// Removes at most one item whose type matches ZPM. The predicate compares item
				// types only, so stack count and tag data do not matter. The player's
				// crafting-grid slots are passed to the same removal call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The double coordinates are turned into whole block coordinates.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED_ACTIVE.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each property of the current state is copied onto the new default state when the
				// new block has a property of the same name. Properties the new block lacks are
				// dropped, and values it rejects are skipped by the empty catch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity's data is saved and the old entity marked removed before
				// the swap. The data is then loaded into whatever block entity the new block
				// creates, so stored contents survive. If the new block has none, the saved tag is
				// dropped.
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Flag 3 notifies neighbours and also sends the change to clients.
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
			// The structure is placed only on a server world. Its anchor is 5 west, 4 up and 4
			// north of the click, so a click at (100, 64, 200) places it from (95, 68, 196). It is
			// placed with no rotation or mirroring, and entities are not ignored.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("funlaxsamphibia", "gun-idle"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y + 4, z - 4), BlockPos.m_274561_(x - 5, y + 4, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// A server broadcasts the sound to nearby players without excluding anyone, while a
			// client plays it only locally. Volume and pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:poweringup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:poweringup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The property-copying swap is repeated here without block-entity handling, at
				// four positions. One is two blocks above the click, and the other three form a
				// column at x - 10, z + 1 from y to y + 2. A click at (100, 64, 200) gives (100,
				// 66, 200) and (90, 64..66, 201).
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
				BlockState _bs = Blocks.f_50701_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Top of the column. The next two blocks fill the two positions beneath it.
				BlockPos _pos = BlockPos.m_274561_(x - 10, y + 2, z + 1);
				BlockState _bs = Blocks.f_50701_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 10, y + 1, z + 1);
				BlockState _bs = Blocks.f_50701_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Bottom of the column, level with the clicked block.
				BlockPos _pos = BlockPos.m_274561_(x - 10, y, z + 1);
				BlockState _bs = Blocks.f_50701_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else {
			// Sent only where the level is not client-side. The false argument puts the text in
			// chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ZPM required!"), false);
			}
		}
	}
}
