/*
 * Builds a shovel from an anonymous Tier returning 250, 12f, 7f, 5 and 16, repaired with
 * ENDERSHADOWORE. The shovel constructor gets 1 and -1f as damage and speed modifiers and default
 * properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkShovelItem extends ShovelItem {
	public DarkShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			// The repair ingredient wraps a new ItemStack of ENDERSHADOWORE built on each call
			// through a deferred get().
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.ENDERSHADOWORE.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
