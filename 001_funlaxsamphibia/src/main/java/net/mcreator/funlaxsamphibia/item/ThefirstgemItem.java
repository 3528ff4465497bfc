/*
 * Gem whose per-tick inventory update calls ThefirstgemItemInHandTickProcedure on the holder, but
 * only while the stack is the selected one. Carrying it in any other slot triggers nothing.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.ThefirstgemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThefirstgemItem extends Item {
	public ThefirstgemItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The default ticking runs every tick whether or not the stack is selected; only the
		// procedure is gated.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ThefirstgemItemInHandTickProcedure.execute(entity);
	}
}
