// Stand-in for Minecraft's LivingEntity: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private LivingEntity lastHurtByMob;
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	/** The attribute's value from the type's supplier (modifiers are not modelled). */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	/** Takes the damage off the health and remembers a living attacker; on the client, or once dead, it takes none. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** Shows the breaking of the item in the hand; nothing is drawn here. */
	public void m_21190_(InteractionHand hand) {
	}
}
