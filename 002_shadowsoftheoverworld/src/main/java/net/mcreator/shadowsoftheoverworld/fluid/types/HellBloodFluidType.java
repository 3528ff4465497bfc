package net.mcreator.shadowsoftheoverworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * A fluid type that leaves every FluidType.Properties setting at its default.
 */
public class HellBloodFluidType extends FluidType {
	public HellBloodFluidType() {
		super(FluidType.Properties.create());
	}
}
