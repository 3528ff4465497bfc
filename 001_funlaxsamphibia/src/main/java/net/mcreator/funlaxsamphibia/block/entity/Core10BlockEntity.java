/*
 * Stateless block entity tied to the CORE_10 registered type. Everything else comes from
 * BlockEntity.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Core10BlockEntity extends BlockEntity {
	public Core10BlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.CORE_10.get(), pos, state);
	}
}
