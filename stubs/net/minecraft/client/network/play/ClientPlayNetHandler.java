// Stand-in for Minecraft's net.minecraft.client.network.play.ClientPlayNetHandler: the client's list of players.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();

	// getPlayerInfo
	public NetworkPlayerInfo func_175102_a(UUID id) {
		// Nothing fills the map, so always null here.
		return playerInfoMap.get(id);
	}
}
