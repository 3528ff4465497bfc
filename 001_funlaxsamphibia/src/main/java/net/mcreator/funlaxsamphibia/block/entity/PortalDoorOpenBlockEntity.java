/*
 * Contributes no state of its own; the constructor binds the instance to
 * FunlaxsamphibiaModBlockEntities.PORTAL_DOOR_OPEN and forwards the position and state.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PortalDoorOpenBlockEntity extends BlockEntity {
	public PortalDoorOpenBlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.PORTAL_DOOR_OPEN.get(), pos, state);
	}
}
