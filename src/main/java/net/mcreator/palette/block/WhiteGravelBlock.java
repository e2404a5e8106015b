/*
 * Gravel-like block that falls as a FallingBlock, uses gravel sounds, breaks quickly and blocks
 * all light.
 */
package net.mcreator.palette.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteGravelBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block from its properties through the single-argument constructor,
	 * and codec() returns this shared instance.
	 */
	public static final MapCodec<WhiteGravelBlock> CODEC = simpleCodec(WhiteGravelBlock::new);

	@Override
	public MapCodec<WhiteGravelBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public WhiteGravelBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength(0.6F) sets both break time and explosion resistance to 0.6,
		// and no correct tool is required for drops.
		super(properties.sound(SoundType.GRAVEL).strength(0.6F));
	}

	/**
	 * Returning 15, the maximum light level, makes the block opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
