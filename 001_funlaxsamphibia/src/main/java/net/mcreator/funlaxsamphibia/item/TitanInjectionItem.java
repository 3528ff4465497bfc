/*
 * Hold-to-use injection. Use puts the player into the using state, and letting go calls
 * TitanInjectionOnPlayerStoppedUsingProcedure on the user.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.TitanInjectionOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TitanInjectionItem extends Item {
	public TitanInjectionItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks at 20 per second is 3600 seconds, so use runs until the player releases
		// rather than finishing on its own in normal play.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use and returning consume lets the game keep counting use ticks until
		// release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Fires on every release, on whichever side calls it.
		TitanInjectionOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
