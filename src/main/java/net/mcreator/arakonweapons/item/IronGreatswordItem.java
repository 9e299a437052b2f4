/*
 * Iron-tier sword: in Minecraft, 1 + 2 + 6 = 9 attack damage and 4 - 2.95 = 1.05 swings a second.
 */
package net.mcreator.arakonweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronGreatswordItem extends SwordItem {
	public IronGreatswordItem() {
		super(Tiers.IRON, 6, -2.95f, new Item.Properties());
	}
}
