/*
 * Food item: FoodProperties.Builder gets 3 and 0.3f, then m_38765_ and m_38767_, and the built
 * result is attached through m_41489_.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
