// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: one world, its players and its commands.
package net.minecraft.server;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private final World world = new World(this);

	// getCommandManager
	public Commands func_195571_aL() {
		return commands;
	}

	// getPlayerList
	public PlayerList func_184103_al() {
		return playerList;
	}

	public World getWorld() {
		return world;
	}

	// the console's source: no entity, every permission
	public CommandSource getCommandSource() {
		return new CommandSource(null, this, 4);
	}
}
