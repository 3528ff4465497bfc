/*
 * Defines a sword item whose anonymous Tier matches the hoe's and shovel's, except that the third
 * method returns 10f instead of 0f. SwordItem receives it with a damage modifier of 3 and a speed
 * modifier of -3.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BovetoolSwordItem extends SwordItem {
	public BovetoolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// BOVENUGGET is resolved on each call, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(FunlaxsamphibiaModItems.BOVENUGGET.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41486_());
	}
}
