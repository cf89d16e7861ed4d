// Stand-in for Minecraft's BucketItem: only the members this mod calls (Forge's constructor, which reads the fluid
// lazily). Used on a block, it puts a source of its fluid beside the face clicked where that is air and hands back its
// craft remainder; elsewhere it fails and stays full.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		Player player = context.m_43723_();
		if (player != null)
			player.m_21008_(context.m_43724_(), new ItemStack(m_41469_()));
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
