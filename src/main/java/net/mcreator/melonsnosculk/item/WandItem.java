package net.mcreator.melonsnosculk.item;

import net.mcreator.melonsnosculk.entity.WandEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use shoots one WandEntity (damage 5, knockback 1) and wears the wand by one of its 100 uses.
 */
public class WandItem extends Item {
	public WandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is made on the server only; the client sees it through the spawn message.
		if (!world.m_5776_()) {
			WandEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
