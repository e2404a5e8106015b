/*
 * Starts the game once, then checks three things against the registries. The first is that the
 * creative tab lists exactly one item per block, in declaration order. The second is that blocks
 * built by their own classes keep the helpers' strength, and the third is that white gravel acts
 * like gravel.
 */
package net.mcreator.palette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.palette.block.WhiteGravelBlock;
import net.mcreator.palette.init.PaletteModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class PaletteModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void tabListsEachBlockItemInOrder() {
		CreativeModeTab tab = Launcher.openTab("palette:ja_pa");
		assertEquals("Palette", tab.getDisplayName().getString());
		assertEquals("minecraft:bamboo_block", Registries.ITEM.getKey(tab.getIconItem().getItem()));
		// The blocks are declared in the tab's order, so the i-th entry is the i-th block's item.
		List<DeferredHolder<Block, ? extends Block>> blocks = List.copyOf(PaletteModBlocks.REGISTRY.getEntries());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 96 is the number of block holders, one item each. Adding or removing a block changes
		// this count and the last index checked below.
		assertEquals(96, items.size());
		for (int i = 0; i < items.size(); i++) {
			// asItem looks up the map that is filled when each BlockItem is registered, so this
			// shows the tab holds the registered items themselves.
			assertSame(blocks.get(i).get().asItem(), items.get(i));
			assertEquals(blocks.get(i).getId().toString(), Registries.ITEM.getKey(items.get(i)));
		}
		assertEquals("palette:big_bricks", Registries.ITEM.getKey(items.get(0)));
		assertEquals("palette:moss_patch", Registries.ITEM.getKey(items.get(95)));
	}

	@Test
	void blockClassesMineAlike() {
		for (Block block : List.of(PaletteModBlocks.MIXED_BRICKS.get(), PaletteModBlocks.HEXAGONAL_TUFF_TILES_STAIRS.get(), PaletteModBlocks.TUFF_MOSAIC_SLAB.get())) {
			assertEquals(2f, block.defaultDestroyTime());
			assertEquals(6f, block.getExplosionResistance());
			assertTrue(block.defaultBlockState().requiresCorrectToolForDrops());
		}
		Block full = PaletteModBlocks.HEXAGONAL_PAVEMENT_TILES.get();
		// Plain blocks answer 0 here, so 15 can only come from the hexagonal pavement class.
		assertEquals(15, full.getLightBlock(full.defaultBlockState()));
	}

	@Test
	void whiteGravelFallsLikeGravel() {
		WhiteGravelBlock gravel = (WhiteGravelBlock) PaletteModBlocks.WHITE_GRAVEL.get();
		BlockState state = gravel.defaultBlockState();
		assertSame(WhiteGravelBlock.CODEC, gravel.codec());
		// The test passes no level or position, and the dust colour must equal the map colour.
		assertEquals(state.getMapColor(null, null).col, gravel.getDustColor(state, null, null));
		// Unlike the tile blocks, gravel mines at 0.6 with any tool and sounds like gravel.
		assertEquals(0.6f, gravel.defaultDestroyTime());
		assertEquals(0.6f, gravel.getExplosionResistance());
		assertFalse(state.requiresCorrectToolForDrops());
		assertSame(SoundType.GRAVEL, state.getSoundType());
	}
}
