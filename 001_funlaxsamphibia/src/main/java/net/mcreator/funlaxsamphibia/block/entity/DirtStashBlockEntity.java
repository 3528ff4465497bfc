package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Inventory-backed block entity of the DIRT_STASH type. It passes 27 as the last argument to the
 * InventoryBlockEntity constructor.
 */
public class DirtStashBlockEntity extends InventoryBlockEntity {
	public DirtStashBlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.DIRT_STASH.get(), pos, state, 27);
	}
}
