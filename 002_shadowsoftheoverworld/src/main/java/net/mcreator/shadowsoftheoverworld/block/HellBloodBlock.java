/*
 * Liquid block for the HELL_BLOOD fluid from ShadowsOfTheOverworldModFluids: 100 is passed to
 * m_60978_, and both m_60910_ and m_222994_ are applied.
 */
package net.mcreator.shadowsoftheoverworld.block;

import net.mcreator.shadowsoftheoverworld.init.ShadowsOfTheOverworldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellBloodBlock extends LiquidBlock {
	public HellBloodBlock() {
		super(ShadowsOfTheOverworldModFluids.HELL_BLOOD, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
