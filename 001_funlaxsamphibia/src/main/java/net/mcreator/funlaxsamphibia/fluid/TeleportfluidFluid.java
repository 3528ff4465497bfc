/*
 * Assembles one property set for the teleport fluid, linking its type, still and flowing fluids,
 * bucket and block with explosion resistance 100, and hands it to both nested fluid classes.
 */
package net.mcreator.funlaxsamphibia.fluid;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluidTypes;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluids;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TeleportfluidFluid {
	/**
	 * Wrapping each get() in a lambda delays the lookup until Forge reads the property after
	 * registration; the block lambda throws ClassCastException if the registered block is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FunlaxsamphibiaModFluidTypes.TELEPORTFLUID_TYPE.get(),
			() -> FunlaxsamphibiaModFluids.TELEPORTFLUID.get(), () -> FunlaxsamphibiaModFluids.FLOWING_TELEPORTFLUID.get()).explosionResistance(100f)
			.bucket(() -> FunlaxsamphibiaModItems.TELEPORTFLUID_BUCKET.get()).block(() -> (LiquidBlock) FunlaxsamphibiaModBlocks.TELEPORTFLUID.get());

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
