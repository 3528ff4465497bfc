/*
 * Turns the block at the clicked position into BOXRGB when the entity holds a BOXKEY in either
 * hand, using up one key; otherwise the player only gets a refusal message. The new state keeps
 * every property value the old block shares by name with BOXRGB.
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModBlocks;
import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BoxkeylessOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both m_21206_ and m_21205_ are compared, so a key in either hand qualifies; a non-living
		// entity compares ItemStack.f_41583_ and fails.
		if ((((entity instanceof LivingEntity _entSlot ? _entSlot.m_21206_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.BOXKEY.get())
				|| ((entity instanceof LivingEntity _entSlot ? _entSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == FunlaxsamphibiaModItems.BOXKEY.get()))) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The key is removed by item type from anywhere in the inventory, which need not be
			// the stack held in hand.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FunlaxsamphibiaModItems.BOXKEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FunlaxsamphibiaModBlocks.BOXRGB.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies the old state's properties onto BOXRGB's default state by property name.
				// A name BOXRGB lacks gives null and is skipped. A value the new property rejects
				// throws, and the exception is ignored, so that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// The message is sent only when the player's level reports m_5776_ as false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("the Box is useless without the Key"), false);
		}
	}
}
