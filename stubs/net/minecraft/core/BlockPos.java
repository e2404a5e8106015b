// Stand-in for Minecraft 1.21.4: a plain type, the stand-in has no world.
package net.minecraft.core;

public class BlockPos {
}
