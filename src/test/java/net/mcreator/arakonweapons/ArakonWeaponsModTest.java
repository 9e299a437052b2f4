/*
 * Checks the whole start-up by running the loader's main with standard output captured, then
 * looking for the printed registry and tab lines. Restoring System.out in finally keeps later
 * output going to the console even if main throws.
 */
package net.mcreator.arakonweapons;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ArakonWeaponsModTest {
	@Test
	public void startRegistersTheGreatswordsAndFillsBothTabs() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			FMLJavaModLoadingContext.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		assertTrue(lines.contains("arakon_weapons:gold_greatsword GoldGreatswordItem"));
		assertTrue(lines.contains("arakon_weapons:arakon_weapons_tab [RedMatterGreatswordItem]"));
		// List.contains compares whole printed lines, so the combat items must appear in exactly
		// this order.
		assertTrue(lines.contains("minecraft:combat [StoneGreatswordItem, IronGreatswordItem, DiamondGreatswordItem, "
				+ "GoldGreatswordItem, NetheriteGreatswordItem, DragonBoneGreatswordItem, DarkMatterGreatswordItem, "
				+ "RedMatterGreatswordItem]"));
	}
}
