/*
 * A LiquidBlock whose fluid is the DEAD_ERA_WATER entry in the mod's fluid registry.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class DeadEraWaterBlock extends LiquidBlock {
	public DeadEraWaterBlock() {
		// The lambda defers the registry lookup until the supplier is called, rather than doing it
		// when the block is built.
		super(() -> (FlowingFluid) FunlaxsamphibiaModFluids.DEAD_ERA_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_)
						.m_60978_(100f).m_60910_().m_222994_());
	}
}
