/*
 * Builds an axe from an anonymous Tier with returns 250, 11f, 10f, 12 and 15, repaired with
 * HELLSTONE. The axe constructor receives 1 and -2f as damage and speed modifiers and default
 * properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellstonesAxeItem extends AxeItem {
	public HellstonesAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 15;
			}

			// HELLSTONE is read through get() on every call, so the lookup happens at use time,
			// not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.HELLSTONE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
