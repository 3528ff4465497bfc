package net.mcreator.shadowsoftheoverworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain material item; all it carries are its Item.Properties settings.
 */
public class HellstoneItem extends Item {
	public HellstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
