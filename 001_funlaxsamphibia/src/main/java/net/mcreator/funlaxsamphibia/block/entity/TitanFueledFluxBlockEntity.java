/*
 * Stores nothing extra; the constructor looks up TITAN_FUELED_FLUX in
 * FunlaxsamphibiaModBlockEntities and forwards it with the supplied position and block state.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TitanFueledFluxBlockEntity extends BlockEntity {
	public TitanFueledFluxBlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.TITAN_FUELED_FLUX.get(), pos, state);
	}
}
