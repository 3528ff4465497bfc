/*
 * Links the titanblood type, still and flowing fluids, bucket and block into one property set with
 * explosion resistance 100, which the Source and Flowing classes both use.
 */
package net.mcreator.funlaxsamphibia.fluid;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluidTypes;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluids;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TitanbloodFluid {
	/**
	 * Registry lookups sit inside suppliers so they run only when Forge asks for them; the block
	 * supplier throws ClassCastException if that block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FunlaxsamphibiaModFluidTypes.TITANBLOOD_TYPE.get(),
			() -> FunlaxsamphibiaModFluids.TITANBLOOD.get(), () -> FunlaxsamphibiaModFluids.FLOWING_TITANBLOOD.get()).explosionResistance(100f)
			.bucket(() -> FunlaxsamphibiaModItems.TITANBLOOD_BUCKET.get()).block(() -> (LiquidBlock) FunlaxsamphibiaModBlocks.TITANBLOOD.get());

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
