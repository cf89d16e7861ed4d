/*
 * Declares the mod's blocks through a Forge deferred register: each static field pairs a registry
 * name under the melons_no_sculk namespace with a supplier that builds the block. The fields are
 * set when the class is first loaded, but the suppliers run only when Forge fires the block
 * registry event. That happens only after REGISTRY has been attached to the mod event bus with
 * REGISTRY.register(bus). Other code reaches a block through its field's get(), which works only
 * after that event has filled the entry.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.block.AlloyFurnaceBlock;
import net.mcreator.melonsnosculk.block.AshBlock;
import net.mcreator.melonsnosculk.block.AshBrickBlock;
import net.mcreator.melonsnosculk.block.AshBrickSlabBlock;
import net.mcreator.melonsnosculk.block.AshBrickStairsBlock;
import net.mcreator.melonsnosculk.block.AshWeedBlock;
import net.mcreator.melonsnosculk.block.AshWeedBlockBlock;
import net.mcreator.melonsnosculk.block.BassAlloyBlockBlock;
import net.mcreator.melonsnosculk.block.BloodVienBlock;
import net.mcreator.melonsnosculk.block.BoarerBlock;
import net.mcreator.melonsnosculk.block.BoneBrickBlock;
import net.mcreator.melonsnosculk.block.BoneShardBlockBlock;
import net.mcreator.melonsnosculk.block.BoneSlabBlock;
import net.mcreator.melonsnosculk.block.BrassStoneBlock;
import net.mcreator.melonsnosculk.block.BrianMatterBlock;
import net.mcreator.melonsnosculk.block.CBRBlock;
import net.mcreator.melonsnosculk.block.CBRslabBlock;
import net.mcreator.melonsnosculk.block.CBRstiarsBlock;
import net.mcreator.melonsnosculk.block.ChardBoneChunkBlock;
import net.mcreator.melonsnosculk.block.ChardReedsBlock;
import net.mcreator.melonsnosculk.block.ChewTrapBlock;
import net.mcreator.melonsnosculk.block.ChisledBoneBrickBlock;
import net.mcreator.melonsnosculk.block.CorruptionBricksBlock;
import net.mcreator.melonsnosculk.block.CorruptionStoneBlock;
import net.mcreator.melonsnosculk.block.CrystalCatalystBlock;
import net.mcreator.melonsnosculk.block.CrystalSculkBlock;
import net.mcreator.melonsnosculk.block.CurvedStoneBlock;
import net.mcreator.melonsnosculk.block.DeeperDarkPortalBlock;
import net.mcreator.melonsnosculk.block.DoorsculkBlock;
import net.mcreator.melonsnosculk.block.ErwgwqrqrBlock;
import net.mcreator.melonsnosculk.block.FdusfdsdddBlock;
import net.mcreator.melonsnosculk.block.HeartOfTheSculkBlock;
import net.mcreator.melonsnosculk.block.HeartSkinTuffBlock;
import net.mcreator.melonsnosculk.block.HfythtBlock;
import net.mcreator.melonsnosculk.block.LaorangeButtonBlock;
import net.mcreator.melonsnosculk.block.LaorangeFenceBlock;
import net.mcreator.melonsnosculk.block.LaorangeFenceGateBlock;
import net.mcreator.melonsnosculk.block.LaorangeLogBlock;
import net.mcreator.melonsnosculk.block.LaorangePlanksBlock;
import net.mcreator.melonsnosculk.block.LaorangePressurePlateBlock;
import net.mcreator.melonsnosculk.block.LaorangeSlabBlock;
import net.mcreator.melonsnosculk.block.LaorangeStairsBlock;
import net.mcreator.melonsnosculk.block.LaorangeWoodBlock;
import net.mcreator.melonsnosculk.block.LightslateBlock;
import net.mcreator.melonsnosculk.block.LjjBlock;
import net.mcreator.melonsnosculk.block.LooshrumBlock;
import net.mcreator.melonsnosculk.block.LuminaceBlock;
import net.mcreator.melonsnosculk.block.LuminaceBrickBlock;
import net.mcreator.melonsnosculk.block.LuminaceSlabBlock;
import net.mcreator.melonsnosculk.block.LuminaceSlimeBlock;
import net.mcreator.melonsnosculk.block.LuminaceStairsBlock;
import net.mcreator.melonsnosculk.block.LuminaceStoneBlock;
import net.mcreator.melonsnosculk.block.LushmeatBlock;
import net.mcreator.melonsnosculk.block.MagmaBlock;
import net.mcreator.melonsnosculk.block.MeatCataBlock;
import net.mcreator.melonsnosculk.block.MeatTrapBlock;
import net.mcreator.melonsnosculk.block.MeaterTrapBlock;
import net.mcreator.melonsnosculk.block.MitesBlock;
import net.mcreator.melonsnosculk.block.MuckWeedBlock;
import net.mcreator.melonsnosculk.block.MuckerWeedBlock;
import net.mcreator.melonsnosculk.block.QuartsBlock;
import net.mcreator.melonsnosculk.block.RrrrBlock;
import net.mcreator.melonsnosculk.block.ScluckerBlock;
import net.mcreator.melonsnosculk.block.SculkFlowerBlock;
import net.mcreator.melonsnosculk.block.SculkMeatBlock;
import net.mcreator.melonsnosculk.block.SculkWeedBlock;
import net.mcreator.melonsnosculk.block.ShloomBlock;
import net.mcreator.melonsnosculk.block.ShroomLoomBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomButtonBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomFenceBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomFenceGateBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomLogBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomPlanksBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomPressurePlateBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomSlabBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomStairsBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomWoodBlock;
import net.mcreator.melonsnosculk.block.SilverBlockBlock;
import net.mcreator.melonsnosculk.block.SilverOreBlock;
import net.mcreator.melonsnosculk.block.SludgeBlock;
import net.mcreator.melonsnosculk.block.SmallBlock;
import net.mcreator.melonsnosculk.block.SolidAmberBlock;
import net.mcreator.melonsnosculk.block.SoulStoneBlock;
import net.mcreator.melonsnosculk.block.SpineStructureBlock;
import net.mcreator.melonsnosculk.block.SpiralWeedBlock;
import net.mcreator.melonsnosculk.block.TreyerwBlock;
import net.mcreator.melonsnosculk.block.UytuBlock;
import net.mcreator.melonsnosculk.block.VolcanStoneBlock;
import net.mcreator.melonsnosculk.block.VolcanicStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing needs an instance. Loading the class runs the field
 * initialisers top to bottom, and the register call for each entry happens at that moment. An
 * exception from a bad or repeated name therefore surfaces as a failure to initialise this class.
 */
