/*
 * Defines a pickaxe item built on its own anonymous Tier, repaired with BOVENUGGET. The tier
 * shares 2000 and 0f with the other Bovetool tools but returns 6f, 2 and 25 where they return 13f,
 * 5 and 15. PickaxeItem receives it with a damage modifier of 1 and a speed modifier of -3.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BovetoolPickaxeItem extends PickaxeItem {
	public BovetoolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// BOVENUGGET is looked up on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(FunlaxsamphibiaModItems.BOVENUGGET.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41486_());
	}
}
