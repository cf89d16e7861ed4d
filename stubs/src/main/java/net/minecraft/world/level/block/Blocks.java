// Stand-in for Minecraft's Blocks: only the members this mod calls. Vanilla blocks are plain constants here; the
// registries of the stand-in hold the mod's own entries.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** air */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_());
	/** stone */
	public static final Block f_50069_ = stone();
	/** deepslate */
	public static final Block f_152550_ = stone();
	/** sculk */
	public static final Block f_220855_ = stone();
	/** cave air */
	public static final Block f_50627_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_());
	/** the sapling whose survival rule filters the biomes' tree placement */
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	/** dandelion, the flower of vanilla's default flower patch */
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	}
}
