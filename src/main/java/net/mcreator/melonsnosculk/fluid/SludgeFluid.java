package net.mcreator.melonsnosculk.fluid;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModFluidTypes;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModFluids;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The sludge fluid. Its source and flowing forms share one set of properties, which names its type,
 * both forms, its bucket and its liquid block through their RegistryObjects, read only once all
 * are registered.
 */
public abstract class SludgeFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MelonsNoSculkModFluidTypes.SLUDGE_TYPE.get(),
			() -> MelonsNoSculkModFluids.SLUDGE.get(), () -> MelonsNoSculkModFluids.FLOWING_SLUDGE.get()).bucket(() -> MelonsNoSculkModItems.SLUDGE_BUCKET.get())
			.block(() -> (LiquidBlock) MelonsNoSculkModBlocks.SLUDGE.get());

	private SludgeFluid() {
		super(PROPERTIES);
	}

	/**
	 * A full block of sludge.
	 */
	public static class Source extends SludgeFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Sludge running off a source; its amount is kept in the level property.
	 */
	public static class Flowing extends SludgeFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
