// Stand-in for Minecraft's net.minecraft.world.World: a world keeps its server and the entities added to it; no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();

	// A world with no server is the client's.
	public World(MinecraftServer server) {
		this.server = server;
		this.field_72995_K = server == null;
	}

	// getServer
	public MinecraftServer func_73046_m() {
		return server;
	}

	// addEntity
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
