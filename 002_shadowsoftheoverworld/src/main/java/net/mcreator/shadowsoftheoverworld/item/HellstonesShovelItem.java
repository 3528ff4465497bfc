/*
 * Builds a shovel on an anonymous Tier returning 250, 11f, 0.5f, 5 and 15, using HELLSTONE for
 * repair. The shovel constructor gets 1 and -2f as damage and speed modifiers and default
 * properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellstonesShovelItem extends ShovelItem {
	public HellstonesShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 11f;
			}

			// This returns 0.5f, far below the 6f to 7f that the other shovels here return from
			// this method.
			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.HELLSTONE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
