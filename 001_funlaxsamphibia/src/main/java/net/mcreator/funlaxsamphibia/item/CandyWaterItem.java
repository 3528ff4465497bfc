/*
 * Defines a bucket item for the CANDY_WATER fluid. BucketItem receives that fluid reference along
 * with a Properties chain that also passes Items.f_42446_ to m_41495_.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModFluids;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CandyWaterItem extends BucketItem {
	public CandyWaterItem() {
		super(FunlaxsamphibiaModFluids.CANDY_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}
}
