/*
 * Handles a right click on the altered watch block by removing the block and, for players, handing
 * back one altered watch item.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AlteredWatchBlockOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block at the clicked coordinates is replaced with a default block state using flag
		// 3. This happens before the player check, so the block changes even when the clicker is
		// not a player.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			// Only players receive the single ALTERED_WATCH item, and other entities get nothing
			// back; giveItemToPlayer handles where the stack goes.
			ItemStack _setstack = new ItemStack(FunlaxsamphibiaModItems.ALTERED_WATCH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
