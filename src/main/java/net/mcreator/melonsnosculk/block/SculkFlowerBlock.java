/*
 * A two-block-tall cave plant that can take root on just one kind of ground block, burns readily
 * and yields one item per plant. It checks survival half by half. The lower half looks at the
 * block beneath it, and the upper half needs this plant's own lower half directly below.
 */
package net.mcreator.melonsnosculk.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class SculkFlowerBlock extends DoublePlantBlock {
	public SculkFlowerBlock() {
		// The lambda returns 8 for every state, so this property is the same for the upper and
		// lower halves.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56750_).m_60966_().m_60953_(s -> 8).m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half produces items; the upper half returns an empty list. So a plant
		// broken as two blocks gives one set of drops, not two.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the loot lookup for the lower half gives nothing, this falls back to a single item of
		// this block.
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
    public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
        // Ground counts as valid only when it is exactly Blocks.f_220855_. Every other block is
        // refused.
        return state.m_60713_(Blocks.f_220855_);
    }

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
	    BlockPos blockpos = pos.m_7495_();
	    BlockState groundState = worldIn.m_8055_(blockpos);
	    // An upper half at y=11 survives only if y=10 holds this same block in its lower half. A
	    // lower half at y=10 instead asks m_6266_ whether the block at y=9 is valid ground.
	    if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
	        return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
	    } else {
	        return m_6266_(groundState, worldIn, blockpos);
	    }
	}

	@Override
	public net.minecraftforge.common.PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
