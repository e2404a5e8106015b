// Stand-in for Minecraft 1.21.4: a vanilla kind of block, a plain block here.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
