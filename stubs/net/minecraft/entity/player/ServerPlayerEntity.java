// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: a player on the server, its game type and the chat it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;
	public final List<String> chat = new ArrayList<>();

	public ServerPlayerEntity(World world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, profile);
		this.field_71134_c = interactionManager;
	}

	// setGameType
	public void func_71033_a(GameType gameType) {
		field_71134_c.func_73076_a(gameType);
	}

	public void sendMessage(ITextComponent component) {
		// Kept here; the game sends it to the client.
		chat.add(component.getString());
	}
}
