// Stand-in for Minecraft's DiggerItem: only the members this mod calls. Its attack damage is the tool's own bonus plus its
// tier's; the attack speed modifier is not kept (nothing reads it here).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
