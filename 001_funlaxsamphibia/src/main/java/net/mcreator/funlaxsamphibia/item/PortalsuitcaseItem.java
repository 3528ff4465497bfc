/*
 * Item with no overrides; its only setting is FunlaxsamphibiaModTabs.TAB_TAB passed through
 * m_41491_ here.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;

public class PortalsuitcaseItem extends Item {
	public PortalsuitcaseItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
