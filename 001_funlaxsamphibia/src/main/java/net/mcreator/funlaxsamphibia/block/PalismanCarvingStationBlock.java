/*
 * Block with its own PalismanCarvingStationBlockEntity. Using it runs
 * PalismanCarvingStationOnBlockRightClickedProcedure, and removal calls InventoryBlockEntity.drop,
 * as MenuBlock does, but no menu opens here.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.block.entity.InventoryBlockEntity;
import net.mcreator.funlaxsamphibia.block.entity.PalismanCarvingStationBlockEntity;
import net.mcreator.funlaxsamphibia.procedures.PalismanCarvingStationOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class PalismanCarvingStationBlock extends Block implements EntityBlock {
	public PalismanCarvingStationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Returns a new block entity per call, bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PalismanCarvingStationBlockEntity(pos, state);
	}

	/**
	 * There is no side check, so this runs wherever it is called. The procedure gets the world,
	 * the position's m_123341_, m_123342_ and m_123343_ values and the player. SUCCESS is returned
	 * whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PalismanCarvingStationOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * drop runs before super, the same order as MenuBlock, so it acts before the superclass
	 * handles the removal.
	 */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		InventoryBlockEntity.drop(world, pos, blockstate, newState);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
