/*
 * Builds a sword on an anonymous Tier giving 250, 15f, 12f, 8 and 15, with ENDERSHADOWORE for
 * repair. The sword constructor receives 3 and -2f as damage and speed modifiers and plain
 * properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			// Looking up ENDERSHADOWORE inside the method defers the registry access until the
			// ingredient is actually needed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.ENDERSHADOWORE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
