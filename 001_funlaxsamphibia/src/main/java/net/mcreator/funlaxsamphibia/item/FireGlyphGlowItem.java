/*
 * Plain item with no behavior beyond the defaults, created with Properties placing it in TAB_TAB.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;

public class FireGlyphGlowItem extends Item {
	public FireGlyphGlowItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
