package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * DNAEXTRACTOR block entity built on InventoryBlockEntity, handing it the registered type,
 * position, state and the number 2.
 */
public class DnaextractorBlockEntity extends InventoryBlockEntity {
	public DnaextractorBlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.DNAEXTRACTOR.get(), pos, state, 2);
	}
}
