/*
 * Bare block entity whose constructor resolves the CORE_2 type and hands it to BlockEntity.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Core2BlockEntity extends BlockEntity {
	public Core2BlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.CORE_2.get(), pos, state);
	}
}
