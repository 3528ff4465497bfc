/*
 * Casts a spell at the block (x, y, z) for an entity. It calls m_6915_() on a player, plays the
 * funlaxsamphibia:spellcircle sound, and then branches on m_6144_(). When that is true, a
 * bone-meal growth attempt runs at the position. Otherwise the f_152544_ block is placed there,
 * the entity is moved one block up, and a player is told to sneak to apply bonemeal.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PlantSeleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof Level _level) {
			// The sound goes through m_5594_ when m_5776_() is false and through m_7785_
			// otherwise, so the call is made on either side.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funlaxsamphibia:spellcircle")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity.m_6144_()) {
			if (world instanceof Level _level) {
				BlockPos pos = new BlockPos(x, y, z);
				// A throwaway bone meal stack feeds BoneMealItem. The second call, made with a
				// null direction, is tried only if the first returns false. Level event 2005 fires
				// at pos, only where m_5776_() is false, when either call succeeds.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, pos, 0);
				}
			}
		} else {
			if (!entity.m_6144_()) {
				// The block is placed before the move below, so the entity is moved to y + 1,
				// directly above it.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152544_.m_49966_(), 3);
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y + 1, z);
					// A ServerPlayer also gets m_9774_ on its f_8906_ with the same target and its
					// current m_146908_() and m_146909_() values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("sneak to apply bonemeal at your feet"), false);
			}
		}
	}
}
