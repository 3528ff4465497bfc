/*
 * A plain block (0.5 to m_60978_) with a static blockColorLoad hook; the lambda it registers
 * ignores state, level, position and tint index, so every HEAVRNDIRTY block gets the same TINT.
 */
package net.mcreator.shadowsoftheoverworld.block;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HeavrndirtyBlock extends Block {
	private static final int TINT = 0x91BD59;

	public HeavrndirtyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> TINT, ShadowsOfTheOverworldModBlocks.HEAVRNDIRTY.get());
	}
}
