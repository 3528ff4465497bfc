/*
 * Single-stack item that, on use, spawns a FluteEntity from the player when m_5776_ is false,
 * passing 1f, 3 and 1. The stack is never shrunk, so one flute fires on every use.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.entity.FluteEntity;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FluteItem extends Item {
	public FluteItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			FluteEntity.shoot(world, entity, world.m_213780_(), 1f, 3, 1);
			return InteractionResultHolder.m_19090_(itemstack);
		}
		// On the side where m_5776_ is true, nothing is spawned and m_19098_ is returned.
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
