/*
 * Sets up an InventoryBlockEntity of the GALOOPIA_CHEST type with 27 slots, indexed 0 to 26.
 * Saving, capability access and dropping all come from the parent.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GaloopiaChestBlockEntity extends InventoryBlockEntity {
	public GaloopiaChestBlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.GALOOPIA_CHEST.get(), pos, state, 27);
	}
}
