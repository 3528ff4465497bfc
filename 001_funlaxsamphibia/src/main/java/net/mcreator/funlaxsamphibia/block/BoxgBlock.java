/*
 * Declares a MenuBlock that receives GboxguiMenu::new and, as an EntityBlock, also carries a
 * BoxgBlockEntity.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.block.entity.BoxgBlockEntity;
import net.mcreator.funlaxsamphibia.world.inventory.GboxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BoxgBlock extends MenuBlock implements EntityBlock {
	public BoxgBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), GboxguiMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BoxgBlockEntity(pos, state);
	}
}
