/*
 * Open door block that drives itself on a timer. Placing it requests a tick 10 ticks later. Each
 * tick runs RepairedDoorOpenUpdateTickProcedure on the block's coordinates and then requests the
 * next tick, so the procedure repeats every 10 ticks. The copper and weak open doors carry only a
 * block entity and have no such loop.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.block.entity.RepairedDoorOpenBlockEntity;
import net.mcreator.funlaxsamphibia.procedures.RepairedDoorOpenUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RepairedDoorOpenBlock extends Block implements EntityBlock {
	public RepairedDoorOpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RepairedDoorOpenBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first request starts the loop; after that, the tick handler below only ever
		// schedules its own next run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the three coordinates of pos but not the state or random source.
		RepairedDoorOpenUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling comes after the procedure, so each 10-tick wait starts once that tick's
		// work is done.
		world.m_186460_(pos, this, 10);
	}
}