public class MelonsNoSculkModBlocks {
	/**
	 * Must stay the first field. Java initialises static fields in textual order, so if this were
	 * moved below an entry, that entry's initialiser would call register on a null field and throw
	 * a NullPointerException. The namespace string becomes the prefix of every id made here, so
	 * changing it changes every saved id at once. It also names the assets/melons_no_sculk and
	 * data/melons_no_sculk folders where the game looks up each block's blockstate, model and loot
	 * table by name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "melons_no_sculk");
	/**
	 * Worked example: "sludge" becomes the id melons_no_sculk:sludge, the key worlds save this
	 * block under and the name a command such as /setblock uses. The lambda builds a fresh
	 * SludgeBlock each time Forge calls it, because Forge expects a new object per call rather
	 * than a shared, already-built instance. Calling SLUDGE.get() before the block registry event
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> CORRUPTION_BRICKS = REGISTRY.register("corruption_bricks", () -> new CorruptionBricksBlock());
	public static final RegistryObject<Block> CORRUPTION_STONE = REGISTRY.register("corruption_stone", () -> new CorruptionStoneBlock());
	public static final RegistryObject<Block> CBR = REGISTRY.register("cbr", () -> new CBRBlock());
	/**
	 * Field names are the registry name upper-cased, so "cb_rstiars" gives CB_RSTIARS and the
	 * class CBRstiarsBlock. Only the string is stored in saves. Renaming the Java field is a
	 * code-only change, while editing the string makes existing worlds lose each placed copy of
	 * the block.
	 */
	public static final RegistryObject<Block> CB_RSTIARS = REGISTRY.register("cb_rstiars", () -> new CBRstiarsBlock());
	public static final RegistryObject<Block> CB_RSLAB = REGISTRY.register("cb_rslab", () -> new CBRslabBlock());
	/**
	 * Lines from here to SHUCKISHOOM_BUTTON, and from LAORANGE_WOOD to LAORANGE_BUTTON below,
	 * register one block class per wood shape. Nothing in this file ties a stair or slab to its
	 * planks. Each supplier constructs its own class independently, so any shared properties come
	 * from those classes, not from this list.
	 */
	public static final RegistryObject<Block> SHUCKISHOOM_WOOD = REGISTRY.register("shuckishoom_wood", () -> new ShuckishoomWoodBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_LOG = REGISTRY.register("shuckishoom_log", () -> new ShuckishoomLogBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_PLANKS = REGISTRY.register("shuckishoom_planks", () -> new ShuckishoomPlanksBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_STAIRS = REGISTRY.register("shuckishoom_stairs", () -> new ShuckishoomStairsBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_SLAB = REGISTRY.register("shuckishoom_slab", () -> new ShuckishoomSlabBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_FENCE = REGISTRY.register("shuckishoom_fence", () -> new ShuckishoomFenceBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_FENCE_GATE = REGISTRY.register("shuckishoom_fence_gate", () -> new ShuckishoomFenceGateBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_PRESSURE_PLATE = REGISTRY.register("shuckishoom_pressure_plate", () -> new ShuckishoomPressurePlateBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_BUTTON = REGISTRY.register("shuckishoom_button", () -> new ShuckishoomButtonBlock());
	public static final RegistryObject<Block> SHLOOM = REGISTRY.register("shloom", () -> new ShloomBlock());
	public static final RegistryObject<Block> DOORSCULK = REGISTRY.register("doorsculk", () -> new DoorsculkBlock());
	/**
	 * Registry names accept only lowercase letters, digits and the characters _ - . /, so an id
	 * like this one is valid as written. An uppercase letter or a space in a new name makes
	 * building the id throw a ResourceLocationException while this class loads.
	 */
	public static final RegistryObject<Block> FDUSFDSDDD = REGISTRY.register("fdusfdsddd", () -> new FdusfdsdddBlock());
	public static final RegistryObject<Block> LAORANGE_WOOD = REGISTRY.register("laorange_wood", () -> new LaorangeWoodBlock());
	public static final RegistryObject<Block> LAORANGE_LOG = REGISTRY.register("laorange_log", () -> new LaorangeLogBlock());
	public static final RegistryObject<Block> LAORANGE_PLANKS = REGISTRY.register("laorange_planks", () -> new LaorangePlanksBlock());
	public static final RegistryObject<Block> LAORANGE_STAIRS = REGISTRY.register("laorange_stairs", () -> new LaorangeStairsBlock());
	public static final RegistryObject<Block> LAORANGE_SLAB = REGISTRY.register("laorange_slab", () -> new LaorangeSlabBlock());
	public static final RegistryObject<Block> LAORANGE_FENCE = REGISTRY.register("laorange_fence", () -> new LaorangeFenceBlock());
	public static final RegistryObject<Block> LAORANGE_FENCE_GATE = REGISTRY.register("laorange_fence_gate", () -> new LaorangeFenceGateBlock());
	public static final RegistryObject<Block> LAORANGE_PRESSURE_PLATE = REGISTRY.register("laorange_pressure_plate", () -> new LaorangePressurePlateBlock());
	public static final RegistryObject<Block> LAORANGE_BUTTON = REGISTRY.register("laorange_button", () -> new LaorangeButtonBlock());
	public static final RegistryObject<Block> ERWGWQRQR = REGISTRY.register("erwgwqrqr", () -> new ErwgwqrqrBlock());
	public static final RegistryObject<Block> TREYERW = REGISTRY.register("treyerw", () -> new TreyerwBlock());
	public static final RegistryObject<Block> RRRR = REGISTRY.register("rrrr", () -> new RrrrBlock());
	public static final RegistryObject<Block> LJJ = REGISTRY.register("ljj", () -> new LjjBlock());
	public static final RegistryObject<Block> UYTU = REGISTRY.register("uytu", () -> new UytuBlock());
	public static final RegistryObject<Block> HFYTHT = REGISTRY.register("hfytht", () -> new HfythtBlock());
	public static final RegistryObject<Block> LUMINACE = REGISTRY.register("luminace", () -> new LuminaceBlock());
	public static final RegistryObject<Block> LUMINACE_SLIME = REGISTRY.register("luminace_slime", () -> new LuminaceSlimeBlock());
	public static final RegistryObject<Block> CRYSTAL_SCULK = REGISTRY.register("crystal_sculk", () -> new CrystalSculkBlock());
	public static final RegistryObject<Block> CRYSTAL_CATALYST = REGISTRY.register("crystal_catalyst", () -> new CrystalCatalystBlock());
	public static final RegistryObject<Block> HEART_OF_THE_SCULK = REGISTRY.register("heart_of_the_sculk", () -> new HeartOfTheSculkBlock());
	public static final RegistryObject<Block> HEART_SKIN_TUFF = REGISTRY.register("heart_skin_tuff", () -> new HeartSkinTuffBlock());
	/**
	 * This register holds Block objects only, so this line gives the block no block entity, menu
	 * or item form. Any of those is registered in its own Forge registry, not through this line.
	 */
	public static final RegistryObject<Block> ALLOY_FURNACE = REGISTRY.register("alloy_furnace", () -> new AlloyFurnaceBlock());
	public static final RegistryObject<Block> DEEPER_DARK_PORTAL = REGISTRY.register("deeper_dark_portal", () -> new DeeperDarkPortalBlock());
	/**
	 * get() returns the single instance Forge registered under this name. Checks such as
	 * state.is(SCULK_WEED.get()), or == on the block, therefore match each placed copy of it.
	 */
	public static final RegistryObject<Block> SCULK_WEED = REGISTRY.register("sculk_weed", () -> new SculkWeedBlock());
	public static final RegistryObject<Block> SCULK_FLOWER = REGISTRY.register("sculk_flower", () -> new SculkFlowerBlock());
	public static final RegistryObject<Block> SHROOM_LOOM = REGISTRY.register("shroom_loom", () -> new ShroomLoomBlock());
	public static final RegistryObject<Block> SPIRAL_WEED = REGISTRY.register("spiral_weed", () -> new SpiralWeedBlock());
	public static final RegistryObject<Block> QUARTS = REGISTRY.register("quarts", () -> new QuartsBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> BASS_ALLOY_BLOCK = REGISTRY.register("bass_alloy_block", () -> new BassAlloyBlockBlock());
	public static final RegistryObject<Block> MUCK_WEED = REGISTRY.register("muck_weed", () -> new MuckWeedBlock());
	public static final RegistryObject<Block> MUCKER_WEED = REGISTRY.register("mucker_weed", () -> new MuckerWeedBlock());
	public static final RegistryObject<Block> BOARER = REGISTRY.register("boarer", () -> new BoarerBlock());
	public static final RegistryObject<Block> SCULK_MEAT = REGISTRY.register("sculk_meat", () -> new SculkMeatBlock());
	public static final RegistryObject<Block> MEAT_CATA = REGISTRY.register("meat_cata", () -> new MeatCataBlock());
	/**
	 * The class name is the registry name in Pascal case with Block appended, even when the name
	 * already ends in block. So "bone_shard_block" gives BoneShardBlockBlock, as "silver_block"
	 * and "ash_weed_block" do elsewhere in this list.
	 */
	public static final RegistryObject<Block> BONE_SHARD_BLOCK = REGISTRY.register("bone_shard_block", () -> new BoneShardBlockBlock());
	public static final RegistryObject<Block> SCLUCKER = REGISTRY.register("sclucker", () -> new ScluckerBlock());
	public static final RegistryObject<Block> BRIAN_MATTER = REGISTRY.register("brian_matter", () -> new BrianMatterBlock());
	public static final RegistryObject<Block> SMALL = REGISTRY.register("small", () -> new SmallBlock());
	public static final RegistryObject<Block> BONE_SLAB = REGISTRY.register("bone_slab", () -> new BoneSlabBlock());
	public static final RegistryObject<Block> MEAT_TRAP = REGISTRY.register("meat_trap", () -> new MeatTrapBlock());
	public static final RegistryObject<Block> MEATER_TRAP = REGISTRY.register("meater_trap", () -> new MeaterTrapBlock());
	public static final RegistryObject<Block> CHEW_TRAP = REGISTRY.register("chew_trap", () -> new ChewTrapBlock());
	public static final RegistryObject<Block> BONE_BRICK = REGISTRY.register("bone_brick", () -> new BoneBrickBlock());
	public static final RegistryObject<Block> CHISLED_BONE_BRICK = REGISTRY.register("chisled_bone_brick", () -> new ChisledBoneBrickBlock());
	/**
	 * A RegistryObject can be held in a static field and passed around before registration. Only
	 * get() needs the entry to exist, while isPresent() can test for it first.
	 */
	public static final RegistryObject<Block> SPINE_STRUCTURE = REGISTRY.register("spine_structure", () -> new SpineStructureBlock());
	public static final RegistryObject<Block> BLOOD_VIEN = REGISTRY.register("blood_vien", () -> new BloodVienBlock());
	public static final RegistryObject<Block> LOOSHRUM = REGISTRY.register("looshrum", () -> new LooshrumBlock());
	public static final RegistryObject<Block> LUSHMEAT = REGISTRY.register("lushmeat", () -> new LushmeatBlock());
	public static final RegistryObject<Block> LUMINACE_STONE = REGISTRY.register("luminace_stone", () -> new LuminaceStoneBlock());
	public static final RegistryObject<Block> CHARD_BONE_CHUNK = REGISTRY.register("chard_bone_chunk", () -> new ChardBoneChunkBlock());
	public static final RegistryObject<Block> MITES = REGISTRY.register("mites", () -> new MitesBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> VOLCANIC_STONE = REGISTRY.register("volcanic_stone", () -> new VolcanicStoneBlock());
	/**
	 * Names that differ by a few letters, such as "volcanic_stone" and "volcan_stone", are
	 * separate ids with separate classes. Only an exact repeat is rejected: registering a name
	 * already used in this register throws an IllegalArgumentException during class loading.
	 */
	public static final RegistryObject<Block> VOLCAN_STONE = REGISTRY.register("volcan_stone", () -> new VolcanStoneBlock());
	public static final RegistryObject<Block> LIGHTSLATE = REGISTRY.register("lightslate", () -> new LightslateBlock());
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", () -> new MagmaBlock());
	public static final RegistryObject<Block> ASH_BRICK = REGISTRY.register("ash_brick", () -> new AshBrickBlock());
	public static final RegistryObject<Block> ASH_BRICK_STAIRS = REGISTRY.register("ash_brick_stairs", () -> new AshBrickStairsBlock());
	public static final RegistryObject<Block> ASH_BRICK_SLAB = REGISTRY.register("ash_brick_slab", () -> new AshBrickSlabBlock());
	/**
	 * The luminace brick, stairs and slab come well after the LUMINACE and LUMINACE_STONE entries.
	 * An entry's position in this list does not affect its id or create any link between blocks.
	 */
	public static final RegistryObject<Block> LUMINACE_BRICK = REGISTRY.register("luminace_brick", () -> new LuminaceBrickBlock());
	public static final RegistryObject<Block> LUMINACE_STAIRS = REGISTRY.register("luminace_stairs", () -> new LuminaceStairsBlock());
	public static final RegistryObject<Block> LUMINACE_SLAB = REGISTRY.register("luminace_slab", () -> new LuminaceSlabBlock());
	public static final RegistryObject<Block> CURVED_STONE = REGISTRY.register("curved_stone", () -> new CurvedStoneBlock());
	public static final RegistryObject<Block> BRASS_STONE = REGISTRY.register("brass_stone", () -> new BrassStoneBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> CHARD_REEDS = REGISTRY.register("chard_reeds", () -> new ChardReedsBlock());
	public static final RegistryObject<Block> ASH_WEED_BLOCK = REGISTRY.register("ash_weed_block", () -> new AshWeedBlockBlock());
	public static final RegistryObject<Block> ASH_WEED = REGISTRY.register("ash_weed", () -> new AshWeedBlock());
	/**
	 * A new block is added as one more field in this form, placed anywhere after REGISTRY. It also
	 * needs blockstate, model and language entries under the same name, or the game shows it with
	 * the missing-model texture and its raw translation key.
	 */
	public static final RegistryObject<Block> SOLID_AMBER = REGISTRY.register("solid_amber", () -> new SolidAmberBlock());
}
