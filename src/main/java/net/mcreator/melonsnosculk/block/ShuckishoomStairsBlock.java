/*
 * Builds a StairBlock tied to the shuckishoom_planks state through a supplier, plus a drop
 * override that replaces an empty inherited loot list with one stairs item.
 */
package net.mcreator.melonsnosculk.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Stairs "shuckishoom_stairs", shaped after the shuckishoom_planks block registered before them.
 * They drop themselves when their loot table is empty.
 */
public class ShuckishoomStairsBlock extends StairBlock {
	public ShuckishoomStairsBlock() {
		// The lambda delays reading SHUCKISHOOM_PLANKS until StairBlock calls it, and m_49966_ is
		// then taken from the planks block, not from this one.
		super(() -> MelonsNoSculkModBlocks.SHUCKISHOOM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The state passed in is not consulted, so every stair placement falls back to a count of
		// 1.
		return Collections.singletonList(new ItemStack(this));
	}
}
