/*
 * Power-core block with a PowerCoreDamagedBlockEntity that handles clicks itself rather than
 * opening a menu. The Nearby, DamagedNearby and Denied power-core variants open a menu instead. On
 * each click it first writes the clicking player's name string into the block entity's persistent
 * data, then passes the position and player to PowerCoreDamagedOnBlockRightClickedProcedure. It
 * returns SUCCESS whatever the procedure does.
 */
package net.mcreator.funlaxsamphibia.block;

import net.mcreator.funlaxsamphibia.block.entity.PowerCoreDamagedBlockEntity;
import net.mcreator.funlaxsamphibia.procedures.PowerCoreDamagedOnBlockRightClickedProcedure;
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

public class PowerCoreDamagedBlock extends Block implements EntityBlock {
	public PowerCoreDamagedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PowerCoreDamagedBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The lookup can give null when no block entity sits at pos; then the owner tag is
		// skipped, but the procedure below still runs.
		BlockEntity be = world.m_7702_(pos);
		if (be != null)
			be.getPersistentData().m_128359_("owner", entity.m_5446_().getString());
		// The owner tag is written before this call, so it is already in the persistent data when
		// the procedure starts.
		PowerCoreDamagedOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
