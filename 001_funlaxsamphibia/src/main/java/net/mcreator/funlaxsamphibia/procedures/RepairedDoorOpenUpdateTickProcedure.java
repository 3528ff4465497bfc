/*
 * On an update tick, and only while the world variable copper equals 1.0, replaces the block at
 * the position with the default state of REPAIRED_DOOR_OPEN_COPPER. Property values of the old
 * state that also exist on the new block are carried over.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RepairedDoorOpenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (FunlaxsamphibiaModVariables.WorldVariables.get(world).copper == 1.0) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = FunlaxsamphibiaModBlocks.REPAIRED_DOOR_OPEN_COPPER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is looked up on the new block by its m_61708_ key. A value the new
			// property rejects throws, and the empty catch keeps that property at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
