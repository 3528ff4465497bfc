/*
 * Gathers the candy water type, both fluid forms, bucket and block into one shared property set
 * with explosion resistance 100, used by both the Source and Flowing classes below.
 */
package net.mcreator.funlaxsamphibia.fluid;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluidTypes;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluids;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CandyWaterFluid {
	/**
	 * The suppliers keep registry lookups out of class loading; the cast inside the block supplier
	 * throws ClassCastException if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FunlaxsamphibiaModFluidTypes.CANDY_WATER_TYPE.get(),
			() -> FunlaxsamphibiaModFluids.CANDY_WATER.get(), () -> FunlaxsamphibiaModFluids.FLOWING_CANDY_WATER.get()).explosionResistance(100f)
			.bucket(() -> FunlaxsamphibiaModItems.CANDY_WATER_BUCKET.get()).block(() -> (LiquidBlock) FunlaxsamphibiaModBlocks.CANDY_WATER.get());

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
