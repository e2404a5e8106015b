// Stand-in for Minecraft 1.21.4: the item that places a block.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** Makes this item its block's item; the registry calls it when the item is registered. */
	public void registerBlocks(Map<Block, Item> blockToItemMap) {
		blockToItemMap.put(block, this);
	}
}
