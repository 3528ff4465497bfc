/*
 * Builds a sword on an anonymous Tier with returns 250, 14.5f, 11f, 7 and 14, repaired with
 * FAITHSTONE. The sword constructor receives 3 and -2.1f as damage and speed modifiers and plain
 * properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngelsSwordItem extends SwordItem {
	public AngelsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			// The FAITHSTONE lookup sits inside the method body, so it runs only when the
			// ingredient is asked for, not at class loading.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.FAITHSTONE.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}
}
