/*
 * Declares a MenuBlock that receives BoxfireguiMenu::new and, as an EntityBlock, also carries a
 * BoxrgbBlockEntity.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.block.entity.BoxrgbBlockEntity;
import net.mcreator.funlaxsamphibia.world.inventory.BoxfireguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BoxrgbBlock extends MenuBlock implements EntityBlock {
	public BoxrgbBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), BoxfireguiMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BoxrgbBlockEntity(pos, state);
	}
}
