// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the spawn message is only passed along.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Carries no data, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
