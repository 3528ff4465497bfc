/*
 * Item with a damage limit of 20 set through m_41503_, wired to two procedures. Use in air passes
 * the world, the player's coordinates, the player and the base result's stack to
 * FireGlyphBloodRightclickedProcedure. Use on a block passes the world, the clicked block's
 * coordinates, the player and the context's stack to FireGlyphBloodRightclickedOnBlockProcedure.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.FireGlyphBloodRightclickedOnBlockProcedure;
import net.mcreator.funlaxsamphibia.procedures.FireGlyphBloodRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FireGlyphBloodItem extends Item {
	public FireGlyphBloodItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41503_(20));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from inside the base result, and that result is then
		// returned unchanged.
		FireGlyphBloodRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded; the method reports SUCCESS whatever the procedure does.
		super.m_6225_(context);
		FireGlyphBloodRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
