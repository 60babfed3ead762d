// Stand-in for Minecraft's net.minecraft.server.management.PlayerList: the players on the server and the chat sent to all.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	// sendMessage: said on the server's output and to each player
	public void func_148539_a(ITextComponent component) {
		System.out.println(component.getString());
		players.forEach(player -> player.sendMessage(component));
	}
}
