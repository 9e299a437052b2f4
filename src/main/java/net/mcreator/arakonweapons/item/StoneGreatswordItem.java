/*
 * Stone-tier sword: in Minecraft, 1 + 1 + 6 = 8 attack damage and 4 - 2.95 = 1.05 swings a second.
 */
package net.mcreator.arakonweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneGreatswordItem extends SwordItem {
	public StoneGreatswordItem() {
		super(Tiers.STONE, 6, -2.95f, new Item.Properties());
	}
}
