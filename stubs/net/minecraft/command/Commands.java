// Stand-in for Minecraft's net.minecraft.command.Commands: the server's dispatcher, with the game's own gamemode command.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.world.GameType;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// gamemode <mode> @p, where @p is the player who ran it
		LiteralArgumentBuilder<CommandSource> gamemode = func_197057_a("gamemode");
		for (GameType type : GameType.values())
			gamemode.then(func_197057_a(type.name().toLowerCase()).then(func_197057_a("@p").executes(context -> {
				context.getSource().func_197035_h().func_71033_a(type);
				return 1;
			})));
		dispatcher.register(gamemode);
	}

	// literal
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	// handleCommand: a failing command is reported on the output, not thrown
	public int func_197059_a(CommandSource source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
			return 0;
		}
	}

	// getDispatcher
	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}
}
