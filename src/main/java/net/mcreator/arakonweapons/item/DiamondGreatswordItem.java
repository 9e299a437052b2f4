/*
 * Diamond-tier sword: in Minecraft, 1 + 3 + 6 = 10 attack damage and 4 - 2.95 = 1.05 swings a
 * second.
 */
package net.mcreator.arakonweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondGreatswordItem extends SwordItem {
	public DiamondGreatswordItem() {
		super(Tiers.DIAMOND, 6, -2.95f, new Item.Properties());
	}
}
