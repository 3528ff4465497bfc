package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A hoe with its own anonymous Tier, whose repair ingredient is a single ATLANTEANORE item.
 */
public class AtlanteanHoeItem extends HoeItem {
	public AtlanteanHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// ATLANTEANORE.get() runs each time the ingredient is requested, not when the Tier
				// is built, so the item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(ShadowsOfTheOverworldModItems.ATLANTEANORE.get()));
			}
		}, 0, 1.5f, new Item.Properties());
	}
}
