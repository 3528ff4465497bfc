/*
 * Fluid type with zero fall distance modifier, boating support, motion scale 0.007 and temperature
 * 373.
 */
package net.mcreator.funlaxsamphibia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BoilingWaterFluidType extends FluidType {
	public BoilingWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).supportsBoating(true).motionScale(0.007D).temperature(373));
	}
}
