// Stand-in for Minecraft's net.minecraft.command.CommandSource: who runs a command, on which server, at what permission.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class CommandSource {
	private final Entity entity;
	private final MinecraftServer server;
	private final int permissionLevel;
	/**
	 * Stored but read nowhere here; in the game it stops the source from sending feedback
	 * messages.
	 */
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, MinecraftServer server, int permissionLevel) {
		this(entity, server, permissionLevel, false);
	}

	private CommandSource(Entity entity, MinecraftServer server, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.server = server;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	// getEntity
	public Entity func_197022_f() {
		return entity;
	}

	// asPlayer
	public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
		if (entity instanceof ServerPlayerEntity)
			return (ServerPlayerEntity) entity;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	// withFeedbackDisabled
	public CommandSource func_197031_a() {
		return new CommandSource(entity, server, permissionLevel, true);
	}

	// withPermissionLevel
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, server, level, feedbackDisabled);
	}

	// getServer
	public MinecraftServer func_197028_i() {
		return server;
	}
}
