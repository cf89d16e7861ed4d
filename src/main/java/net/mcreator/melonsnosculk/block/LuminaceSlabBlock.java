/*
 * A slab on SlabBlock whose fallback drop scales with the slab form, so a double slab gives back
 * both halves.
 */
package net.mcreator.melonsnosculk.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Slab "luminace_slab". When its loot table is empty it drops 2 of itself as a double slab and 1
 * otherwise.
 */
public class LuminaceSlabBlock extends SlabBlock {
	public LuminaceSlabBlock() {
		// Stone settings with the tool flag, matching the other luminace blocks: strength (1.5f,
		// 6f).
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// f_56353_ holds the slab form: DOUBLE gives a stack of 2 and any other form a stack of 1,
		// so an empty table on a double slab returns one stack of count 2.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
