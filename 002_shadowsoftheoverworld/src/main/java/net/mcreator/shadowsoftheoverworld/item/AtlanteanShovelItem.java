/*
 * Builds a shovel on an anonymous Tier returning 250, 11f, 6f, 5 and 14, with ATLANTEANORE for
 * repair. The shovel constructor receives 1 and -2f as damage and speed modifiers and default
 * properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtlanteanShovelItem extends ShovelItem {
	public AtlanteanShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			// A new single-item ItemStack of ATLANTEANORE is made on each call, with get()
			// resolving the registered item at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.ATLANTEANORE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
