/*
 * Creates a bucket item bound to the IQUIDDARKNESS fluid, with Items.f_42446_, the value 1 and
 * Rarity.COMMON set through chained Item.Properties calls.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IquiddarknessItem extends BucketItem {

	public IquiddarknessItem() {
		super(ShadowsOfTheOverworldModFluids.IQUIDDARKNESS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
