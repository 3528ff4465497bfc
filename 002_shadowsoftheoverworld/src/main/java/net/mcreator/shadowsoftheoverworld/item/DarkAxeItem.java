/*
 * Builds an axe on an anonymous Tier returning 250, 12f, 11f, 13 and 16, repaired with
 * ENDERSHADOWORE. The axe constructor receives 1 and -1f as damage and speed modifiers and default
 * properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 16;
			}

			// ENDERSHADOWORE is fetched with get() on every call, so its registration must be
			// complete before any repair check reaches here.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.ENDERSHADOWORE.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
