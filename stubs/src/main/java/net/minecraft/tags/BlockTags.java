// Stand-in for Minecraft's BlockTags: only the tags the stand-in's tools read.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = create("mineable/axe");
	public static final TagKey<Block> f_144281_ = create("mineable/hoe");
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = create("mineable/shovel");

	private static TagKey<Block> create(String path) {
		return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(path));
	}
}
