/*
 * Plain item, default stack size, listed under the mod's TAB_TAB tab.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;

public class LassomarcyItem extends Item {
	public LassomarcyItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
