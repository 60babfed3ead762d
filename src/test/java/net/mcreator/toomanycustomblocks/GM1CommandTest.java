/*
 * Runs /gm1 end to end, once through StandInLauncher.main reading typed lines from a swapped
 * System.in with console output captured, and once straight through the server's command handler.
 * The first run expects one player to go from survival to creative and back, with each change
 * shown in chat and on the console. The third line, typed without a slash, is expected to run with
 * no player and report the missing entity dependency.
 */
package net.mcreator.toomanycustomblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.loading.StandInLauncher;

public class GM1CommandTest {
	@Test
	public void togglesThePlayerAndTellsEveryoneButNeedsAPlayer() throws Exception {
		StandInLauncher.load();
		ServerPlayerEntity player = StandInLauncher.player;
		// The player is shared between tests, so its mode and chat are reset to give the toggles a
		// known start.
		player.func_71033_a(GameType.SURVIVAL);
		player.chat.clear();
		InputStream in = System.in;
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		PrintStream both = new PrintStream(said, true, "UTF-8");
		// Restoring the streams in finally stops a failing main from leaving later tests reading
		// or writing the swapped ones.
		try {
			System.setIn(new ByteArrayInputStream("/gm1\n/gm1\ngm1\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(both);
			System.setErr(both);
			StandInLauncher.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
			System.setErr(err);
		}
		String output = new String(said.toByteArray(), StandardCharsets.UTF_8);
		// Only the end is checked, since loading may print lines first.
		assertTrue(output, output.endsWith("gamemode is changed to creative\ngamemode is changed to survival\n"
				+ "Failed to load dependency entity for procedure GM1CommandExecuted!\n"));
		assertEquals(Arrays.asList("gamemode is changed to creative", "gamemode is changed to survival"), player.chat);
		assertEquals(GameType.SURVIVAL, player.field_71134_c.func_73081_b());
	}

	@Test
	public void survivalTurnsToCreative() throws Exception {
		StandInLauncher.load();
		ServerPlayerEntity player = StandInLauncher.player;
		player.func_71033_a(GameType.SURVIVAL);
		// One run from survival must give creative.
		player.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(player.func_195051_bN(), "/gm1");
		assertEquals(GameType.CREATIVE, player.field_71134_c.func_73081_b());
	}
}
