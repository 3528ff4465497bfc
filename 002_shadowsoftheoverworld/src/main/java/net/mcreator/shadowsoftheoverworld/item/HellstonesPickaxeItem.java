/*
 * Builds a pickaxe from an anonymous Tier whose methods give 250, 14f, 6.5f, 5 and 15, repaired
 * with HELLSTONE. The pickaxe constructor receives 1 and -2.2f as damage and speed modifiers and
 * untouched properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellstonesPickaxeItem extends PickaxeItem {
	public HellstonesPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			// A single HELLSTONE ItemStack is wrapped fresh on each call, and get() resolves the
			// registered item only at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.HELLSTONE.get()));
			}
		}, 1, -2.2f, new Item.Properties());
	}
}
