/*
 * Netherite-tier sword: in Minecraft, 1 + 4 + 15 = 20 attack damage and 4 - 2.95 = 1.05 swings a
 * second.
 */
package net.mcreator.arakonweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedMatterGreatswordItem extends SwordItem {
	public RedMatterGreatswordItem() {
		super(Tiers.NETHERITE, 15, -2.95f, new Item.Properties());
	}
}
