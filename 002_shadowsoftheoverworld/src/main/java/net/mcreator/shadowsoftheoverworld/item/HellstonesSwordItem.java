/*
 * Builds a sword item from an inline Tier of fixed numbers, with a tier ingredient made from the
 * mod's HELLSTONE item.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellstonesSwordItem extends SwordItem {

	public HellstonesSwordItem() {
		// m_6282_ calls HELLSTONE.get() only when it is invoked, so that registry entry must exist
		// by then, not when this constructor runs.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10.9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.HELLSTONE.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
