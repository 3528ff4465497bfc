/*
 * Keeps only BlockEntity's data; each instance gets
 * FunlaxsamphibiaModBlockEntities.TITAN_REACTOR_COPPER as its type, plus the position and block
 * state given at construction.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TitanReactorCopperBlockEntity extends BlockEntity {
	public TitanReactorCopperBlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.TITAN_REACTOR_COPPER.get(), pos, state);
	}
}
