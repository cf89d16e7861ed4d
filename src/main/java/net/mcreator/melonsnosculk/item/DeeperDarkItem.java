package net.mcreator.melonsnosculk.item;

import net.mcreator.melonsnosculk.block.DeeperDarkPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the deeper dark portal: 64 uses, each lighting one portal block.
 */
public class DeeperDarkItem extends Item {
	public DeeperDarkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes beside the clicked face, and only into air.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		DeeperDarkPortalBlock.portalSpawn(world, pos);
		Player player = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		itemstack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
