/*
 * Fluid type with extinguishing and boating on, zero fall distance modifier and motion scale
 * 0.007.
 */
package net.mcreator.funlaxsamphibia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TitanbloodFluidType extends FluidType {
	public TitanbloodFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}
}
