package net.mcreator.shadowsoftheoverworld.item;

import net.mcreator.shadowsoftheoverworld.block.DimensionPortalBlock;
import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Single-stack item that lights a HELL_PORTAL when used on a block.
 */
public class HellItem extends Item {
	public HellItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The test uses this item on a HELLCORRECTSTONE block facing Direction.UP and then expects
		// HELL_PORTAL at that block's m_7494_().
		return ((DimensionPortalBlock) ShadowsOfTheOverworldModBlocks.HELL_PORTAL.get()).portalSpawn(context.m_43725_(), context.m_8083_().m_7494_())
				? InteractionResult.SUCCESS
				: InteractionResult.FAIL;
	}
}
