// Stand-in for Minecraft's BlockState: only the members this mod calls. It holds its block and its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values, BlockState::new);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_));
	}

	public boolean m_60795_() {
		return f_61112_ instanceof AirBlock;
	}

	public Material m_60767_() {
		return f_61112_.f_60443_;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, level, pos, entity);
	}

	public boolean m_60834_() {
		return f_61112_.f_60439_.requiresCorrectToolForDrops;
	}
}
