/*
 * Defines a liquid block whose fluid comes from a lambda over
 * FunlaxsamphibiaModFluids.BOILING_WATER. It is built on Material.f_76307_, while the other fluid
 * blocks here use f_76305_.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BoilingWaterBlock extends LiquidBlock {
	public BoilingWaterBlock() {
		super(() -> (FlowingFluid) FunlaxsamphibiaModFluids.BOILING_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
