/*
 * Defines the dragon bone greatsword as a sword item backed by an inline Tier that returns fixed
 * constants.
 */
package net.mcreator.arakonweapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonBoneGreatswordItem extends SwordItem {
	public DragonBoneGreatswordItem() {
		// The 3 and -2.95f after the tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// What this ingredient matches depends on which items the iceandfire:dragonbone
				// item tag lists at runtime.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("iceandfire:dragonbone")));
			}
		}, 3, -2.95f, new Item.Properties());
	}
}
