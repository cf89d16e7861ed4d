/*
 * Declares the mod's items as static RegistryObject fields on one DeferredRegister in the
 * melons_no_sculk namespace, so Forge constructs each item only when its item registry fires.
 * Entries take three shapes. Custom item classes are registered under a literal name. BlockItem or
 * DoubleHighBlockItem wrappers are built by the two private helpers from block RegistryObjects in
 * MelonsNoSculkModBlocks. ForgeSpawnEggItem instances are tied to entity RegistryObjects in
 * MelonsNoSculkModEntities. The field initializers run once, top to bottom, when the class first
 * loads, and the queued suppliers run only after REGISTRY has been registered with the mod event
 * bus.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.item.BallOfRageItem;
import net.mcreator.melonsnosculk.item.BassAlloyDustItem;
import net.mcreator.melonsnosculk.item.BassAlloyIngotItem;
import net.mcreator.melonsnosculk.item.BrassIngotItem;
import net.mcreator.melonsnosculk.item.DeeperDarkItem;
import net.mcreator.melonsnosculk.item.DiamondBookItem;
import net.mcreator.melonsnosculk.item.Disc19Item;
import net.mcreator.melonsnosculk.item.GoldBookItem;
import net.mcreator.melonsnosculk.item.IronBookItem;
import net.mcreator.melonsnosculk.item.MagmaItem;
import net.mcreator.melonsnosculk.item.PurperRodItem;
import net.mcreator.melonsnosculk.item.ScrollOfCorruptionItem;
import net.mcreator.melonsnosculk.item.ScrollOfCreativityItem;
import net.mcreator.melonsnosculk.item.ScrollOfDemindItem;
import net.mcreator.melonsnosculk.item.ScrollOfEmpowermentItem;
import net.mcreator.melonsnosculk.item.ScrollOfHasteItem;
import net.mcreator.melonsnosculk.item.ScrollOfHealingItem;
import net.mcreator.melonsnosculk.item.ScrollOfInvertedRealityItem;
import net.mcreator.melonsnosculk.item.ScrollOfProtectionItem;
import net.mcreator.melonsnosculk.item.ScrollOfRealityItem;
import net.mcreator.melonsnosculk.item.ScrollOfSpeedItem;
import net.mcreator.melonsnosculk.item.ScrollOfTheEndItem;
import net.mcreator.melonsnosculk.item.ScrollOfTheInsectsItem;
import net.mcreator.melonsnosculk.item.ScrollOfTheNetherItem;
import net.mcreator.melonsnosculk.item.ScrollOfTheNightItem;
import net.mcreator.melonsnosculk.item.ScrollOfTheOverWorldItem;
import net.mcreator.melonsnosculk.item.ScrollOfTheSeaItem;
import net.mcreator.melonsnosculk.item.ScrollOfWrathItem;
import net.mcreator.melonsnosculk.item.ScrollOverHeavenItem;
import net.mcreator.melonsnosculk.item.ScrollOverTimeItem;
import net.mcreator.melonsnosculk.item.SculkAlloyItem;
import net.mcreator.melonsnosculk.item.SculkScrolLockedItem;
import net.mcreator.melonsnosculk.item.SculkScrollItem;
import net.mcreator.melonsnosculk.item.SculloyArmorItem;
import net.mcreator.melonsnosculk.item.SculloyAxeItem;
import net.mcreator.melonsnosculk.item.SculloyHoeItem;
import net.mcreator.melonsnosculk.item.SculloyIngotItem;
import net.mcreator.melonsnosculk.item.SculloyPickaxeItem;
import net.mcreator.melonsnosculk.item.SculloyShovelItem;
import net.mcreator.melonsnosculk.item.SculloySwordItem;
import net.mcreator.melonsnosculk.item.ShardOfTheHeartItem;
import net.mcreator.melonsnosculk.item.SilverIngotItem;
import net.mcreator.melonsnosculk.item.SludgeItem;
import net.mcreator.melonsnosculk.item.TheKeyItem;
import net.mcreator.melonsnosculk.item.ValleyOfThePeopleItem;
import net.mcreator.melonsnosculk.item.WandItem;
import net.mcreator.melonsnosculk.item.WandMrk2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final. A caller gets a field's item through RegistryObject.get(), which
 * holds a value only once the item registry event has run, so reading it earlier fails.
 */
