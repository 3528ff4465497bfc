/*
 * A plain block (m_60910_, with 0.2 to m_60978_) that has two static colour hooks sharing one
 * TINT: blockColorLoad colours the placed HELLVINE_BLOCK and itemColorLoad colours its item form,
 * so both show the same colour regardless of state or tint index.
 */
package net.mcreator.shadowsoftheoverworld.block;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HellvineBlockBlock extends Block {
	private static final int TINT = 0x91BD59;

	public HellvineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> TINT, ShadowsOfTheOverworldModBlocks.HELLVINE_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> TINT, ShadowsOfTheOverworldModBlocks.HELLVINE_BLOCK.get());
	}
}
