/*
 * Turns a keyed gem box at the position into the keyless box, copying across matching block
 * properties, and gives the player one Box Key. Any other block, including a box that is already
 * keyless, gets a chat message instead.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes the Key out of a keyed Calamity Box: the box becomes keyless and the player gets the Key,
 * the reverse of BoxkeylessOnBlockRightClickedProcedure.
 */
public class BoxremovekeyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		_player.m_6915_();
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// Only BOXRGB counts as keyed, so BOXKEYLESS, BOXEMPTY and every other block fall to the
		// message branch.
		if (_bso.m_60734_() == FunlaxsamphibiaModBlocks.BOXRGB.get()) {
			BlockState _bs = FunlaxsamphibiaModBlocks.BOXKEYLESS.get().m_49966_();
			// Old properties whose names exist on the keyless box are copied; a value that throws
			// when set is skipped, leaving the default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			// The Key is handed over after the block change, through giveItemToPlayer, which drops
			// it when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FunlaxsamphibiaModItems.BOXKEY.get()));
		} else if (!_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("the Box has no Key"), false);
		}
	}
}
