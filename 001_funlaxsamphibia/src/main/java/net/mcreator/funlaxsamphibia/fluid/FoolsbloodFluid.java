/*
 * Collects the foolsblood type, its still and flowing fluids, bucket and block into one property
 * set with explosion resistance 100, which both nested fluid classes share.
 */
package net.mcreator.funlaxsamphibia.fluid;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluidTypes;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluids;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FoolsbloodFluid {
	/**
	 * Lookups stay inside lambdas so none runs when this class loads, only when Forge reads them;
	 * the block lambda throws ClassCastException unless the registered block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FunlaxsamphibiaModFluidTypes.FOOLSBLOOD_TYPE.get(),
			() -> FunlaxsamphibiaModFluids.FOOLSBLOOD.get(), () -> FunlaxsamphibiaModFluids.FLOWING_FOOLSBLOOD.get()).explosionResistance(100f)
			.bucket(() -> FunlaxsamphibiaModItems.FOOLSBLOOD_BUCKET.get()).block(() -> (LiquidBlock) FunlaxsamphibiaModBlocks.FOOLSBLOOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
