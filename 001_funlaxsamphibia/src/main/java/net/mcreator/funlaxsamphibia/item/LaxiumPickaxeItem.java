/*
 * A PickaxeItem whose Tier is an anonymous class returning fixed numbers, with laxium ingots as
 * its ingredient. LaxiumShovelItem and LaxiumSwordItem share every one of these tier values except
 * the float from m_6631_.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaxiumPickaxeItem extends PickaxeItem {
	public LaxiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			// Builds a fresh ItemStack from LAXIUM_INGOT.get() each time the method runs, instead
			// of resolving the item once at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunlaxsamphibiaModItems.LAXIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
