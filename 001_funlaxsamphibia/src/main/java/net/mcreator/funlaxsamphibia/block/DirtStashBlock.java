/*
 * Declares a MenuBlock that stores a DirtStashBlockEntity and passes DirtStashGuiMenu::new to its
 * parent. On every right-click it also runs DirtStashOnBlockRightClickedProcedure for the clicking
 * player.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.block.entity.DirtStashBlockEntity;
import net.mcreator.funlaxsamphibia.procedures.DirtStashOnBlockRightClickedProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.DirtStashGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class DirtStashBlock extends MenuBlock implements EntityBlock {
	public DirtStashBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f), DirtStashGuiMenu::new);
	}

	/**
	 * Each call builds a new DirtStashBlockEntity bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DirtStashBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// MenuBlock's own right-click handling runs first and its result is discarded, so the
		// procedure always runs after it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DirtStashOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whatever the super call or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
