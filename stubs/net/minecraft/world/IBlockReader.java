// Stand-in for Minecraft's net.minecraft.world.IBlockReader: the mod only passes it along.
package net.minecraft.world;

public interface IBlockReader {
}