public class MelonsNoSculkModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, and every later
	 * field calls REGISTRY.register, either directly or through block and doubleBlock, so a field
	 * placed above this one would see null and throw a NullPointerException during class loading.
	 * The second argument is the namespace, so the name sludge_bucket on the next line becomes the
	 * full id melons_no_sculk:sludge_bucket.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "melons_no_sculk");
	/**
	 * A direct registration passes a literal name and a supplier. The supplier defers new
	 * SludgeItem() until Forge's item registration, so the constructor never runs while this class
	 * loads. The name is the id stored with item stacks in saved worlds, so changing the string
	 * leaves existing stacks with no matching item.
	 */
	public static final RegistryObject<Item> SLUDGE_BUCKET = REGISTRY.register("sludge_bucket", () -> new SludgeItem());
	/**
	 * Block-backed items go through block(), which takes the registry name from the block's own
	 * RegistryObject, so the item and the block CORRUPTION_BRICKS share one name without a second
	 * literal. The second argument is the creative tab handed to the item properties.
	 */
	public static final RegistryObject<Item> CORRUPTION_BRICKS = block(MelonsNoSculkModBlocks.CORRUPTION_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTION_STONE = block(MelonsNoSculkModBlocks.CORRUPTION_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CBR = block(MelonsNoSculkModBlocks.CBR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CB_RSTIARS = block(MelonsNoSculkModBlocks.CB_RSTIARS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CB_RSLAB = block(MelonsNoSculkModBlocks.CB_RSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHUCKISHOOM_WOOD = block(MelonsNoSculkModBlocks.SHUCKISHOOM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHUCKISHOOM_LOG = block(MelonsNoSculkModBlocks.SHUCKISHOOM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHUCKISHOOM_PLANKS = block(MelonsNoSculkModBlocks.SHUCKISHOOM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHUCKISHOOM_STAIRS = block(MelonsNoSculkModBlocks.SHUCKISHOOM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHUCKISHOOM_SLAB = block(MelonsNoSculkModBlocks.SHUCKISHOOM_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The tab argument varies per entry: f_40750_ here, f_40751_ on the next two lines, and
	 * f_40749_ above. The tab is the only setting that block() lets a caller choose.
	 */
	public static final RegistryObject<Item> SHUCKISHOOM_FENCE = block(MelonsNoSculkModBlocks.SHUCKISHOOM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHUCKISHOOM_FENCE_GATE = block(MelonsNoSculkModBlocks.SHUCKISHOOM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SHUCKISHOOM_PRESSURE_PLATE = block(MelonsNoSculkModBlocks.SHUCKISHOOM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SHUCKISHOOM_BUTTON = block(MelonsNoSculkModBlocks.SHUCKISHOOM_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHLOOM = block(MelonsNoSculkModBlocks.SHLOOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOORSCULK = block(MelonsNoSculkModBlocks.DOORSCULK, CreativeModeTab.f_40751_);
	/**
	 * doubleBlock differs from block only in wrapping the block in DoubleHighBlockItem, the
	 * vanilla item class for blocks that span two vertical positions. Passing such a block to
	 * block() instead would give it a plain BlockItem.
	 */
	public static final RegistryObject<Item> FDUSFDSDDD = doubleBlock(MelonsNoSculkModBlocks.FDUSFDSDDD, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LAORANGE_WOOD = block(MelonsNoSculkModBlocks.LAORANGE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAORANGE_LOG = block(MelonsNoSculkModBlocks.LAORANGE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAORANGE_PLANKS = block(MelonsNoSculkModBlocks.LAORANGE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAORANGE_STAIRS = block(MelonsNoSculkModBlocks.LAORANGE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAORANGE_SLAB = block(MelonsNoSculkModBlocks.LAORANGE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAORANGE_FENCE = block(MelonsNoSculkModBlocks.LAORANGE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LAORANGE_FENCE_GATE = block(MelonsNoSculkModBlocks.LAORANGE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LAORANGE_PRESSURE_PLATE = block(MelonsNoSculkModBlocks.LAORANGE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LAORANGE_BUTTON = block(MelonsNoSculkModBlocks.LAORANGE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ERWGWQRQR = doubleBlock(MelonsNoSculkModBlocks.ERWGWQRQR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TREYERW = block(MelonsNoSculkModBlocks.TREYERW, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RRRR = block(MelonsNoSculkModBlocks.RRRR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LJJ = block(MelonsNoSculkModBlocks.LJJ, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UYTU = block(MelonsNoSculkModBlocks.UYTU, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HFYTHT = block(MelonsNoSculkModBlocks.HFYTHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMINACE = block(MelonsNoSculkModBlocks.LUMINACE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMINACE_SLIME = block(MelonsNoSculkModBlocks.LUMINACE_SLIME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_SCULK = block(MelonsNoSculkModBlocks.CRYSTAL_SCULK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_CATALYST = block(MelonsNoSculkModBlocks.CRYSTAL_CATALYST, CreativeModeTab.f_40749_);
	/**
	 * Each register call adds one entry keyed by its name, whether the name is a literal like this
	 * one or taken from a block id. If a name is used twice, DeferredRegister throws
	 * IllegalArgumentException while this class initializes, so a new item's name must differ from
	 * every name in this list.
	 */
	public static final RegistryObject<Item> SHARD_OF_THE_HEART = REGISTRY.register("shard_of_the_heart", () -> new ShardOfTheHeartItem());
	public static final RegistryObject<Item> HEART_OF_THE_SCULK = block(MelonsNoSculkModBlocks.HEART_OF_THE_SCULK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEART_SKIN_TUFF = block(MelonsNoSculkModBlocks.HEART_SKIN_TUFF, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs are built inline rather than through a helper. ForgeSpawnEggItem takes a supplier
	 * of the entity type, here the RegistryObject from MelonsNoSculkModEntities, so the entity
	 * type need not exist yet. The two ints are the egg's background and highlight colours, and
	 * every egg here passes f_40753_ to m_41491_. The field name drops the _spawn_egg suffix that
	 * the registry name carries, so a lookup by id must use the full goobo_spawn_egg.
	 */
	public static final RegistryObject<Item> GOOBO = REGISTRY.register("goobo_spawn_egg",
			() -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.GOOBO, -14023676, -11124158, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_STALKER = REGISTRY.register("sculk_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.SCULK_STALKER, -16773769, -2878, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VALLEY_OF_THE_PEOPLE = REGISTRY.register("valley_of_the_people", () -> new ValleyOfThePeopleItem());
	/**
	 * A block item need not sit near its block's other entries. block() reads the block's id as
	 * this line runs, which also triggers static initialization of MelonsNoSculkModBlocks if that
	 * class has not loaded yet. The block.get() call stays deferred.
	 */
	public static final RegistryObject<Item> ALLOY_FURNACE = block(MelonsNoSculkModBlocks.ALLOY_FURNACE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCULK_ALLOY = REGISTRY.register("sculk_alloy", () -> new SculkAlloyItem());
	public static final RegistryObject<Item> SCULLOY_INGOT = REGISTRY.register("sculloy_ingot", () -> new SculloyIngotItem());
	public static final RegistryObject<Item> SCULLOY_PICKAXE = REGISTRY.register("sculloy_pickaxe", () -> new SculloyPickaxeItem());
	public static final RegistryObject<Item> SCULLOY_AXE = REGISTRY.register("sculloy_axe", () -> new SculloyAxeItem());
	public static final RegistryObject<Item> SCULLOY_SWORD = REGISTRY.register("sculloy_sword", () -> new SculloySwordItem());
	public static final RegistryObject<Item> SCULLOY_SHOVEL = REGISTRY.register("sculloy_shovel", () -> new SculloyShovelItem());
	public static final RegistryObject<Item> SCULLOY_HOE = REGISTRY.register("sculloy_hoe", () -> new SculloyHoeItem());
	/**
	 * Each armour slot is its own nested subclass of SculloyArmorItem, so each needs its own field
	 * and name. The supplier creates the instance, and Forge keeps that single instance registered
	 * under the name.
	 */
	public static final RegistryObject<Item> SCULLOY_ARMOR_HELMET = REGISTRY.register("sculloy_armor_helmet", () -> new SculloyArmorItem.Helmet());
	public static final RegistryObject<Item> SCULLOY_ARMOR_CHESTPLATE = REGISTRY.register("sculloy_armor_chestplate", () -> new SculloyArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULLOY_ARMOR_LEGGINGS = REGISTRY.register("sculloy_armor_leggings", () -> new SculloyArmorItem.Leggings());
	public static final RegistryObject<Item> SCULLOY_ARMOR_BOOTS = REGISTRY.register("sculloy_armor_boots", () -> new SculloyArmorItem.Boots());
	public static final RegistryObject<Item> DEEPER_DARK = REGISTRY.register("deeper_dark", () -> new DeeperDarkItem());
	public static final RegistryObject<Item> BALL_OF_RAGE = REGISTRY.register("ball_of_rage", () -> new BallOfRageItem());
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	/**
	 * Colour values repeat across eggs. -52 appears here and on SCULK_OZ and SKINLESS_WARDEN, and
	 * -16751002 appears here and on GRIM_GRIM and OZ_MASTER. Each call takes its own literal ints,
	 * so editing one egg's colours changes no other egg.
	 */
	public static final RegistryObject<Item> LOST_SCULK_SOUL = REGISTRY.register("lost_sculk_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.LOST_SCULK_SOUL, -16751002, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_OZ = REGISTRY.register("sculk_oz_spawn_egg",
			() -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.SCULK_OZ, -16777012, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRIM_GRIM = REGISTRY.register("grim_grim_spawn_egg",
			() -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.GRIM_GRIM, -16751002, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAURDER = REGISTRY.register("maurder_spawn_egg",
			() -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.MAURDER, -16777165, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_WEED = block(MelonsNoSculkModBlocks.SCULK_WEED, CreativeModeTab.f_40750_);
	/**
	 * SCULK_FLOWER, SCLUCKER and LUSHMEAT use doubleBlock with the same tab f_40750_ as the
	 * single-height plants around them. The choice of helper, not the tab, decides which item
	 * class wraps the block.
	 */
	public static final RegistryObject<Item> SCULK_FLOWER = doubleBlock(MelonsNoSculkModBlocks.SCULK_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHROOM_LOOM = block(MelonsNoSculkModBlocks.SHROOM_LOOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPIRAL_WEED = block(MelonsNoSculkModBlocks.SPIRAL_WEED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> QUARTS = block(MelonsNoSculkModBlocks.QUARTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(MelonsNoSculkModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_BLOCK = block(MelonsNoSculkModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASS_ALLOY_DUST = REGISTRY.register("bass_alloy_dust", () -> new BassAlloyDustItem());
	public static final RegistryObject<Item> BASS_ALLOY_BLOCK = block(MelonsNoSculkModBlocks.BASS_ALLOY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASS_ALLOY_INGOT = REGISTRY.register("bass_alloy_ingot", () -> new BassAlloyIngotItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> SCULK_SCROLL = REGISTRY.register("sculk_scroll", () -> new SculkScrollItem());
	/**
	 * The registry name is spelled sculk_scrol_locked exactly as written here. Renaming the Java
	 * field affects only source references, but altering the string changes the item's id in
	 * worlds and data files.
	 */
	public static final RegistryObject<Item> SCULK_SCROL_LOCKED = REGISTRY.register("sculk_scrol_locked", () -> new SculkScrolLockedItem());
	public static final RegistryObject<Item> SCROLL_OF_REALITY = REGISTRY.register("scroll_of_reality", () -> new ScrollOfRealityItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_SEA = REGISTRY.register("scroll_of_the_sea", () -> new ScrollOfTheSeaItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_INSECTS = REGISTRY.register("scroll_of_the_insects", () -> new ScrollOfTheInsectsItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_NIGHT = REGISTRY.register("scroll_of_the_night", () -> new ScrollOfTheNightItem());
	public static final RegistryObject<Item> SCROLL_OF_INVERTED_REALITY = REGISTRY.register("scroll_of_inverted_reality", () -> new ScrollOfInvertedRealityItem());
	public static final RegistryObject<Item> SCROLL_OF_WRATH = REGISTRY.register("scroll_of_wrath", () -> new ScrollOfWrathItem());
	public static final RegistryObject<Item> SCROLL_OVER_TIME = REGISTRY.register("scroll_over_time", () -> new ScrollOverTimeItem());
	public static final RegistryObject<Item> SCROLL_OF_DEMIND = REGISTRY.register("scroll_of_demind", () -> new ScrollOfDemindItem());
	public static final RegistryObject<Item> SCROLL_OVER_HEAVEN = REGISTRY.register("scroll_over_heaven", () -> new ScrollOverHeavenItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_NETHER = REGISTRY.register("scroll_of_the_nether", () -> new ScrollOfTheNetherItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_OVER_WORLD = REGISTRY.register("scroll_of_the_over_world", () -> new ScrollOfTheOverWorldItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_END = REGISTRY.register("scroll_of_the_end", () -> new ScrollOfTheEndItem());
	public static final RegistryObject<Item> SCROLL_OF_CREATIVITY = REGISTRY.register("scroll_of_creativity", () -> new ScrollOfCreativityItem());
	public static final RegistryObject<Item> SCROLL_OF_CORRUPTION = REGISTRY.register("scroll_of_corruption", () -> new ScrollOfCorruptionItem());
	public static final RegistryObject<Item> SCROLL_OF_EMPOWERMENT = REGISTRY.register("scroll_of_empowerment", () -> new ScrollOfEmpowermentItem());
	public static final RegistryObject<Item> SCROLL_OF_SPEED = REGISTRY.register("scroll_of_speed", () -> new ScrollOfSpeedItem());
	public static final RegistryObject<Item> SCROLL_OF_PROTECTION = REGISTRY.register("scroll_of_protection", () -> new ScrollOfProtectionItem());
	public static final RegistryObject<Item> SCROLL_OF_HASTE = REGISTRY.register("scroll_of_haste", () -> new ScrollOfHasteItem());
	public static final RegistryObject<Item> SCROLL_OF_HEALING = REGISTRY.register("scroll_of_healing", () -> new ScrollOfHealingItem());
	public static final RegistryObject<Item> IRON_BOOK = REGISTRY.register("iron_book", () -> new IronBookItem());
	public static final RegistryObject<Item> GOLD_BOOK = REGISTRY.register("gold_book", () -> new GoldBookItem());
	public static final RegistryObject<Item> DIAMOND_BOOK = REGISTRY.register("diamond_book", () -> new DiamondBookItem());
	/**
	 * MUCK_WEED and MUCKER_WEED pass null as the tab. block() forwards the null unchanged to
	 * m_41491_, whereas every other block item in this class names a CreativeModeTab constant.
	 */
	public static final RegistryObject<Item> MUCK_WEED = block(MelonsNoSculkModBlocks.MUCK_WEED, null);
	public static final RegistryObject<Item> MUCKER_WEED = block(MelonsNoSculkModBlocks.MUCKER_WEED, null);
	public static final RegistryObject<Item> THE_KEY = REGISTRY.register("the_key", () -> new TheKeyItem());
	public static final RegistryObject<Item> BOARER = block(MelonsNoSculkModBlocks.BOARER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAND_MRK_2 = REGISTRY.register("wand_mrk_2", () -> new WandMrk2Item());
	/**
	 * This follows the same pattern as the earlier eggs: the entity is read lazily through its
	 * RegistryObject, the colours are passed as literal ints, and the tab is f_40753_.
	 */
	public static final RegistryObject<Item> OZ_MASTER = REGISTRY.register("oz_master_spawn_egg",
			() -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.OZ_MASTER, -16751002, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURPER_ROD = REGISTRY.register("purper_rod", () -> new PurperRodItem());
	public static final RegistryObject<Item> SKINLESS_WARDEN = REGISTRY.register("skinless_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.SKINLESS_WARDEN, -3407821, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_MEAT = block(MelonsNoSculkModBlocks.SCULK_MEAT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEAT_CATA = block(MelonsNoSculkModBlocks.MEAT_CATA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_SHARD_BLOCK = block(MelonsNoSculkModBlocks.BONE_SHARD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCLUCKER = doubleBlock(MelonsNoSculkModBlocks.SCLUCKER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRIAN_MATTER = block(MelonsNoSculkModBlocks.BRIAN_MATTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMALL = block(MelonsNoSculkModBlocks.SMALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BONE_SLAB = block(MelonsNoSculkModBlocks.BONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEAT_TRAP = block(MelonsNoSculkModBlocks.MEAT_TRAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEATER_TRAP = block(MelonsNoSculkModBlocks.MEATER_TRAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHEW_TRAP = block(MelonsNoSculkModBlocks.CHEW_TRAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_BRICK = block(MelonsNoSculkModBlocks.BONE_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISLED_BONE_BRICK = block(MelonsNoSculkModBlocks.CHISLED_BONE_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPINE_STRUCTURE = block(MelonsNoSculkModBlocks.SPINE_STRUCTURE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_VIEN = block(MelonsNoSculkModBlocks.BLOOD_VIEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LOOSHRUM = block(MelonsNoSculkModBlocks.LOOSHRUM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LUSHMEAT = doubleBlock(MelonsNoSculkModBlocks.LUSHMEAT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LUMINACE_STONE = block(MelonsNoSculkModBlocks.LUMINACE_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARD_BONE_CHUNK = block(MelonsNoSculkModBlocks.CHARD_BONE_CHUNK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MITES = block(MelonsNoSculkModBlocks.MITES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH = block(MelonsNoSculkModBlocks.ASH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOLCANIC_STONE = block(MelonsNoSculkModBlocks.VOLCANIC_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOLCAN_STONE = block(MelonsNoSculkModBlocks.VOLCAN_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTSLATE = block(MelonsNoSculkModBlocks.LIGHTSLATE, CreativeModeTab.f_40749_);
	/**
	 * Like SLUDGE_BUCKET, this bucket is a custom item class registered under a literal name
	 * rather than through block(). Its name, magma_bucket, comes only from this string and not
	 * from the class name MagmaItem.
	 */
	public static final RegistryObject<Item> MAGMA_BUCKET = REGISTRY.register("magma_bucket", () -> new MagmaItem());
	public static final RegistryObject<Item> ASH_BRICK = block(MelonsNoSculkModBlocks.ASH_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_BRICK_STAIRS = block(MelonsNoSculkModBlocks.ASH_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_BRICK_SLAB = block(MelonsNoSculkModBlocks.ASH_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMINACE_BRICK = block(MelonsNoSculkModBlocks.LUMINACE_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMINACE_STAIRS = block(MelonsNoSculkModBlocks.LUMINACE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMINACE_SLAB = block(MelonsNoSculkModBlocks.LUMINACE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURVED_STONE = block(MelonsNoSculkModBlocks.CURVED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRASS_STONE = block(MelonsNoSculkModBlocks.BRASS_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_STONE = block(MelonsNoSculkModBlocks.SOUL_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARD_REEDS = block(MelonsNoSculkModBlocks.CHARD_REEDS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ASH_WEED_BLOCK = block(MelonsNoSculkModBlocks.ASH_WEED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_WEED = block(MelonsNoSculkModBlocks.ASH_WEED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOLID_AMBER = block(MelonsNoSculkModBlocks.SOLID_AMBER, CreativeModeTab.f_40749_);
	/**
	 * To add an item, append a field like this one; nothing else in the class needs updating. Each
	 * register call enrols itself in REGISTRY while the class initializes, before REGISTRY's
	 * suppliers are run.
	 */
	public static final RegistryObject<Item> DISC_19 = REGISTRY.register("disc_19", () -> new Disc19Item());

	/**
	 * Builds a plain BlockItem for a block RegistryObject. The id is read at once from
	 * block.getId(), which a RegistryObject knows before the block exists. The block.get() call
	 * sits inside the supplier and runs only when Forge creates items, and Forge fires block
	 * registration before item registration, so the block is present by then. For example, the
	 * item for MelonsNoSculkModBlocks.ASH is registered in this class's namespace under the string
	 * that m_135815_ returns for that block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier builds a new Item.Properties each time it runs, so the tab passed for one
		// item never carries over to another. The returned RegistryObject is what the calling
		// field stores.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Follows the same contract as block, including the immediate id read and the deferred
	 * block.get(), but produces a DoubleHighBlockItem. Neither helper calls the other, so a change
	 * to the properties built in block has to be repeated here by hand to keep the two in step.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
