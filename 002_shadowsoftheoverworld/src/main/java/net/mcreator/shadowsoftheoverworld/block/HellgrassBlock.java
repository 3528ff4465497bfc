/*
 * A plain block with no behaviour of its own; its properties only pass 0.6 to m_60978_.
 */
package net.mcreator.shadowsoftheoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellgrassBlock extends Block {
	public HellgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}
}
