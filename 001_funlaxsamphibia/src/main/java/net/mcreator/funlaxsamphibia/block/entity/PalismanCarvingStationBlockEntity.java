/*
 * Sets up an InventoryBlockEntity of the PALISMAN_CARVING_STATION type holding four slots, indices
 * 0 to 3. Saving, capability access and dropping are inherited.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PalismanCarvingStationBlockEntity extends InventoryBlockEntity {
	public PalismanCarvingStationBlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.PALISMAN_CARVING_STATION.get(), pos, state, 4);
	}
}
