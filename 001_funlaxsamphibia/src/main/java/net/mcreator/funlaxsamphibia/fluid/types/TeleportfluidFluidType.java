/*
 * Fluid type enabling extinguishing and boating, with zero fall distance modifier and motion scale
 * 0.007.
 */
package net.mcreator.funlaxsamphibia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TeleportfluidFluidType extends FluidType {
	public TeleportfluidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}
}
