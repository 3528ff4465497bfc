/*
 * Item whose use and inventory ticks go to procedures: m_7203_ passes the player and the
 * superclass result's stack to BrokenportalkeyRightclickedProcedure, and m_6883_ passes the
 * holding entity and the stack to BrokenportalkeyItemInInventoryTickProcedure.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.BrokenportalkeyItemInInventoryTickProcedure;
import net.mcreator.funlaxsamphibia.procedures.BrokenportalkeyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrokenportalkeyItem extends Item {
	public BrokenportalkeyItem() {
		// Unlike the plain items here, these properties also pass 5 to m_41503_.
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41503_(5));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BrokenportalkeyRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick call regardless of slot or the selected flag, unlike the gauntlets,
		// which check selected first.
		BrokenportalkeyItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
