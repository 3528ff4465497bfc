/*
 * Plain Block whose constructor is its only code, passing Material.f_76276_, SoundType.f_56744_,
 * m_60978_(0.5f) and m_60955_() to Block.
 */
package net.mcreator.funlaxsamphibia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceSpikeBlock extends Block {
	public IceSpikeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60955_());
	}
}
