/*
 * Keeps only BlockEntity's data; the constructor looks up PORTALDOORTOP in
 * FunlaxsamphibiaModBlockEntities and passes it along with position and block state.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PortaldoortopBlockEntity extends BlockEntity {
	public PortaldoortopBlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.PORTALDOORTOP.get(), pos, state);
	}
}
