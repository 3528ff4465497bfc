/*
 * Builds a pickaxe on an anonymous Tier whose methods give 250, 15f, 8f, 2 and 17, with
 * ENDERSHADOWORE for repair. The pickaxe constructor receives 1 and -1.5f as damage and speed
 * modifiers and untouched properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkPickaxeItem extends PickaxeItem {
	public DarkPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			// At 2 this is the lowest m_6604_ return among the tools here; the other pickaxes
			// return 5.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.ENDERSHADOWORE.get()));
			}
		}, 1, -1.5f, new Item.Properties());
	}
}
