/*
 * Starts a newly crafted tablet with its "times" tag value set to 0.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.item.ItemStack;

public class TabletItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("times", 0);
	}
}
