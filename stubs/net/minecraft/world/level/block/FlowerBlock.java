// Stand-in for Minecraft 1.21.4: a vanilla kind of block, a plain block here.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	public FlowerBlock(Properties properties) {
		super(properties);
	}
}
