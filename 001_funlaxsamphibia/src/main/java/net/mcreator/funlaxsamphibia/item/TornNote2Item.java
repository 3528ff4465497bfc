/*
 * Declares an item with no behavior of its own; its only setting is
 * FunlaxsamphibiaModTabs.TAB_TAB, passed through m_41491_.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;

public class TornNote2Item extends Item {
	public TornNote2Item() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
