// Stand-in for Minecraft's net.minecraft.world.GameType: only what this mod calls, not the real class.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
