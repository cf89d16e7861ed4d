// Stand-in for Minecraft's DiggerItem: only the members this mod calls. Its attack damage is the tool's own bonus plus its
// tier's; the attack speed modifier is not kept (nothing reads it here). It is the correct tool for the blocks in its
// tag; the tier tags are not modelled, as none ships.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(blocks);
	}
}
