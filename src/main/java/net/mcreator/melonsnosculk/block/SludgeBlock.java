package net.mcreator.melonsnosculk.block;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block form of the sludge fluid. It has no loot table and no drop fallback, so breaking it
 * gives nothing.
 */
public class SludgeBlock extends LiquidBlock {
	public SludgeBlock() {
		super(() -> MelonsNoSculkModFluids.SLUDGE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
