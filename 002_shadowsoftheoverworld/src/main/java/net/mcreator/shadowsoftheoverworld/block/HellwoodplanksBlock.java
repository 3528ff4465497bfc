/*
 * A plain block that passes 2f and 3f to m_60913_, with no further behaviour.
 */
package net.mcreator.shadowsoftheoverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellwoodplanksBlock extends Block {
	public HellwoodplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
