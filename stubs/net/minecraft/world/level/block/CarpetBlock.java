// Stand-in for Minecraft 1.21.4: a vanilla kind of block, a plain block here.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
	public CarpetBlock(Properties properties) {
		super(properties);
	}
}
