/*
 * A throwable item that stacks in properties set with 16. On use, when world.m_5776_() is false,
 * it calls MathelicuseggEntity.shoot with 1f, 1 and 0.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.entity.MathelicuseggEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MathelicuseggItem extends Item {
	public MathelicuseggItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MathelicuseggEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
			// A player whose m_150110_().f_35937_ flag is false loses one item per throw, so a
			// stack with count 16 lasts 16 throws; with the flag set, the count never drops.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			return InteractionResultHolder.m_19090_(itemstack);
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
