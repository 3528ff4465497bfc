/*
 * Pressure plate built with MOBS sensitivity, whereas SugarPressurePlateBlock uses EVERYTHING; it
 * uses m_60978_(0.5f) instead of the two-value strength call.
 */
package net.mcreator.funlaxsamphibia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpecialpressureplateBlock extends PressurePlateBlock {
	public SpecialpressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_());
	}
}
