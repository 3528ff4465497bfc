/*
 * Builds an axe from an anonymous Tier returning 250, 10f, 9f, 11 and 14, with ATLANTEANORE as
 * repair ingredient. The axe constructor receives 1 and -2.8f as damage and speed modifiers, plus
 * default properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtlanteanAxeItem extends AxeItem {
	public AtlanteanAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 14;
			}

			// The ATLANTEANORE entry is read through get() on each call, so this must not run
			// before that item is registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.ATLANTEANORE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
