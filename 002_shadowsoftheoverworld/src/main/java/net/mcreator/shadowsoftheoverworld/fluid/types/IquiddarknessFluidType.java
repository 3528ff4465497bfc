package net.mcreator.shadowsoftheoverworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * A Forge fluid type built with FluidType.Properties.create() and no further settings.
 */
public class IquiddarknessFluidType extends FluidType {
	public IquiddarknessFluidType() {
		super(FluidType.Properties.create());
	}
}
