/*
 * A plain item; the constructor passes FunlaxsamphibiaModTabs.TAB_TAB to m_41491_ and nothing
 * more.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;

public class Universe69Item extends Item {
	public Universe69Item() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
