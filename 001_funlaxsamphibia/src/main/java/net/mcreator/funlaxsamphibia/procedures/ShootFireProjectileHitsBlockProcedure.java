/*
 * Checks the hit position and its four horizontal neighbours (x±1 and z±1 at the same y). Each one
 * that is a specific block type becomes another, using flag 3 so neighbours and clients update.
 * Positions of any other type are left alone, and blocks above and below are never checked.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShootFireProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50083_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
