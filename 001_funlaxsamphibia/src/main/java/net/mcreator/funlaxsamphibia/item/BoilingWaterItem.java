/*
 * A BucketItem bound to the mod's BOILING_WATER fluid; its properties put it in TAB_TAB, pass 1 to
 * m_41487_ and give Items.f_42446_ to m_41495_.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluids;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BoilingWaterItem extends BucketItem {
	public BoilingWaterItem() {
		super(FunlaxsamphibiaModFluids.BOILING_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
