// Stand-in for Minecraft 1.21.4: the vanilla blocks that the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block BAMBOO_BLOCK = new RotatedPillarBlock(BlockBehaviour.Properties.of());
}
