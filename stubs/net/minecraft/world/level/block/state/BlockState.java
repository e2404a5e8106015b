// Stand-in for Minecraft 1.21.4: a block's state, answering from the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Reads Properties directly, so a block's getSoundType override goes unused, unlike Minecraft.
 */
public class BlockState {
	private final BlockBehaviour.Properties properties;

	public BlockState(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return properties.mapColor;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}
}
