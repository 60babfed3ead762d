// Stand-in for Minecraft's net.minecraft.world.IWorld: the mod only passes it along.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
