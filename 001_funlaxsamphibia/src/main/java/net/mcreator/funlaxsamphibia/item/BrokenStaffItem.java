/*
 * Defines a plain item in the mod's tab, like the box key but with 3 given to m_41487_.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BrokenStaffItem extends Item {
	public BrokenStaffItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(3).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT regardless of which stack is passed.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
