/*
 * Declares the mod's blocks as deferred entries in one block register. Each holder field hands a
 * name and a factory to the register, and the block is created only when NeoForge fires the block
 * registry event on the bus that the entry point binds. Three helpers build plain blocks, stairs
 * and slabs with one shared strength. The other entries pass a constructor that takes block
 * properties. Every factory goes through register, which gives each block a fresh properties
 * object. Fields run in text order, so REGISTRY must come first, and the holders keep that order
 * in the entries that the item register walks and the tab test checks by index.
 */
package net.mcreator.palette.init;

import java.util.function.Function;

import net.mcreator.palette.block.HexagonalBlackStoneTilesBlock;
import net.mcreator.palette.block.HexagonalBlackStoneTilesSlabBlock;
import net.mcreator.palette.block.HexagonalBlackStoneTilesStairsBlock;
import net.mcreator.palette.block.HexagonalDeepslateTilesBlock;
import net.mcreator.palette.block.HexagonalDeepslateTilesSlabBlock;
import net.mcreator.palette.block.HexagonalDeepslateTilesStairsBlock;
import net.mcreator.palette.block.HexagonalDioriteTilesBlock;
import net.mcreator.palette.block.HexagonalDioriteTilesSlabBlock;
import net.mcreator.palette.block.HexagonalDioriteTilesStairsBlock;
import net.mcreator.palette.block.HexagonalGraniteTilesBlock;
import net.mcreator.palette.block.HexagonalGraniteTilesSlabBlock;
import net.mcreator.palette.block.HexagonalGraniteTilesStairsBlock;
import net.mcreator.palette.block.HexagonalPavementTilesBlock;
import net.mcreator.palette.block.HexagonalPavementTilesSlabBlock;
import net.mcreator.palette.block.HexagonalPavementTilesStairsBlock;
import net.mcreator.palette.block.HexagonalTuffTilesBlock;
import net.mcreator.palette.block.HexagonalTuffTilesSlabBlock;
import net.mcreator.palette.block.HexagonalTuffTilesStairsBlock;
import net.mcreator.palette.block.MixedBricksBlock;
import net.mcreator.palette.block.MixedBricksSlabBlock;
import net.mcreator.palette.block.MixedBricksStairsBlock;
import net.mcreator.palette.block.TuffMosaicBlock;
import net.mcreator.palette.block.TuffMosaicSlabBlock;
import net.mcreator.palette.block.TuffMosaicStairsBlock;
import net.mcreator.palette.block.TuffTilesBlock;
import net.mcreator.palette.block.TuffTilesSlabBlock;
import net.mcreator.palette.block.TuffTilesStairsBlock;
import net.mcreator.palette.block.WhiteBricksBlock;
import net.mcreator.palette.block.WhiteBricksSlabBlock;
import net.mcreator.palette.block.WhiteBricksStairsBlock;
import net.mcreator.palette.block.WhiteGravelBlock;
import net.mcreator.palette.PaletteMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds the mod's blocks, in the order the creative tab lists them. Each id is the
 * field's name in lower case, under the mod id.
 */
