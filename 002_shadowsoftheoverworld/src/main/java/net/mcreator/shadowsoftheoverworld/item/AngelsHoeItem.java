/*
 * Builds a hoe on its own anonymous Tier returning 250, 7f, 0f, 5 and 16, with FAITHSTONE for
 * repair. The hoe constructor gets 0 and 1.5f as damage and speed modifiers and default
 * properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngelsHoeItem extends HoeItem {
	public AngelsHoeItem() {
		// Each call to this constructor creates a separate Tier object, so no two hoes share one
		// instance even though their values match.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.FAITHSTONE.get()));
			}
		}, 0, 1.5f, new Item.Properties());
	}
}
