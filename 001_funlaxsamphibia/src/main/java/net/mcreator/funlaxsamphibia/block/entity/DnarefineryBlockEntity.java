package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the DNAREFINERY type that extends InventoryBlockEntity and passes 2 as its final
 * constructor argument.
 */
public class DnarefineryBlockEntity extends InventoryBlockEntity {
	public DnarefineryBlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.DNAREFINERY.get(), pos, state, 2);
	}
}
