/*
 * Item with two hooks, each letting the base Item act first and returning its result. Use runs
 * EmperorsCovenGloveRightclickedProcedure with the world and the player. m_7579_ runs
 * EmperorsCovenGloveLivingEntityIsHitWithItemProcedure with its two LivingEntity arguments in the
 * given order.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.EmperorsCovenGloveLivingEntityIsHitWithItemProcedure;
import net.mcreator.funlaxsamphibia.procedures.EmperorsCovenGloveRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmperorsCovenGloveItem extends Item {
	public EmperorsCovenGloveItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EmperorsCovenGloveRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean from super is returned unchanged, so the procedure has no say in it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EmperorsCovenGloveLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
