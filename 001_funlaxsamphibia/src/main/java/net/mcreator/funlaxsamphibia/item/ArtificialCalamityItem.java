/*
 * Item that forwards each use on a block to ArtificialCalamityRightclickedOnBlockProcedure.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.mcreator.funlaxsamphibia.procedures.ArtificialCalamityRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ArtificialCalamityItem extends Item {
	public ArtificialCalamityItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded; the procedure gets the level from m_43725_, the x, y
		// and z of m_8083_(), and m_43723_(), and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		ArtificialCalamityRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
