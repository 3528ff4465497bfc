/*
 * Declares a bucket item for the HELL_BLOOD fluid, passing Items.f_42446_ to m_41495_ together
 * with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HellBloodItem extends BucketItem {

	public HellBloodItem() {
		super(ShadowsOfTheOverworldModFluids.HELL_BLOOD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
