/*
 * Contributes nothing beyond BlockEntity; the constructor fetches REPAIRED_DOOR_OPEN_COPPER from
 * FunlaxsamphibiaModBlockEntities and forwards it with the position and block state.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RepairedDoorOpenCopperBlockEntity extends BlockEntity {
	public RepairedDoorOpenCopperBlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.REPAIRED_DOOR_OPEN_COPPER.get(), pos, state);
	}
}
