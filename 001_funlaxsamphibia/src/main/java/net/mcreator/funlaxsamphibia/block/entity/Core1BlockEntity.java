/*
 * Block entity with no fields, created against CORE_1 from FunlaxsamphibiaModBlockEntities with
 * the given position and state.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Core1BlockEntity extends BlockEntity {
	public Core1BlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.CORE_1.get(), pos, state);
	}
}
