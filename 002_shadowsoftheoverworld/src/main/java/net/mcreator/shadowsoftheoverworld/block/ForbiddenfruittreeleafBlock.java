/*
 * A plain block with no behaviour of its own; its properties only pass 0.2 to m_60978_, as the
 * other leaf blocks do.
 */
package net.mcreator.shadowsoftheoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForbiddenfruittreeleafBlock extends Block {
	public ForbiddenfruittreeleafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
