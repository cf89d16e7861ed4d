package net.mcreator.melonsnosculk.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type shared by the source and flowing magma.
 */
public class MagmaFluidType extends FluidType {
	public MagmaFluidType() {
		super(FluidType.Properties.create());
	}
}
