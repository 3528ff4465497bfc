/*
 * Plain item that stacks to one and sits in the mod's creative tab, with no other behaviour.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;

public class TeleportComboBloodItem extends Item {
	public TeleportComboBloodItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1));
	}
}
