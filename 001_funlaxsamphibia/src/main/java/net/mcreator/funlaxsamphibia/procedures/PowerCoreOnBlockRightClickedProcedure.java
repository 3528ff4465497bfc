/*
 * Runs the same right-click flow as the damaged-core handler, but the clicked block becomes
 * POWER_CORE_ACTIVE. A player carrying a ZPM spends one, and the clicked block is replaced while
 * its properties and block-entity data are carried over. Then the "gun-idle" template is placed,
 * the "poweringup" sound plays, and four nearby positions are overwritten with one vanilla block's
 * default state. Entities that are not players, or players without a ZPM, cause no world change at
 * all; a player without one only sees a chat message.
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

public class PowerCoreOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Only a Player can pass this check, and only if their inventory contains the ZPM item
		// type.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((FunlaxsamphibiaModItems.ZPM.get()))) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((FunlaxsamphibiaModItems.ZPM.get()));
				// Takes away a single matching ZPM by item type, regardless of the stack's size or
				// data. The crafting-grid slots are handed to the removal call too.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FunlaxsamphibiaModBlocks.POWER_CORE_ACTIVE.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies every same-named property from the old state onto the active core's
				// default state. Properties missing on the new block are skipped, and any value
				// that fails to apply is swallowed by the empty catch, leaving that property at
				// its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block entity is saved and marked removed first, so the old one does not
				// outlive the replacement. The tag is then loaded into the new block's entity if
				// one exists; any failure there is ignored.
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Flag 3 updates neighbours and syncs the change to clients.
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
			// Placement runs only on a server world, with the anchor offset by (-5, +4, -4). For
			// example, a click at (10, 70, -3) anchors the template at (5, 74, -7). Rotation and
			// mirroring are off, and entities are not ignored.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("funlaxsamphibia", "gun-idle"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y + 4, z - 4), BlockPos.m_274561_(x - 5, y + 4, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// On the server the sound is sent to every nearby player; on a client it plays locally
			// only. Volume and pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:poweringup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:poweringup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Overwrites the block two above the click. Only properties that share a name with
				// the vanilla block's own properties are carried over.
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
				// The next three blocks fill the column at x - 10, z + 1 from y + 2 down to y. For
				// a click at (10, 70, -3) that is (0, 72..70, -2).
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
				// The lowest block of the column sits level with the clicked block.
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
			// The warning is sent only from the non-client side, as a chat line rather than an
			// action-bar message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ZPM required!"), false);
			}
		}
	}
}
