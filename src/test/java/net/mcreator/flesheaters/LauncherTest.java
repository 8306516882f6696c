/*
 * Captures System.out while the launcher runs, then compares the whole printout, expecting the
 * spawn egg tab to get two items and combat none.
 */
package net.mcreator.flesheaters;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.Launcher;
import org.junit.Test;

public class LauncherTest {
	@Test
	public void loadsTheModAndFillsItsTabAndTheSpawnEggsTabOnly() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Launcher.main(new String[] {"spawn_eggs", "combat"});
		// The trailing empty string adds the newline left by the last println.
		assertEquals(String.join("\n", "item_group.flesh_eaters.flesh_eaters, icon HeartofthekingItem",
				"HeartofthekingItem", "MagickeyItem", "KillerknifeItem", "WandItem", "spawn_eggs: 2", "combat: 0", ""), out.toString());
	}
}
