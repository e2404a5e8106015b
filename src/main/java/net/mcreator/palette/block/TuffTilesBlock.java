/*
 * Full cube tile block that needs the right tool to drop and lets no light through.
 */
package net.mcreator.palette.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TuffTilesBlock extends Block {
	public TuffTilesBlock(BlockBehaviour.Properties properties) {
		// Break time 2 and explosion resistance 6.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
