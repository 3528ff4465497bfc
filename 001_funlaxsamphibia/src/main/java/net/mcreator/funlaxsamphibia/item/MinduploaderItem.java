/*
 * On every use, lets Item's default m_7203_ produce the result and then calls
 * MinduploaderRightClickedInAirProcedure with the player alone.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.MinduploaderRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinduploaderItem extends Item {
	public MinduploaderItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the superclass has built the result and without any world.m_5776_() check.
		// The holder it returns is the superclass's one, unchanged by the procedure call.
		MinduploaderRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
