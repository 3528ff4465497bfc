/*
 * Single-stack tablet. When a player crafts or smelts it, the resulting stack is handed to
 * TabletItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.TabletItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The default crafted handling runs first. The procedure then gets only the stack, not the
		// player or the world.
		super.m_7836_(itemstack, world, entity);
		TabletItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
