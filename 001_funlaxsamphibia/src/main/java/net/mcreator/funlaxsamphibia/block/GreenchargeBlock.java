/*
 * Declares the first block of the green sequence. A right-click passes ChargerStepProcedure the
 * world, the block coordinates, the player, GREEN_POWER and GREEN_STAGE_1, with no item.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.mcreator.funlaxsamphibia.procedures.ChargerStepProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class GreenchargeBlock extends Block {
	public GreenchargeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Every step in the sequence passes the same GREEN_POWER effect; only the block argument
		// and, in stage 3, the item argument change.
		ChargerStepProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, FunlaxsamphibiaModMobEffects.GREEN_POWER.get(), FunlaxsamphibiaModBlocks.GREEN_STAGE_1.get(), null);
		// SUCCESS is returned regardless of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
