/*
 * A HoeItem on an anonymous Tier that matches OrichalemAxeItem's values except for m_6631_, which
 * returns 3f rather than 5f. Orichalem serves as its ingredient.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalemHoeItem extends HoeItem {
	public OrichalemHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunlaxsamphibiaModItems.ORICHALEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
