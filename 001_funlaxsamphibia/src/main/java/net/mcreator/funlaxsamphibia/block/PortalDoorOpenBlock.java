/*
 * Same pattern as PortalDoorBlock, with PortalDoorOpenBlockEntity and
 * PortalDoorOpenBlockDestroyedByExplosionProcedure. Its properties chain adds m_60910_() after
 * m_60955_(); the material, sound and -1f, 1f values are otherwise the same.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.block.entity.PortalDoorOpenBlockEntity;
import net.mcreator.funlaxsamphibia.procedures.PortalDoorOpenBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PortalDoorOpenBlock extends Block implements EntityBlock {
	public PortalDoorOpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 1f).m_60955_().m_60910_());
	}

	/**
	 * Each call builds a new PortalDoorOpenBlockEntity bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PortalDoorOpenBlockEntity(pos, state);
	}

	/**
	 * super runs first, then the procedure receives the world and the m_123341_, m_123342_ and
	 * m_123343_ values of pos.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		PortalDoorOpenBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
