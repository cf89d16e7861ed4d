/*
 * Registers one Forge fluid type for each of the two custom fluids, sludge and magma, in the mod's
 * namespace.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.fluid.types.MagmaFluidType;
import net.mcreator.melonsnosculk.fluid.types.SludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsNoSculkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "melons_no_sculk");
	/**
	 * Each supplier builds its type only when the fluid-type registry fires; the path matches the
	 * fluid registered under the same name.
	 */
	public static final RegistryObject<FluidType> SLUDGE_TYPE = REGISTRY.register("sludge", () -> new SludgeFluidType());
	public static final RegistryObject<FluidType> MAGMA_TYPE = REGISTRY.register("magma", () -> new MagmaFluidType());
}
