/*
 * Has no members of its own; each instance is typed by
 * FunlaxsamphibiaModBlockEntities.POWER_CORE_ACTIVE and keeps the position and state it was built
 * with.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PowerCoreActiveBlockEntity extends BlockEntity {
	public PowerCoreActiveBlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.POWER_CORE_ACTIVE.get(), pos, state);
	}
}
