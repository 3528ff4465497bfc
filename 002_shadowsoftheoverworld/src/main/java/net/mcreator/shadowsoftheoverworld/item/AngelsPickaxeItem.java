/*
 * Builds a pickaxe on an anonymous Tier whose methods return 250, 14f, 7f, 5 and 16, repaired with
 * FAITHSTONE. The pickaxe constructor receives 1 and -2f as damage and speed modifiers and default
 * properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngelsPickaxeItem extends PickaxeItem {
	public AngelsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 14f;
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

			// The ingredient wraps a fresh ItemStack of FAITHSTONE, fetched lazily with get() on
			// every call rather than cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.FAITHSTONE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
