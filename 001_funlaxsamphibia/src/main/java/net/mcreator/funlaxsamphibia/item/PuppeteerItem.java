/*
 * Gates the item's normal use on PuppeteerCanUseRangedItemProcedure. When the procedure returns
 * false, the base Item use never runs. There is no side check, so the gate applies wherever
 * m_7203_ is called.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.PuppeteerCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PuppeteerItem extends Item {
	public PuppeteerItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On a false answer the held stack is returned wrapped by m_19100_, skipping super
		// entirely.
		if (!PuppeteerCanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.m_19100_(itemstack);
		// Only on a true answer does the base Item handling run.
		return super.m_7203_(world, entity, hand);
	}
}
