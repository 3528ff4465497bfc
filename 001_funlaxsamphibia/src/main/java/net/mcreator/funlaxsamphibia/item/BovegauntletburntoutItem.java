/*
 * Plain item with no behaviour of its own, only placed in TAB_TAB.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;

public class BovegauntletburntoutItem extends Item {
	public BovegauntletburntoutItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
