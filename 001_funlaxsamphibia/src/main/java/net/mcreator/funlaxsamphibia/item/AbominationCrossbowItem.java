/*
 * Item whose m_7203_ override lets AbominationCrossbowCanUseRangedItemProcedure veto use before
 * the base Item handling runs.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.AbominationCrossbowCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbominationCrossbowItem extends Item {
	public AbominationCrossbowItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// If the procedure returns false, the held stack comes back unchanged in an m_19100_
		// holder and super.m_7203_ is skipped; otherwise the base behaviour decides the result.
		if (!AbominationCrossbowCanUseRangedItemProcedure.execute(entity, itemstack))
			return InteractionResultHolder.m_19100_(itemstack);
		return super.m_7203_(world, entity, hand);
	}
}
