/*
 * Item with no overrides; its only setting is FunlaxsamphibiaModTabs.TAB_TAB passed through
 * m_41491_.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;

public class OtterStaffItem extends Item {
	public OtterStaffItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
