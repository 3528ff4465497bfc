/*
 * Single-stack item that, when used on a block, puts a DEMON_REALM_PORTAL block in the position
 * directly above, but only when that position holds Blocks.f_50016_.
 */
package net.mcreator.funlaxsamphibia.item;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DemonRealmItem extends Item {
	public DemonRealmItem() {
		super(new Item.Properties().m_41491_(FunlaxsamphibiaModTabs.TAB_TAB).m_41487_(1));
	}

	/**
	 * Opens a portal to the demon realm in the air space above the clicked block.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The target is one step up in y, so a click on (10, 64, -5) targets (10, 65, -5).
		BlockPos above = new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		// Any other block state there makes the use PASS and leaves the world untouched.
		if (!world.m_8055_(above).m_60713_(Blocks.f_50016_))
			return InteractionResult.PASS;
		// Flag 3 is passed to m_7731_; no side check comes before this, so the placement runs on
		// whichever side calls the method.
		world.m_7731_(above, FunlaxsamphibiaModBlocks.DEMON_REALM_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
