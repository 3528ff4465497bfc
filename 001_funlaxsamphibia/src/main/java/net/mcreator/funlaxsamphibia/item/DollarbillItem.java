/*
 * Declares a plain item with no behavior of its own, built with FunlaxsamphibiaModTabs.TAB_TAB,
 * the count 50 and Rarity.COMMON.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarbillItem extends Item {
	public DollarbillItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
