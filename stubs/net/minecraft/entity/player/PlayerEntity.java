// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: only what this mod calls, not the real class.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final GameProfile profile;

	protected PlayerEntity(World world, GameProfile profile) {
		// Null type here; Minecraft gives players EntityType.PLAYER.
		super(null, world);
		this.profile = profile;
	}

	// getGameProfile
	public GameProfile func_146103_bH() {
		return profile;
	}
}
