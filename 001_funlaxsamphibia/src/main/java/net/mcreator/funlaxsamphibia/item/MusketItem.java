/*
 * Fires a MusketEntity only when world.m_5776_() is false and MusketCanUseRangedItemProcedure
 * accepts the player. It then takes one MUSKET_BALLS item from the player's inventory, unless the
 * player's m_150110_().f_35937_ flag is set.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.entity.MusketEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.MusketCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The && short-circuits, so the procedure is never called when world.m_5776_() is true. A
		// false answer from it falls through to the m_19098_ result without firing.
		if (!world.m_5776_() && MusketCanUseRangedItemProcedure.execute(entity)) {
			MusketEntity.shoot(world, entity, world.m_213780_(), 3f, 9, 1);
			if (!entity.m_150110_().f_35937_)
				entity.m_150109_().m_36022_(p -> p.m_41720_() == FunlaxsamphibiaModItems.MUSKET_BALLS.get(), 1, entity.f_36095_.m_39730_());
			return InteractionResultHolder.m_19090_(itemstack);
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
