// Stand-in for the game (not the game): bone meal; no vanilla crop grows here, so it only succeeds on a bonemealable block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock b && b.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel sl && b.m_5491_(level, level.f_46441_, pos, state))
				b.m_214148_(sl, level.f_46441_, pos, state);
			stack.m_41774_(1);
			return true;
		}
		return false;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		// Always false here; the game can grow seagrass in water.
		return false;
	}
}
