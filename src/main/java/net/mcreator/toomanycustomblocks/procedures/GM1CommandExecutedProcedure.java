/*
 * Toggles the gamemode based on the entity in the dependencies map. A player found in survival
 * gets a creative command; anything else, including non-players and players in other modes, gets a
 * survival command. The check reads the server player's interaction manager, or the client's
 * tab-list entry for that profile. The command runs only server-side, but the broadcast message
 * goes out whenever a current server exists.
 */
package net.mcreator.toomanycustomblocks.procedures;

import java.util.HashMap;

import net.mcreator.toomanycustomblocks.ToomanycustomblocksModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ToomanycustomblocksModElements.ModElement.Tag
public class GM1CommandExecutedProcedure extends ToomanycustomblocksModElements.ModElement {
	public GM1CommandExecutedProcedure(ToomanycustomblocksModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs to standard error and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GM1CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof ClientPlayerEntity) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The command runs with feedback off and permission level 4, so the player's own
				// permissions don't matter; @p selects the player nearest the entity's position,
				// not necessarily the entity itself.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"gamemode creative @p");
			}
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// This broadcast reaches every player even when the command above was skipped.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("gamemode is changed to creative"));
		} else {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"gamemode survival @p");
			}
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("gamemode is changed to survival"));
		}
	}
}
