/*
 * Builds a pickaxe on an anonymous Tier whose methods give 250, 13.5f, 6f, 5 and 14, repaired with
 * ATLANTEANORE. The pickaxe constructor gets 1 and -2.3f as damage and speed modifiers and
 * untouched properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtlanteanPickaxeItem extends PickaxeItem {
	public AtlanteanPickaxeItem() {
		// The Tier is created anew per constructor call and holds no state, since every method
		// returns a literal.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 13.5f;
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.ATLANTEANORE.get()));
			}
		}, 1, -2.3f, new Item.Properties());
	}
}
