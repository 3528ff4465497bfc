/*
 * Sword item built on an inline Tier whose values are all constants, with 3 and -2.4f passed to
 * the SwordItem constructor alongside that Tier and the properties.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbominationSwordItem extends SwordItem {
	public AbominationSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call from ABOMINATION_FLESH.get(), so that
				// item must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(FunlaxsamphibiaModItems.ABOMINATION_FLESH.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
