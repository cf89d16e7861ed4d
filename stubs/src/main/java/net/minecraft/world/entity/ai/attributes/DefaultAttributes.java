// Stand-in for Minecraft's DefaultAttributes: only the members this mod calls, plus put, by which the host hands in what
// the attribute creation event collected.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// the player's, as the game builds them
		@SuppressWarnings("unchecked")
		EntityType<? extends LivingEntity> player = (EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.f_20532_;
		SUPPLIERS.put(player, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static void put(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		SUPPLIERS.putAll(suppliers);
	}
}
