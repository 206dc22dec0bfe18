/*
 * Fluid type built from unmodified FluidType.Properties.create() settings.
 */
package net.ixrira.createmr.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenclayFluidType extends FluidType {
	public MoltenclayFluidType() {
		super(FluidType.Properties.create());
	}
}
