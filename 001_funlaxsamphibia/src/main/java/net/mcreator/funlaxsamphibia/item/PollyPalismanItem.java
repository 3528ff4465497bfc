/*
 * Item with no overrides; its only setting is FunlaxsamphibiaModTabs.TAB_TAB passed through
 * m_41491_ here.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;

public class PollyPalismanItem extends Item {
	public PollyPalismanItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
