/*
 * Bare block entity whose constructor resolves CORE_8 and passes it along with position and state.
 */
package net.mcreator.funlaxsamphibia.block.entity;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Core8BlockEntity extends BlockEntity {
	public Core8BlockEntity(BlockPos pos, BlockState state) {
		super(FunlaxsamphibiaModBlockEntities.CORE_8.get(), pos, state);
	}
}
