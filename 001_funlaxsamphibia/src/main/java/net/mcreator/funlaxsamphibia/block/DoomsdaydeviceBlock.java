/*
 * Declares a MenuBlock that pairs a DoomsdaydeviceBlockEntity with the DoomsdaydeviceguiMenu
 * constructor and leaves interaction to MenuBlock.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.block.entity.DoomsdaydeviceBlockEntity;
import net.mcreator.funlaxsamphibia.world.inventory.DoomsdaydeviceguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DoomsdaydeviceBlock extends MenuBlock implements EntityBlock {
	public DoomsdaydeviceBlock() {
		// Uses the machine chain of f_76279_, f_56743_, 5f, 6f and m_60999_, the same chain as the
		// DNA blocks and the Frakes portal blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), DoomsdaydeviceguiMenu::new);
	}

	/**
	 * Returns a new block entity on each call, bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DoomsdaydeviceBlockEntity(pos, state);
	}
}
