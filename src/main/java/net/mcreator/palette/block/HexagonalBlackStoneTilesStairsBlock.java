/*
 * Stair form of the black stone tiles, with the same strength and tool rule as the full block.
 */
package net.mcreator.palette.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HexagonalBlackStoneTilesStairsBlock extends StairBlock {
	public HexagonalBlackStoneTilesStairsBlock(BlockBehaviour.Properties properties) {
		// The default air state is passed as the stair's base state.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same resistance of 6 that the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
