/*
 * Sets up an InventoryBlockEntity of the MELTER type with two slots, indices 0 and 1. All of its
 * storage behaviour is inherited unchanged.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MelterBlockEntity extends InventoryBlockEntity {
	public MelterBlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.MELTER.get(), pos, state, 2);
	}
}
