/*
 * A plain block whose only property call passes 2 to m_60978_; it has no other behaviour.
 */
package net.mcreator.shadowsoftheoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellwoodlogBlock extends Block {
	public HellwoodlogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
