/*
 * Fluid type with zero fall distance modifier, extinguishing and boating enabled, and motion scale
 * 0.007.
 */
package net.mcreator.funlaxsamphibia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FoolsbloodFluidType extends FluidType {
	public FoolsbloodFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}
}
