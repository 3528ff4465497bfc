/*
 * Builds a shovel whose anonymous Tier returns 250, 11.5f, 6.5f, 5 and 15, using FAITHSTONE for
 * repair. The shovel constructor gets 1 and -1.5f as damage and speed modifiers and unmodified
 * properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngelsShovelItem extends ShovelItem {
	public AngelsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 5;
			}

			// Here the value is 15, one below the 16 that the axe, hoe and pickaxe built on
			// FAITHSTONE return.
			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.FAITHSTONE.get()));
			}
		}, 1, -1.5f, new Item.Properties());
	}
}
