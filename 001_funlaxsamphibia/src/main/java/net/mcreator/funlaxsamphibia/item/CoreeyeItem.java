/*
 * Defines a plain item in the mod's tab, built the same way as the circuit board, with an eating
 * use animation.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CoreeyeItem extends Item {
	public CoreeyeItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT no matter which stack is given.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
