/*
 * Declares a MenuBlock that stores a GaloopiaChestBlockEntity and opens through
 * GaloopiachestguiMenu::new, with no right-click override of its own.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.block.entity.GaloopiaChestBlockEntity;
import net.mcreator.funlaxsamphibia.world.inventory.GaloopiachestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GaloopiaChestBlock extends MenuBlock implements EntityBlock {
	public GaloopiaChestBlock() {
		// Unlike the machine blocks, this uses the wood chain of f_76320_, f_56736_ and 2f, 3f,
		// with no m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), GaloopiachestguiMenu::new);
	}

	/**
	 * Returns a new block entity on each call, bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GaloopiaChestBlockEntity(pos, state);
	}
}
