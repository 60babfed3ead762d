// Stand-in for Mojang's brigadier com.mojang.brigadier.exceptions.CommandSyntaxException: a message only.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
