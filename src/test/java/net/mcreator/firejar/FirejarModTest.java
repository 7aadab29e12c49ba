/*
 * Runs the game's Main with four tab keys and checks, from captured stdout, the firejar items in
 * each tab and the rarity of the mega item.
 */
package net.mcreator.firejar;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class FirejarModTest {
	@Test
	public void fillsTheVanillaTabsAndMakesMegaRare() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"combat", "spawn_eggs", "natural_blocks", "food_and_drinks"});
		// food_and_drinks is expected to be empty, since no firejar item is added to it.
		assertEquals("combat: [firejar:mega_sword]\nspawn_eggs: [firejar:herobrine_spawn_egg]\nnatural_blocks: [firejar:helpy_poppy]\nfood_and_drinks: []\nfirejar:mega: RARE\n", out.toString());
	}
}
