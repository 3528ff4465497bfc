/*
 * Liquid block for the TITANBLOOD fluid. Its m_7892_ override runs the inherited handling before
 * calling TitanbloodMobplayerCollidesBlockProcedure with the level, the block's coordinates and
 * the entity.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluids;
import net.mcreator.funlaxsamphibia.procedures.TitanbloodMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class TitanbloodBlock extends LiquidBlock {
	public TitanbloodBlock() {
		super(() -> (FlowingFluid) FunlaxsamphibiaModFluids.TITANBLOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call comes before the procedure, so the procedure runs after whatever the
		// base LiquidBlock does for this entity.
		super.m_7892_(blockstate, world, pos, entity);
		TitanbloodMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
