package net.mcreator.melonsnosculk.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type shared by the source and flowing sludge.
 */
public class SludgeFluidType extends FluidType {
	public SludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
