// Stand-in for Minecraft's net.minecraft.client.network.play.NetworkPlayerInfo: what the client knows of a player.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameType gameType;

	public NetworkPlayerInfo(GameType gameType) {
		this.gameType = gameType;
	}

	// getGameType
	public GameType func_178848_b() {
		return gameType;
	}
}
