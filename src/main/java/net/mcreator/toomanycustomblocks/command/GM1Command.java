package net.mcreator.toomanycustomblocks.command;

import java.util.HashMap;

import net.mcreator.toomanycustomblocks.ToomanycustomblocksModElements;
import net.mcreator.toomanycustomblocks.procedures.GM1CommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * The /gm1 command, which runs GM1CommandExecutedProcedure for whoever typed it.
 */
@ToomanycustomblocksModElements.ModElement.Tag
public class GM1Command extends ToomanycustomblocksModElements.ModElement {
	public GM1Command(ToomanycustomblocksModElements instance) {
		// Sort id 53, which places this after LegoItem (43).
		super(instance, 53);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// A bare literal with no arguments, so only "gm1" alone runs it.
		event.getCommandDispatcher().register(Commands.func_197057_a("gm1").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			// Null when typed at the server console; the procedure reports that itself.
			dependencies.put("entity", context.getSource().func_197022_f());
			GM1CommandExecutedProcedure.executeProcedure(dependencies);
			// Always returns 0, whether or not the procedure changed anything.
			return 0;
		}));
	}
}
