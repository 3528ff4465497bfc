/*
 * Liquid block for the CANDY_WATER fluid, built like the other fluid blocks, that overrides
 * m_7420_ to return a constant.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CandyWaterBlock extends LiquidBlock {
	public CandyWaterBlock() {
		super(() -> (FlowingFluid) FunlaxsamphibiaModFluids.CANDY_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
