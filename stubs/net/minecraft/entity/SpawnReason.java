// Stand-in for Minecraft's net.minecraft.entity.SpawnReason: only what this mod calls, not the real class.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
