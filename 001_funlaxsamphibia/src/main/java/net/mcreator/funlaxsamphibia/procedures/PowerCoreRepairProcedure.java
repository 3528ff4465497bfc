/*
 * Swaps a damaged power core block for its undamaged counterpart, at the cost of one Repair Parts
 * item. It reads the block at the position and picks the target block. It copies the matching
 * state properties, saves the old block entity's data and places the new block. It then loads that
 * data into the new block entity. A player with an undamaged block, or without Repair Parts, only
 * gets a chat message and nothing changes.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Repairs a damaged core with one Repair Parts: each damaged block becomes its undamaged twin
 * (damaged, active, nearby), keeping the block entity data.
 */
public class PowerCoreRepairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-player entities do nothing, and so does the run where world.m_5776_() is true. This
		// keeps the item removal and the block swap to the single remaining run.
		if (!(entity instanceof Player _player) || world.m_5776_())
			return;
		_player.m_6915_();
		BlockPos _pos = new BlockPos(x, y, z);
		BlockState _bso = world.m_8055_(_pos);
		Block _core = _bso.m_60734_();
		// Three-way lookup. For example, POWER_CORE_DAMAGED_NEARBY becomes POWER_CORE_NEARBY. Any
		// other block, including an already repaired core, gives null.
		Block _repaired = _core == FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED.get() ? FunlaxsamphibiaModBlocks.POWER_CORE.get()
				: _core == FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED_ACTIVE.get() ? FunlaxsamphibiaModBlocks.POWER_CORE_ACTIVE.get()
						: _core == FunlaxsamphibiaModBlocks.POWER_CORE_DAMAGED_NEARBY.get() ? FunlaxsamphibiaModBlocks.POWER_CORE_NEARBY.get() : null;
		if (_repaired == null) {
			_player.m_5661_(Component.m_237113_("The Power Core is not damaged"), false);
		} else if (!_player.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.REPAIR_PARTS.get()))) {
			_player.m_5661_(Component.m_237113_("Repair Parts required!"), false);
		} else {
			// Removes at most one item, matched by item type alone.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == FunlaxsamphibiaModItems.REPAIR_PARTS.get(), 1, _player.f_36095_.m_39730_());
			BlockState _bs = _repaired.m_49966_();
			// Copies each property of the old state whose name also exists on the new block,
			// starting from the new block's default state. For example, a same-named facing
			// property keeps its value. Missing names and values the new property rejects, which
			// throw and are swallowed, leave the default value.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The data is saved before the block is replaced, because setting a new block replaces
			// the old block entity.
			CompoundTag _bnbt = null;
			BlockEntity _be = world.m_7702_(_pos);
			if (_be != null) {
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			// Flag 3 combines flags 1 and 2, so neighbours are updated and the change is sent to
			// clients.
			world.m_7731_(_pos, _bs, 3);
			if (_bnbt != null) {
				// The block entity is fetched again, because the one at the position after the
				// swap is a new object. If the new block has none, or loading throws, the saved
				// data is dropped without a message.
				_be = world.m_7702_(_pos);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
			// The sound and message come only after a successful swap.
			_player.f_19853_.m_5594_(null, _pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:robotrepair")), SoundSource.NEUTRAL, 1, 1);
			_player.m_5661_(Component.m_237113_("The Power Core has been repaired."), false);
		}
	}
}
