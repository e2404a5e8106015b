package net.mcreator.palette.init;

import net.mcreator.palette.PaletteMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class gives each of the mod's blocks its item, under the block's own name, so that the block
 * can be held and shown in the creative tab.
 */
public class PaletteModItems {
	/**
	 * Must stay above the static block, which registers into it. block.get() stays inside the
	 * supplier because the blocks are not yet bound when the loop runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, PaletteMod.MODID);

	static {
		// The items are created when the item registry fires, after the blocks are bound.
		for (DeferredHolder<Block, ? extends Block> block : PaletteModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
