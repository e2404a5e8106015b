/*
 * Slab form of the mixed bricks, with break time 2, explosion resistance 6 and a correct-tool drop
 * rule.
 */
package net.mcreator.palette.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedBricksSlabBlock extends SlabBlock {
	public MixedBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
