/*
 * Defines a block type whose settings are all fixed in its no-argument constructor. Its m_7753_
 * answers 15 for every state and position. Its drop list falls back to a single item of itself
 * whenever the inherited drop list comes back empty.
 */
package net.mcreator.funlaxsamphibia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public class StonebrickBlock extends Block {
	public StonebrickBlock() {
		// The property chain sets the base-drum note instrument, the stone-style sound type and
		// PushReaction.BLOCK, so pistons cannot move this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0f, 3600000.0F).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited result is returned unchanged. Only an empty one is replaced, so
		// the returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
