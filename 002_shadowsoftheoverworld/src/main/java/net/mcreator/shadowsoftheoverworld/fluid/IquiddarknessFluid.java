/*
 * Builds the two variants of a second Forge fluid from one PROPERTIES object. Source answers true
 * to m_7444_ and Flowing false; neither reads the state it is given.
 */
package net.mcreator.shadowsoftheoverworld.fluid;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModBlocks;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModFluidTypes;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModFluids;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IquiddarknessFluid extends ForgeFlowingFluid {
	/**
	 * All suppliers are lambdas, so the fluid type, both fluids, the bucket and the block are
	 * looked up lazily. The IQUIDDARKNESS block must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShadowsOfTheOverworldModFluidTypes.IQUIDDARKNESS_TYPE.get(),
			() -> ShadowsOfTheOverworldModFluids.IQUIDDARKNESS.get(), () -> ShadowsOfTheOverworldModFluids.FLOWING_IQUIDDARKNESS.get())
			.bucket(() -> ShadowsOfTheOverworldModItems.IQUIDDARKNESS_BUCKET.get()).block(() -> (LiquidBlock) ShadowsOfTheOverworldModBlocks.IQUIDDARKNESS.get());

	/**
	 * Private, so nothing outside this class can subclass it.
	 */
	private IquiddarknessFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IquiddarknessFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IquiddarknessFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
