/*
 * A plain block with no behaviour of its own, with the same single property call as the leaf
 * blocks: 0.2 to m_60978_.
 */
package net.mcreator.shadowsoftheoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeaventreeleafappleofpurityBlock extends Block {
	public HeaventreeleafappleofpurityBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
