// Stand-in for Minecraft's net.minecraft.server.management.PlayerInteractionManager: a player's game type, survival on joining.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	/**
	 * The game starts NOT_SET.
	 */
	private GameType gameType = GameType.SURVIVAL;

	// getGameType
	public GameType func_73081_b() {
		return gameType;
	}

	// setGameType
	public void func_73076_a(GameType type) {
		gameType = type;
	}
}
