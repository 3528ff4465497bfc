/*
 * Defines a plain item in the mod's tab, built like the box key except that m_41487_ receives 10.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BrokenPalismanItem extends Item {
	public BrokenPalismanItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(10).m_41497_(Rarity.COMMON));
	}

	/**
	 * Ignores the stack and always returns EAT as the use animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
