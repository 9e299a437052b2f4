/*
 * Netherite-tier sword: in Minecraft, 1 + 4 + 13 = 18 attack damage and 4 - 2.95 = 1.05 swings a
 * second.
 */
package net.mcreator.arakonweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkMatterGreatswordItem extends SwordItem {
	public DarkMatterGreatswordItem() {
		super(Tiers.NETHERITE, 13, -2.95f, new Item.Properties());
	}
}
