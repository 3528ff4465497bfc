/*
 * Holds no data of its own. It exists only so blocks can carry an entity of the registered
 * BOX_INVERTED type.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoxInvertedBlockEntity extends BlockEntity {
	public BoxInvertedBlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.BOX_INVERTED.get(), pos, state);
	}
}
