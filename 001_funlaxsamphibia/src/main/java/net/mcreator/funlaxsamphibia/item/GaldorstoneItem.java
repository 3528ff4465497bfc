/*
 * Plain item with no behavior of its own, built only with Properties set to TAB_TAB.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;

public class GaldorstoneItem extends Item {
	public GaldorstoneItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
