/*
 * Item whose m_5812_ answer comes from CutenessCoinMakeItemGlowProcedure applied to the local
 * client player.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.CutenessCoinMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CutenessCoinItem extends Item {
	public CutenessCoinItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return CutenessCoinMakeItemGlowProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
