// Stand-in for Minecraft's net.minecraft.util.math.BlockPos: the mod only passes it along.
package net.minecraft.util.math;

public class BlockPos {
}
