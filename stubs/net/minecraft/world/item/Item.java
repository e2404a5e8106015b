// Stand-in for Minecraft 1.21.4: an item, and the map from each block to its item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores properties, unlike the game's item.
	 */
	public Item(Item.Properties properties) {
	}

	/** The item registered for the block, else air. */
	public static Item byBlock(Block block) {
		// Reading Items.AIR first registers the vanilla items, so their blocks are in the map.
		Item air = Items.AIR;
		return BY_BLOCK.getOrDefault(block, air);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
