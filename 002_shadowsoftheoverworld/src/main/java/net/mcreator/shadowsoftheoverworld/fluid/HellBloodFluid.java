/*
 * Pairs a source and a flowing variant of one Forge fluid that share PROPERTIES. The nested
 * classes differ only in m_7444_: true for Source, false for Flowing, which is the split the test
 * checks.
 */
package net.mcreator.shadowsoftheoverworld.fluid;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModBlocks;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModFluidTypes;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModFluids;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HellBloodFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so registry entries are read when asked for, not when the class
	 * loads. The block is cast to LiquidBlock, so the HELL_BLOOD block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShadowsOfTheOverworldModFluidTypes.HELL_BLOOD_TYPE.get(),
			() -> ShadowsOfTheOverworldModFluids.HELL_BLOOD.get(), () -> ShadowsOfTheOverworldModFluids.FLOWING_HELL_BLOOD.get())
			.bucket(() -> ShadowsOfTheOverworldModItems.HELL_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) ShadowsOfTheOverworldModBlocks.HELL_BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private HellBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HellBloodFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HellBloodFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
