/*
 * Item that stays behind after crafting: getCraftingRemainingItem hands back a fresh one-item
 * stack of itself, and m_41470_ always answers true.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShatteredballofheavenlylightItem extends Item {

	public ShatteredballofheavenlylightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
