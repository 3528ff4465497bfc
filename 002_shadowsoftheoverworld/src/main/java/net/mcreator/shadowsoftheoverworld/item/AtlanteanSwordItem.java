/*
 * Builds a sword from an anonymous Tier giving 250, 13.5f, 10.8f, 5 and 12, repaired with
 * ATLANTEANORE. The sword constructor gets 3 and -2.3f as damage and speed modifiers and plain
 * properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtlanteanSwordItem extends SwordItem {
	public AtlanteanSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			// Resolving ATLANTEANORE here instead of in a field keeps the registry lookup deferred
			// until the ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.ATLANTEANORE.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
