/*
 * Fluid type that turns on extinguishing, boating and hydration, with zero fall distance modifier
 * and motion scale 0.007.
 */
package net.mcreator.funlaxsamphibia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeadEraWaterFluidType extends FluidType {
	public DeadEraWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
