/*
 * Builds an axe from an anonymous Tier made inside its own constructor, with fixed returns (250,
 * 12f, 10f, 13, 16) and FAITHSTONE as repair ingredient. The axe constructor then receives 1 and
 * -1.4f as damage and speed modifiers, plus plain Item.Properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngelsAxeItem extends AxeItem {
	public AngelsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 16;
			}

			// FAITHSTONE is resolved through get() each time this method runs, so the registry
			// entry must exist by then, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.FAITHSTONE.get()));
			}
		}, 1, -1.4f, new Item.Properties());
	}
}
