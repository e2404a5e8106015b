/*
 * Registers one creative-mode inventory tab under the "palette" namespace and fills it with this
 * mod's block items. A deferred register holds the tab supplier. When the creative tab registry is
 * populated, the supplier builds the tab with a translated title, a vanilla bamboo block icon and
 * a display callback. That callback runs later, when the tab contents are generated, and reads
 * each block holder from PaletteModBlocks, so those blocks must already be registered by then. The
 * order of the accept calls is the order the items appear in the tab.
 */
package net.mcreator.palette.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing here is instantiated, and both members are created
 * during class initialization.
 */
public class PaletteModTabs {
	/**
	 * Deferred register for creative tabs in the "palette" namespace; it creates nothing until it
	 * is attached to the mod event bus, so JA_PA stays unresolved and calling get() on it before
	 * the registry event fires throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "palette");
	/**
	 * The builder lambda runs at registration and gives the tab the id palette:ja_pa. The title is
	 * a translation key resolved from the language files, and the icon supplier builds a bamboo
	 * block stack when the icon is asked for. The displayItems callback can run again whenever the
	 * tab contents are rebuilt, so it must not depend on one-time state.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JA_PA = REGISTRY.register("ja_pa", () -> CreativeModeTab.builder().title(Component.translatable("item_group.palette.ja_pa")).icon(() -> new ItemStack(Blocks.BAMBOO_BLOCK)).displayItems((parameters, tabData) -> {
		// Entries mostly come in threes of full block, stairs and slab, each turned into its item
		// with asItem(); the vanilla display builder rejects the same stack added twice, so each
		// block may appear only once in this list.
		tabData.accept(PaletteModBlocks.BIG_BRICKS.get().asItem());
		tabData.accept(PaletteModBlocks.BIG_BRICKS_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.BIG_BRICKS_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.MIXED_BRICKS.get().asItem());
		tabData.accept(PaletteModBlocks.MIXED_BRICKS_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.MIXED_BRICKS_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.WHITE_BRICKS.get().asItem());
		tabData.accept(PaletteModBlocks.WHITE_BRICKS_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.WHITE_BRICKS_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.BIG_WHITE_BRICKS.get().asItem());
		tabData.accept(PaletteModBlocks.BIG_WHITE_BRICKS_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.BIG_WHITE_BRICKS_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.BLACK_BRICKS.get().asItem());
		tabData.accept(PaletteModBlocks.BLACK_BRICKS_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.BLACK_BRICKS_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.BIG_BLACK_BRICKS.get().asItem());
		tabData.accept(PaletteModBlocks.BIG_BLACK_BRICKS_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.BIG_BLACK_BRICKS_SLAB.get().asItem());
		// The stone variants repeat one pattern per stone: tiles, hexagonal tiles and mosaic, each
		// followed by its stairs and slab, which gives nine entries for most stones; for example
		// the diorite group spans the nine calls down to DIORITE_MOSAIC_SLAB.
		tabData.accept(PaletteModBlocks.DIORITE_TILES.get().asItem());
		tabData.accept(PaletteModBlocks.DIORITE_TILES_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.DIORITE_TILES_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_DIORITE_TILES.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_DIORITE_TILES_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_DIORITE_TILES_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.DIORITE_MOSAIC.get().asItem());
		tabData.accept(PaletteModBlocks.DIORITE_MOSAIC_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.DIORITE_MOSAIC_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.ANDESITE_TILES.get().asItem());
		tabData.accept(PaletteModBlocks.ANDESITE_TILES_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.ANDESITE_TILES_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_ANDESITE_TILES.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_ANDESITE_TILES_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_ANDESITE_TILES_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.ANDESITE_MOSAIC.get().asItem());
		tabData.accept(PaletteModBlocks.ANDESITE_MOSAIC_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.ANDESITE_MOSAIC_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.GRANITE_TILES.get().asItem());
		tabData.accept(PaletteModBlocks.GRANITE_TILES_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.GRANITE_TILES_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_GRANITE_TILES.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_GRANITE_TILES_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_GRANITE_TILES_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.GRANITE_MOSAIC.get().asItem());
		tabData.accept(PaletteModBlocks.GRANITE_MOSAIC_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.GRANITE_MOSAIC_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.TUFF_TILES.get().asItem());
		tabData.accept(PaletteModBlocks.TUFF_TILES_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.TUFF_TILES_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_TUFF_TILES.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_TUFF_TILES_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_TUFF_TILES_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.TUFF_MOSAIC.get().asItem());
		tabData.accept(PaletteModBlocks.TUFF_MOSAIC_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.TUFF_MOSAIC_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.BLACK_STONE_TILES.get().asItem());
		tabData.accept(PaletteModBlocks.BLACK_STONE_TILES_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.BLACK_STONE_TILES_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_BLACK_STONE_TILES.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_BLACK_STONE_TILES_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_BLACK_STONE_TILES_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.BLACK_STONE_MOSAIC.get().asItem());
		tabData.accept(PaletteModBlocks.BLACK_STONE_MOSAIC_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.DEEPSLATE_TILES.get().asItem());
		tabData.accept(PaletteModBlocks.DEEPSLATE_TILES_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.DEEPSLATE_TILES_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_DEEPSLATE_TILES.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_DEEPSLATE_TILES_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_DEEPSLATE_TILES_SLAB.get().asItem());
		tabData.accept(PaletteModBlocks.DEEPSLATE_MOSAIC.get().asItem());
		tabData.accept(PaletteModBlocks.DEEPSLATE_MOSAIC_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.DEEPSLATE_MOSAIC_SLAB.get().asItem());
		// Only the hexagonal form of this pavement set is listed, again followed by its stairs and
		// slab.
		tabData.accept(PaletteModBlocks.HEXAGONAL_PAVEMENT_TILES.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_PAVEMENT_TILES_STAIRS.get().asItem());
		tabData.accept(PaletteModBlocks.HEXAGONAL_PAVEMENT_TILES_SLAB.get().asItem());
		// From here on the entries are single blocks with no stairs or slab companions.
		tabData.accept(PaletteModBlocks.TATAMI_BLOCK.get().asItem());
		tabData.accept(PaletteModBlocks.WHITE_TATAMI_BLOCK.get().asItem());
		tabData.accept(PaletteModBlocks.WHITE_GRAVEL.get().asItem());
		tabData.accept(PaletteModBlocks.RAKED_WHITE_GRAVEL.get().asItem());
		tabData.accept(PaletteModBlocks.RAKED_GRAVEL.get().asItem());
		tabData.accept(PaletteModBlocks.RAKED_SAND.get().asItem());
		// Log variants, added one per wood type in the order written here, which is the order
		// players see in the tab.
		tabData.accept(PaletteModBlocks.BANDED_OAK_LOG.get().asItem());
		tabData.accept(PaletteModBlocks.BANDED_SPRUCE_LOG.get().asItem());
		tabData.accept(PaletteModBlocks.BANDED_DARK_OAK_LOG.get().asItem());
		tabData.accept(PaletteModBlocks.BANDED_ACACIA_LOG.get().asItem());
		tabData.accept(PaletteModBlocks.BANDED_MANGROVE_LOG.get().asItem());
		tabData.accept(PaletteModBlocks.BANDED_CHERRY_LOG.get().asItem());
		tabData.accept(PaletteModBlocks.BANDED_PALE_LOG.get().asItem());
		tabData.accept(PaletteModBlocks.BANDED_TWISTED_LOG.get().asItem());
		tabData.accept(PaletteModBlocks.BANDED_CRIMSON_LOG.get().asItem());
		tabData.accept(PaletteModBlocks.BANDED_BIRCH_LOG.get().asItem());
		tabData.accept(PaletteModBlocks.BANDED_JUNGLE_LOG.get().asItem());
		// The last five entries close the tab; with them the callback adds 96 items in total, one
		// per accept call.
		tabData.accept(PaletteModBlocks.JAPANESE_GENTIANE.get().asItem());
		tabData.accept(PaletteModBlocks.PHYLLODOCE.get().asItem());
		tabData.accept(PaletteModBlocks.ROYAL_BLUE.get().asItem());
		tabData.accept(PaletteModBlocks.TASHIROI.get().asItem());
		tabData.accept(PaletteModBlocks.MOSS_PATCH.get().asItem());
	}).build());
}
