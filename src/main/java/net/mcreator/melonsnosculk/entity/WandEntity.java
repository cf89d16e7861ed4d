/*
 * Declares the wand's arrow-type projectile. The static shoot method builds one owned by the
 * shooter, aims and launches it, sets damage and knockback, and adds it to the level. The two item
 * methods give what it is drawn as and a stack that is always empty.
 */
package net.mcreator.melonsnosculk.entity;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModEntities;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile of the wand; it is drawn as the wand item.
 */
public class WandEntity extends AbstractArrow implements ItemSupplier {
	public WandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the WAND RegistryObject.
		this(MelonsNoSculkModEntities.WAND.get(), world);
	}

	public WandEntity(EntityType<WandEntity> type, Level world) {
		super(type, world);
	}

	public WandEntity(EntityType<WandEntity> type, LivingEntity entity, Level world) {
		// This constructor also takes the shooter, which shoot uses to create an owned projectile.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so a caller changing it cannot affect this projectile.
		return new ItemStack(MelonsNoSculkModItems.WAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant rather than a wand stack, unlike the method above.
		return ItemStack.f_41583_;
	}

	/**
	 * Fires one projectile from the entity's eyes along its look, at twice the power in blocks per tick.
	 */
	public static WandEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		WandEntity entityarrow = new WandEntity(MelonsNoSculkModEntities.WAND.get(), entity, world);
		// Only the direction of the look vector is used; its components set the launch heading.
		Vec3 look = entity.m_20154_();
		// The speed is power times 2: a power of 1.5 launches at 3.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Damage and knockback are set before the level receives the entity, so it carries them
		// from its first tick.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adds the projectile to the level and returns the same instance so callers can still
		// change it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
