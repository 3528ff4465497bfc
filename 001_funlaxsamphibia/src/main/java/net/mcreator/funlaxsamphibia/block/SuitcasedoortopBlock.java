/*
 * Upper block of a two-part pair. It owns a block entity, and when it is removed it also clears a
 * SUITCASEDOORBOTTOM block directly beneath it. Removal runs the inherited handling first and
 * checks the position below only afterwards.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.block.entity.SuitcasedoortopBlockEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SuitcasedoortopBlock extends Block implements EntityBlock {
	public SuitcasedoortopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new SuitcasedoortopBlockEntity, bound to the given
		// position and state.
		return new SuitcasedoortopBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		super.m_6810_(blockstate, world, pos, newState, moving);
		// Only a SUITCASEDOORBOTTOM below is removed, with false passed as the second argument.
		// newState is never compared, so any replacement of this block triggers the removal.
		if (world.m_8055_(pos.m_7495_()).m_60713_(FunlaxsamphibiaModBlocks.SUITCASEDOORBOTTOM.get()))
			world.m_7471_(pos.m_7495_(), false);
	}
}
