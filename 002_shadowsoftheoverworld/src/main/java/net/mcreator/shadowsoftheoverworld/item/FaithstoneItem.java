/*
 * Declares a plain item configured by chaining m_41487_(64) and m_41497_(Rarity.COMMON) on new
 * properties.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FaithstoneItem extends Item {
	public FaithstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
