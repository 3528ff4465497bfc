/*
 * Plain item carrying only its Item.Properties, given 64 and Rarity.COMMON, with no overrides.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShatteredorbofancientseasItem extends Item {

	public ShatteredorbofancientseasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
