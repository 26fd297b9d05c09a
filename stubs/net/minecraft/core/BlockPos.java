// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos();
}