public class PaletteModBlocks {
	/**
	 * Static fields are set in text order, so this line must stay above the holders. Each holder's
	 * initializer calls register, which would meet a null REGISTRY if this line came later.
	 * NeoForge refuses entries added after the block registry event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, PaletteMod.MODID);
	/**
	 * Example: full("big_bricks") reaches REGISTRY.register with a supplier. When the block
	 * registry fires, the supplier builds a Block from fresh properties set to 2 and 6 with the
	 * tool rule, and the holder is bound to palette:big_bricks. The item register then adds an
	 * item with the same path, which the tab test expects at index 0.
	 */
	public static final DeferredHolder<Block, Block> BIG_BRICKS = full("big_bricks");
	/**
	 * The stairs and slab of a helper family get the full block's strength from their own helpers,
	 * not from its holder, so changing one helper leaves the other two pieces as they were.
	 */
	public static final DeferredHolder<Block, Block> BIG_BRICKS_STAIRS = stairs("big_bricks_stairs");
	public static final DeferredHolder<Block, Block> BIG_BRICKS_SLAB = slab("big_bricks_slab");
	/**
	 * A constructor reference takes the place of the helpers here. The class gets bare properties
	 * from register, so its hardness, resistance and tool rule must come from the class itself.
	 * The tab test expects 2, 6 and a required tool from such classes.
	 */
	public static final DeferredHolder<Block, Block> MIXED_BRICKS = register("mixed_bricks", MixedBricksBlock::new);
	public static final DeferredHolder<Block, Block> MIXED_BRICKS_STAIRS = register("mixed_bricks_stairs", MixedBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> MIXED_BRICKS_SLAB = register("mixed_bricks_slab", MixedBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_BRICKS = register("white_bricks", WhiteBricksBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_BRICKS_STAIRS = register("white_bricks_stairs", WhiteBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_BRICKS_SLAB = register("white_bricks_slab", WhiteBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> BIG_WHITE_BRICKS = full("big_white_bricks");
	public static final DeferredHolder<Block, Block> BIG_WHITE_BRICKS_STAIRS = stairs("big_white_bricks_stairs");
	public static final DeferredHolder<Block, Block> BIG_WHITE_BRICKS_SLAB = slab("big_white_bricks_slab");
	/**
	 * Black bricks and big black bricks go through the helpers, so their strength and tool rule
	 * are set by full, stairs and slab rather than by a class.
	 */
	public static final DeferredHolder<Block, Block> BLACK_BRICKS = full("black_bricks");
	public static final DeferredHolder<Block, Block> BLACK_BRICKS_STAIRS = stairs("black_bricks_stairs");
	public static final DeferredHolder<Block, Block> BLACK_BRICKS_SLAB = slab("black_bricks_slab");
	public static final DeferredHolder<Block, Block> BIG_BLACK_BRICKS = full("big_black_bricks");
	public static final DeferredHolder<Block, Block> BIG_BLACK_BRICKS_STAIRS = stairs("big_black_bricks_stairs");
	public static final DeferredHolder<Block, Block> BIG_BLACK_BRICKS_SLAB = slab("big_black_bricks_slab");
	public static final DeferredHolder<Block, Block> DIORITE_TILES = full("diorite_tiles");
	public static final DeferredHolder<Block, Block> DIORITE_TILES_STAIRS = stairs("diorite_tiles_stairs");
	public static final DeferredHolder<Block, Block> DIORITE_TILES_SLAB = slab("diorite_tiles_slab");
	/**
	 * Hexagonal diorite uses its own classes, while diorite tiles and diorite mosaic around it use
	 * the helpers. Moving a family from one way to the other keeps its ids but moves where its
	 * strength is set.
	 */
	public static final DeferredHolder<Block, Block> HEXAGONAL_DIORITE_TILES = register("hexagonal_diorite_tiles", HexagonalDioriteTilesBlock::new);
	public static final DeferredHolder<Block, Block> HEXAGONAL_DIORITE_TILES_STAIRS = register("hexagonal_diorite_tiles_stairs", HexagonalDioriteTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> HEXAGONAL_DIORITE_TILES_SLAB = register("hexagonal_diorite_tiles_slab", HexagonalDioriteTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_MOSAIC = full("diorite_mosaic");
	public static final DeferredHolder<Block, Block> DIORITE_MOSAIC_STAIRS = stairs("diorite_mosaic_stairs");
	public static final DeferredHolder<Block, Block> DIORITE_MOSAIC_SLAB = slab("diorite_mosaic_slab");
	public static final DeferredHolder<Block, Block> ANDESITE_TILES = full("andesite_tiles");
	public static final DeferredHolder<Block, Block> ANDESITE_TILES_STAIRS = stairs("andesite_tiles_stairs");
	public static final DeferredHolder<Block, Block> ANDESITE_TILES_SLAB = slab("andesite_tiles_slab");
	/**
	 * Unlike the other hexagonal families, hexagonal andesite goes through the helpers, so its
	 * strength is fixed in this file and not in a class.
	 */
	public static final DeferredHolder<Block, Block> HEXAGONAL_ANDESITE_TILES = full("hexagonal_andesite_tiles");
	public static final DeferredHolder<Block, Block> HEXAGONAL_ANDESITE_TILES_STAIRS = stairs("hexagonal_andesite_tiles_stairs");
	public static final DeferredHolder<Block, Block> HEXAGONAL_ANDESITE_TILES_SLAB = slab("hexagonal_andesite_tiles_slab");
	public static final DeferredHolder<Block, Block> ANDESITE_MOSAIC = full("andesite_mosaic");
	public static final DeferredHolder<Block, Block> ANDESITE_MOSAIC_STAIRS = stairs("andesite_mosaic_stairs");
	public static final DeferredHolder<Block, Block> ANDESITE_MOSAIC_SLAB = slab("andesite_mosaic_slab");
	public static final DeferredHolder<Block, Block> GRANITE_TILES = full("granite_tiles");
	public static final DeferredHolder<Block, Block> GRANITE_TILES_STAIRS = stairs("granite_tiles_stairs");
	public static final DeferredHolder<Block, Block> GRANITE_TILES_SLAB = slab("granite_tiles_slab");
	public static final DeferredHolder<Block, Block> HEXAGONAL_GRANITE_TILES = register("hexagonal_granite_tiles", HexagonalGraniteTilesBlock::new);
	public static final DeferredHolder<Block, Block> HEXAGONAL_GRANITE_TILES_STAIRS = register("hexagonal_granite_tiles_stairs", HexagonalGraniteTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> HEXAGONAL_GRANITE_TILES_SLAB = register("hexagonal_granite_tiles_slab", HexagonalGraniteTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_MOSAIC = full("granite_mosaic");
	public static final DeferredHolder<Block, Block> GRANITE_MOSAIC_STAIRS = stairs("granite_mosaic_stairs");
	public static final DeferredHolder<Block, Block> GRANITE_MOSAIC_SLAB = slab("granite_mosaic_slab");
	/**
	 * All three tuff families, stairs and slabs included, are built by their own classes. The test
	 * samples the hexagonal tuff stairs and the tuff mosaic slab for the shared 2, 6 and tool
	 * rule.
	 */
	public static final DeferredHolder<Block, Block> TUFF_TILES = register("tuff_tiles", TuffTilesBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_TILES_STAIRS = register("tuff_tiles_stairs", TuffTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_TILES_SLAB = register("tuff_tiles_slab", TuffTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> HEXAGONAL_TUFF_TILES = register("hexagonal_tuff_tiles", HexagonalTuffTilesBlock::new);
	public static final DeferredHolder<Block, Block> HEXAGONAL_TUFF_TILES_STAIRS = register("hexagonal_tuff_tiles_stairs", HexagonalTuffTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> HEXAGONAL_TUFF_TILES_SLAB = register("hexagonal_tuff_tiles_slab", HexagonalTuffTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_MOSAIC = register("tuff_mosaic", TuffMosaicBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_MOSAIC_STAIRS = register("tuff_mosaic_stairs", TuffMosaicStairsBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_MOSAIC_SLAB = register("tuff_mosaic_slab", TuffMosaicSlabBlock::new);
	/**
	 * Black stone tiles and black stone mosaic are helper-built, and the hexagonal variant
	 * declared between them has classes of its own.
	 */
	public static final DeferredHolder<Block, Block> BLACK_STONE_TILES = full("black_stone_tiles");
	public static final DeferredHolder<Block, Block> BLACK_STONE_TILES_STAIRS = stairs("black_stone_tiles_stairs");
	public static final DeferredHolder<Block, Block> BLACK_STONE_TILES_SLAB = slab("black_stone_tiles_slab");
	public static final DeferredHolder<Block, Block> HEXAGONAL_BLACK_STONE_TILES = register("hexagonal_black_stone_tiles", HexagonalBlackStoneTilesBlock::new);
	public static final DeferredHolder<Block, Block> HEXAGONAL_BLACK_STONE_TILES_STAIRS = register("hexagonal_black_stone_tiles_stairs", HexagonalBlackStoneTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> HEXAGONAL_BLACK_STONE_TILES_SLAB = register("hexagonal_black_stone_tiles_slab", HexagonalBlackStoneTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_STONE_MOSAIC = full("black_stone_mosaic");
	public static final DeferredHolder<Block, Block> BLACK_STONE_MOSAIC_SLAB = slab("black_stone_mosaic_slab");
	/**
	 * Deepslate follows the same split: tiles and mosaic use the helpers, and the hexagonal family
	 * uses classes. Each string must be unique within the register, because it also becomes the
	 * item's path.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_TILES = full("deepslate_tiles");
	public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_STAIRS = stairs("deepslate_tiles_stairs");
	public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_SLAB = slab("deepslate_tiles_slab");
	public static final DeferredHolder<Block, Block> HEXAGONAL_DEEPSLATE_TILES = register("hexagonal_deepslate_tiles", HexagonalDeepslateTilesBlock::new);
	public static final DeferredHolder<Block, Block> HEXAGONAL_DEEPSLATE_TILES_STAIRS = register("hexagonal_deepslate_tiles_stairs", HexagonalDeepslateTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> HEXAGONAL_DEEPSLATE_TILES_SLAB = register("hexagonal_deepslate_tiles_slab", HexagonalDeepslateTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_MOSAIC = full("deepslate_mosaic");
	public static final DeferredHolder<Block, Block> DEEPSLATE_MOSAIC_STAIRS = stairs("deepslate_mosaic_stairs");
	public static final DeferredHolder<Block, Block> DEEPSLATE_MOSAIC_SLAB = slab("deepslate_mosaic_slab");
	/**
	 * Hexagonal pavement exists only as a class-built family. The test expects its full block to
	 * stop light completely (15). A plain block there answers 0, so that value has to come from
	 * the class.
	 */
	public static final DeferredHolder<Block, Block> HEXAGONAL_PAVEMENT_TILES = register("hexagonal_pavement_tiles", HexagonalPavementTilesBlock::new);
	public static final DeferredHolder<Block, Block> HEXAGONAL_PAVEMENT_TILES_STAIRS = register("hexagonal_pavement_tiles_stairs", HexagonalPavementTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> HEXAGONAL_PAVEMENT_TILES_SLAB = register("hexagonal_pavement_tiles_slab", HexagonalPavementTilesSlabBlock::new);
	/**
	 * Block::new receives the bare properties from register, so these two set no hardness,
	 * resistance or tool rule and keep the defaults of BlockBehaviour.Properties.of().
	 */
	public static final DeferredHolder<Block, Block> TATAMI_BLOCK = register("tatami_block", Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TATAMI_BLOCK = register("white_tatami_block", Block::new);
	/**
	 * One class backs four ids. Register calls each entry's supplier on its own, so each id gets
	 * its own WhiteGravelBlock instance and its own item, and the four are different blocks. Their
	 * 0.6 strength and gravel sound must come from the class, because the properties arrive bare.
	 */
	public static final DeferredHolder<Block, Block> WHITE_GRAVEL = register("white_gravel", WhiteGravelBlock::new);
	public static final DeferredHolder<Block, Block> RAKED_WHITE_GRAVEL = register("raked_white_gravel", WhiteGravelBlock::new);
	public static final DeferredHolder<Block, Block> RAKED_GRAVEL = register("raked_gravel", WhiteGravelBlock::new);
	public static final DeferredHolder<Block, Block> RAKED_SAND = register("raked_sand", WhiteGravelBlock::new);
	/**
	 * The banded logs are RotatedPillarBlock instances built from bare properties, so nothing in
	 * this file gives them a strength, a sound or a tool rule.
	 */
	public static final DeferredHolder<Block, Block> BANDED_OAK_LOG = register("banded_oak_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BANDED_SPRUCE_LOG = register("banded_spruce_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BANDED_DARK_OAK_LOG = register("banded_dark_oak_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BANDED_ACACIA_LOG = register("banded_acacia_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BANDED_MANGROVE_LOG = register("banded_mangrove_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BANDED_CHERRY_LOG = register("banded_cherry_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BANDED_PALE_LOG = register("banded_pale_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BANDED_TWISTED_LOG = register("banded_twisted_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BANDED_CRIMSON_LOG = register("banded_crimson_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BANDED_BIRCH_LOG = register("banded_birch_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BANDED_JUNGLE_LOG = register("banded_jungle_log", RotatedPillarBlock::new);
	/**
	 * The four flowers use FlowerBlock's one-argument constructor, again with bare properties.
	 */
	public static final DeferredHolder<Block, Block> JAPANESE_GENTIANE = register("japanese_gentiane", FlowerBlock::new);
	public static final DeferredHolder<Block, Block> PHYLLODOCE = register("phyllodoce", FlowerBlock::new);
	public static final DeferredHolder<Block, Block> ROYAL_BLUE = register("royal_blue", FlowerBlock::new);
	public static final DeferredHolder<Block, Block> TASHIROI = register("tashiroi", FlowerBlock::new);
	/**
	 * As the last entry, its item ends the tab at index 95 of 96. Any entry added after it changes
	 * the size and the last index that the test checks.
	 */
	public static final DeferredHolder<Block, Block> MOSS_PATCH = register("moss_patch", CarpetBlock::new);

	/**
	 * Wraps the factory in a supplier, so no block is built at class load. The returned holder
	 * stays unbound until the block registry fires, and the register refuses a name given twice.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		// Properties.of() is called inside the supplier, so each block gets its own properties
		// object. This matters because strength and requiresCorrectToolForDrops change the object
		// they are called on, and a shared one would carry one block's settings into the next.
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.of()));
	}

	// The families with no class of their own mine like those that have one: hardness 2, blast
	// resistance 6, and nothing drops without a suitable tool.
	private static DeferredHolder<Block, Block> full(String name) {
		// The chain works only because each call changes the fresh properties and returns that
		// same object, which the Block is then built from.
		return register(name, properties -> new Block(properties.strength(2f, 6f).requiresCorrectToolForDrops()));
	}

	private static DeferredHolder<Block, Block> stairs(String name) {
		// Blocks.AIR is read inside the factory, so the base state is taken when the registry
		// fires, not at class load. The stairs take the same 2, 6 and tool rule as full.
		return register(name, properties -> new StairBlock(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops()));
	}

	private static DeferredHolder<Block, Block> slab(String name) {
		// Full, stairs and slab share one strength, so with the same tool the three pieces of a
		// family mine at the same speed.
		return register(name, properties -> new SlabBlock(properties.strength(2f, 6f).requiresCorrectToolForDrops()));
	}
}
