// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, not connected to any server.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private ClientPlayNetHandler connection;

	// getInstance
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	// getConnection: null while not connected
	public ClientPlayNetHandler func_147114_u() {
		// Never set here, so always null.
		return connection;
	}
}
