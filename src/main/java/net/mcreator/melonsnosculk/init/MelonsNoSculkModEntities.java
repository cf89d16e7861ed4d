/*
 * Registers the mod's ten entity types in the "melons_no_sculk" namespace through a deferred
 * register, then handles two mod-bus events for the eight mob types. Each static field is a lazy
 * handle whose get() resolves only after the entity-type registry has been filled. The setup and
 * attribute handlers rely on that ordering, since they run in later lifecycle events. The two
 * projectile types, WAND and WAND_MRK_2, are registered here but get neither an init call nor
 * attributes.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.entity.GooboEntity;
import net.mcreator.melonsnosculk.entity.GrimGrimEntity;
import net.mcreator.melonsnosculk.entity.LostSculkSoulEntity;
import net.mcreator.melonsnosculk.entity.MaurderEntity;
import net.mcreator.melonsnosculk.entity.OzMasterEntity;
import net.mcreator.melonsnosculk.entity.SculkOzEntity;
import net.mcreator.melonsnosculk.entity.SculkStalkerEntity;
import net.mcreator.melonsnosculk.entity.SkinlessWardenEntity;
import net.mcreator.melonsnosculk.entity.WandEntity;
import net.mcreator.melonsnosculk.entity.WandMrk2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelonsNoSculkModEntities {
	/**
	 * None of the entries below is created unless this register is attached to the mod event bus;
	 * until registration fires, each RegistryObject holds no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "melons_no_sculk");
	/**
	 * Tracking range 64 with update interval 3 lets clients farther away keep tracking this mob,
	 * compared with SCULK_STALKER (10) or LOST_SCULK_SOUL (3); mobs send updates every third tick.
	 */
	public static final RegistryObject<EntityType<GooboEntity>> GOOBO = register("goobo",
			EntityType.Builder.<GooboEntity>m_20704_(GooboEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GooboEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SculkStalkerEntity>> SCULK_STALKER = register("sculk_stalker",
			EntityType.Builder.<SculkStalkerEntity>m_20704_(SculkStalkerEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(SculkStalkerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Projectiles use update interval 1, so their motion is synced every tick rather than every
	 * third, keeping fast flight smooth on clients.
	 */
	public static final RegistryObject<EntityType<WandEntity>> WAND = register("projectile_wand",
			EntityType.Builder.<WandEntity>m_20704_(WandEntity::new, MobCategory.MISC).setCustomClientFactory(WandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LostSculkSoulEntity>> LOST_SCULK_SOUL = register("lost_sculk_soul",
			EntityType.Builder.<LostSculkSoulEntity>m_20704_(LostSculkSoulEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(3)
					.setUpdateInterval(3).setCustomClientFactory(LostSculkSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkOzEntity>> SCULK_OZ = register("sculk_oz",
			EntityType.Builder.<SculkOzEntity>m_20704_(SculkOzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkOzEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrimGrimEntity>> GRIM_GRIM = register("grim_grim",
			EntityType.Builder.<GrimGrimEntity>m_20704_(GrimGrimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(GrimGrimEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaurderEntity>> MAURDER = register("maurder",
			EntityType.Builder.<MaurderEntity>m_20704_(MaurderEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaurderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WandMrk2Entity>> WAND_MRK_2 = register("projectile_wand_mrk_2",
			EntityType.Builder.<WandMrk2Entity>m_20704_(WandMrk2Entity::new, MobCategory.MISC).setCustomClientFactory(WandMrk2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OzMasterEntity>> OZ_MASTER = register("oz_master",
			EntityType.Builder.<OzMasterEntity>m_20704_(OzMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(OzMasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Together with SCULK_STALKER, this is one of two mobs built without the m_20719_ call, and it
	 * has the largest m_20699_ arguments (2 by 3.2, against 0.6 by 1.8 for most others).
	 */
	public static final RegistryObject<EntityType<SkinlessWardenEntity>> SKINLESS_WARDEN = register("skinless_warden",
			EntityType.Builder.<SkinlessWardenEntity>m_20704_(SkinlessWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5)
					.setUpdateInterval(3).setCustomClientFactory(SkinlessWardenEntity::new).m_20699_(2f, 3.2f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the register fires, not at class
	 * load, and passes the same string as both registry path and build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel common-setup phase,
		// so the mobs' static init methods do not run concurrently with other mods' setup; only
		// the eight mobs are listed, and a new mob with an init method needs a line here.
		event.enqueueWork(() -> {
			GooboEntity.init();
			SculkStalkerEntity.init();
			LostSculkSoulEntity.init();
			SculkOzEntity.init();
			GrimGrimEntity.init();
			MaurderEntity.init();
			OzMasterEntity.init();
			SkinlessWardenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the eight mob types gets its default attribute set, keyed by its registered
		// type; get() resolves because this event fires after registration, and m_22265_ turns
		// each createAttributes() builder into the stored set; the two wand projectiles have no
		// entry.
		event.put(GOOBO.get(), GooboEntity.createAttributes().m_22265_());
		event.put(SCULK_STALKER.get(), SculkStalkerEntity.createAttributes().m_22265_());
		event.put(LOST_SCULK_SOUL.get(), LostSculkSoulEntity.createAttributes().m_22265_());
		event.put(SCULK_OZ.get(), SculkOzEntity.createAttributes().m_22265_());
		event.put(GRIM_GRIM.get(), GrimGrimEntity.createAttributes().m_22265_());
		event.put(MAURDER.get(), MaurderEntity.createAttributes().m_22265_());
		event.put(OZ_MASTER.get(), OzMasterEntity.createAttributes().m_22265_());
		event.put(SKINLESS_WARDEN.get(), SkinlessWardenEntity.createAttributes().m_22265_());
	}
}
