/*
 * Replaces the box at the given position with a Laxium Calamity Box and takes one Laxium Mechanism
 * from the player's inventory as payment. Without a mechanism, the player only gets a message.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Fits a Laxium Mechanism into the box, which becomes a Laxium Calamity Box.
 */
public class BoxaddlaxiumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		_player.m_6915_();
		// The mechanism check comes first, so the item removal and the block change happen
		// together or not at all.
		if (_player.m_150109_().m_36063_(new ItemStack(FunlaxsamphibiaModItems.LAXIUM_MECHANISM.get()))) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == FunlaxsamphibiaModItems.LAXIUM_MECHANISM.get(), 1, _player.f_36095_.m_39730_());
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			BlockState _bs = FunlaxsamphibiaModBlocks.LAXIUM_CALAMITY_BOX.get().m_49966_();
			// Carries over each property of the old state whose name-matched counterpart exists on
			// the new block. If setting a value throws, that property keeps the new block's
			// default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (!_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("you need a Laxium Mechanism"), false);
		}
	}
}
