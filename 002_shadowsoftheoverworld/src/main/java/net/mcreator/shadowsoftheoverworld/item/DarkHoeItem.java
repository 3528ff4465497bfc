/*
 * Builds a hoe from an anonymous Tier with returns 250, 8f, 1f, 5 and 17, using ENDERSHADOWORE for
 * repair. The hoe constructor gets 0 and 2f as damage and speed modifiers and plain properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkHoeItem extends HoeItem {
	public DarkHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 8f;
			}

			// This returns 1f, whereas the hoes built on FAITHSTONE and HELLSTONE return 0f from
			// the same method.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.ENDERSHADOWORE.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
