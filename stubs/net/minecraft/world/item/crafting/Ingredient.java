// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * Ignores the tag, so nothing matches, unlike Minecraft's, which matches the tag's items.
	 */
	public static Ingredient m_204132_(Object tag) {
		return new Ingredient();
	}
}
