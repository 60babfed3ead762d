// Stand-in for Minecraft's net.minecraft.state.properties.SlabType: only what this mod calls, not the real class.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
