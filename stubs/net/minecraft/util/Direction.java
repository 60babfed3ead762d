// Stand-in for Minecraft's net.minecraft.util.Direction: the six directions, each beside its opposite.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// getOpposite
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
