// Stand-in for Minecraft 1.21.4: stairs, built on the state of their base block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Ignores baseState, which the game's stairs keep.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
