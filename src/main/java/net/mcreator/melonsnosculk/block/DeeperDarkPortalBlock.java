package net.mcreator.melonsnosculk.block;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal block of the deeper dark: no collision, full light, no drops. An entity inside it goes to
 * melons_no_sculk:deeper_dark, or from there back to the overworld, at the same position.
 */
public class DeeperDarkPortalBlock extends Block {
	private static final ResourceKey<Level> DEEPER_DARK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark"));

	public DeeperDarkPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_222994_());
	}

	/**
	 * Lights the portal at pos, whatever stands there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, MelonsNoSculkModBlocks.DEEPER_DARK_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Riders and entities on their portal cooldown stay where they are.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20092_())
			return;
		ResourceKey<Level> destination = world.m_46472_().equals(DEEPER_DARK) ? Level.f_46428_ : DEEPER_DARK;
		ServerLevel next = world.m_7654_().m_129880_(destination);
		if (next == null)
			return;
		entity.m_20091_();
		// A teleporter that overrides nothing keeps the entity's x, y and z.
		entity.changeDimension(next, new ITeleporter() {
		});
	}
}
