// Stand-in for Minecraft 1.21.4: the vanilla items that the mod and the stand-in use.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = Registries.ITEM.register("minecraft:air", new Item(new Item.Properties()));
	public static final Item BAMBOO_BLOCK = Registries.ITEM.register("minecraft:bamboo_block", new BlockItem(Blocks.BAMBOO_BLOCK, new Item.Properties()));
}
